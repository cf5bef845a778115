/*
 * Stand-in for the TitleBar library (com.hjq.bar), which no registry reachable here serves: a bar
 * that shows the title given by setTitle, or by android:text in a layout.
 */
package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TitleBar extends AppCompatTextView {
  public TitleBar(Context context) {
    super(context);
  }

  public TitleBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TitleBar setTitle(CharSequence title) {
    setText(title);
    return this;
  }
}
