/*
 * A CoordinatorLayout that takes part in vertical nested scrolling and moves itself by up to 200
 * pixels per gesture. When the scrolling child moves upward, onNestedPreScroll lets this layout
 * consume the distance first until totalDy reaches 200. When the child is pulled back downward and
 * cannot use the distance itself, onNestedScroll returns the layout by at most the amount it took.
 * totalDy is shared by these callbacks and reset to 0 when a nested scroll is accepted and when it
 * stops.
 */
package com.evraria.module_main.test;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.NestedScrollingParent;
import androidx.core.view.ViewCompat;

public class CustomCoordinatorLayout extends CoordinatorLayout implements NestedScrollingParent {

    public CustomCoordinatorLayout(@NonNull Context context) {
        super(context);
    }

    public CustomCoordinatorLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomCoordinatorLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int axes, int type) {
        // Accepts any nested scroll that includes the vertical axis; a purely horizontal scroll is
        // refused.
        return (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedScrollAccepted(View child, View target, int axes, int type) {
        totalDy = 0;
    }

    /**
     * Pixels this layout has scrolled itself during the current nested scroll, kept between 0 and
     * 200.
     */
    private int totalDy = 0;

    @Override
    public void onStopNestedScroll(View target, int type) {
        totalDy = 0;
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type) {
        if (dy > 0) {//只处理布局还没有完全滑完的情况，否则不处理
            if (totalDy < 200) {
                // Only the distance still left before 200 is taken. For example, with totalDy at
                // 150 and dy at 80, residue is 50, so 50 is consumed and totalDy becomes 200. A
                // later dy of 30 then takes nothing.
                int residue = 200 - totalDy;
                if (dy > residue) {
                    consumed[1] = residue;
                    totalDy += residue;
                } else {
                    totalDy += dy;
                    consumed[1] = dy;
                }
                // The layout scrolls by exactly what it reported in consumed[1], so the child
                // scrolls only the remaining dy.
                scrollBy(0, consumed[1]);
            }
        }
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, @NonNull int[] consumed) {
        // Runs only for downward scroll the child could not use, and only while totalDy is
        // positive. It gives back at most the totalDy taken, so totalDy never goes below 0.
        if (dyUnconsumed < 0) {
            if (totalDy > 0) {
                // For example, with totalDy at 50 and dyUnconsumed at -80, abs is capped at 50.
                // The layout scrolls back 50 and totalDy becomes 0.
                int abs = Math.abs(dyUnconsumed);
                if (abs > totalDy) {
                    abs = totalDy;
                    totalDy = 0;
                } else {
                    totalDy -= abs;
                }
                scrollBy(0, -abs);
                // The distance is negative, so subtracting abs records the downward amount this
                // layout used.
                consumed[1] -= abs;
            }

        }
    }
}
