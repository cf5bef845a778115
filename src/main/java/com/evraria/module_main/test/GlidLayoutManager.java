/*
 * A GridLayoutManager whose constructors pass straight through and which always reports that it
 * cannot scroll vertically. This leaves vertical drags to be handled by an enclosing scrolling
 * parent.
 */
package com.evraria.module_main.test;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;

public class GlidLayoutManager extends GridLayoutManager {
    public GlidLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public GlidLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public GlidLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public boolean canScrollVertically() {
        return false;//禁止recyview滑动
    }
}
