/*
 * Accessibility delegate that presents a NestedScrollView as a ScrollView. b fills scroll fields
 * on outgoing events, c marks the node scrollable and adds actions based on the scroll position,
 * and d performs one-page forward and backward scrolls. Each method casts its view to
 * NestedScrollView.
 */
package app.scroll;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

import u1.b_2;

import v1.c_2;
import v1.h_2;

public final class ScrollViewAccessibilityDelegate extends b_2 {
    @Override
    public final void b(View view, AccessibilityEvent accessibilityEvent) {
        super.b(view, accessibilityEvent);

        NestedScrollView nestedScrollView = (NestedScrollView) view;

        accessibilityEvent.setClassName(ScrollView.class.getName());

        // The view is scrollable only when getScrollRange() is positive, and that range is also
        // the reported maximum vertical scroll.
        boolean canScroll = nestedScrollView.getScrollRange() > 0;
        accessibilityEvent.setScrollable(canScroll);
        accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
        accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
    }

    @Override
    public final void c(View view, h_2 nodeInfo) {
        this.a.onInitializeAccessibilityNodeInfo(view, nodeInfo.a);

        NestedScrollView nestedScrollView = (NestedScrollView) view;
        nodeInfo.f(ScrollView.class.getName());
        if (nestedScrollView.isEnabled()) {
            int scrollRange = nestedScrollView.getScrollRange();
            // A disabled view, or one with no range, gets no scroll actions. c_2.f and c_2.g are
            // added when scrollY is above 0, and c_2.e and c_2.i when scrollY is below the range.
            if (scrollRange > 0) {
                nodeInfo.a.setScrollable(true);
                if (nestedScrollView.getScrollY() > 0) {
                    nodeInfo.a(c_2.f);
                    nodeInfo.a(c_2.g);
                }
                if (nestedScrollView.getScrollY() < scrollRange) {
                    nodeInfo.a(c_2.e);
                    nodeInfo.a(c_2.i);
                }
            }
        }
    }

    @Override
    public final boolean d(View view, int action, Bundle bundle) {
        boolean handled;
        if (super.d(view, action, bundle)) {
            return true;
        }

        NestedScrollView nestedScrollView = (NestedScrollView) view;
        if (nestedScrollView.isEnabled()) {
            int height = nestedScrollView.getHeight();
            Rect rect = new Rect();

            // When the view is untransformed and partly visible, its visible height replaces its
            // full height, so a page never exceeds what is shown.
            if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
                height = rect.height();
            }

            // 4096 is the platform forward-scroll action and 8192 the backward one. Forward and
            // scroll-down share the code below, and any other action returns false.
            if (action != 4096) {
                if (action == 8192 || action == android.R.id.accessibilityActionScrollUp) {
                    int withoutBottom = height - nestedScrollView.getPaddingBottom();
                    handled = true;
                    // Example: height 1000 with top and bottom padding of 50 gives a 900-pixel
                    // page. From scrollY 2000, a backward scroll targets max(1100, 0) = 1100, a
                    // delta of -900.
                    int viewportHeight = withoutBottom - nestedScrollView.getPaddingTop();
                    int max = Math.max(nestedScrollView.getScrollY() - viewportHeight, 0);
                    if (max != nestedScrollView.getScrollY()) {
                        nestedScrollView.v(0 - nestedScrollView.getScrollX(), max - nestedScrollView.getScrollY(), true);
                        return handled;
                    }
                    return false;
                }
                if (action != android.R.id.accessibilityActionScrollDown) {
                    return false;
                }
            }

            int withoutBottom2 = height - nestedScrollView.getPaddingBottom();
            handled = true;
            int viewportHeight2 = withoutBottom2 - nestedScrollView.getPaddingTop();
            // The forward target stops at the scroll range: from 2000 with a 900 page and range
            // 2500, it is 2500, a delta of 500. If the target equals scrollY, nothing moves and
            // false is returned.
            int min = Math.min(nestedScrollView.getScrollY() + viewportHeight2, nestedScrollView.getScrollRange());
            if (min != nestedScrollView.getScrollY()) {
                nestedScrollView.v(0 - nestedScrollView.getScrollX(), min - nestedScrollView.getScrollY(), true);
                return handled;
            }
            return false;
        }
        return false;
    }
}
