/*
 * A NestedScrollView that claims a touch gesture once the finger has moved more vertically than
 * horizontally and past the system touch slop. ACTION_DOWN records the start point, and each move
 * compares the distance from it. isIntercepted is cleared when a gesture starts, ends or is
 * cancelled. When no vertical claim is made, the decision is left to NestedScrollView's own
 * interception.
 */
package com.evraria.module_main.test;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class CustomNestedScrollView extends NestedScrollView {

    private boolean isIntercepted;
    private float startY;
    private float startX;

    public CustomNestedScrollView(@NonNull Context context) {
        super(context);
    }

    public CustomNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startY = ev.getY();
                startX = ev.getX();
                isIntercepted = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float endY = ev.getY();
                float endX = ev.getX();
                // Distances are measured from the ACTION_DOWN point, not from the previous move.
                // For example, a move from (100, 100) to (105, 130) gives 5 across and 30 down, so
                // it is claimed if the slop is below 30.
                float distanceX = Math.abs(endX - startX);
                float distanceY = Math.abs(endY - startY);
                // 纵向距离大于横向距离，则可能为上下滑动
                // 滑动距离大于最小滑动距离
                if (distanceY > distanceX && distanceY > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    isIntercepted = true;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                isIntercepted = false;
                break;
        }
        // Once set in a gesture, the flag stays true until UP or CANCEL, so later moves are still
        // intercepted.
        return isIntercepted || super.onInterceptTouchEvent(ev);
    }
}
