/*
 * Touch listener that auto-scrolls a ListView while the finger rests near its edges. On down and
 * move events, computeScrollDelta turns the position inside each axis's edge band into a signed
 * velocity stored in scrollState. If no scroll is running and canScrollInDirection finds vertical
 * room, scrollRunnable starts at once or after the tap timeout. Up and cancel events call
 * updateScroll. onTouch always returns false, so the list still receives every event.
 */
package app.scroll;

import I0.x_2;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import java.util.WeakHashMap;

import o.b0_2;

import u1.C_2;

public final class EdgeScrollListener implements View.OnTouchListener {
    public static final int tapTimeout = ViewConfiguration.getTapTimeout();
    /**
     * Per-axis settings: index 0 is horizontal and index 1 vertical, matching the axis argument of
     * computeScrollDelta.
     */
    public final float[] accelerationFactors;
    public final int edgeType;
    public final float[] edgeRatios;
    public final float[] maxOffsets;
    public final AccelerateInterpolator interpolator;
    public final float[] minVelocities;
    public final float[] maxVelocities;
    public x_2 scrollRunnable;
    public final ScrollState scrollState;
    public final b0_2 scrollTarget;
    public final ListView listView;
    /**
     * enabled starts false, so onTouch ignores every event until something sets it.
     */
    public boolean enabled;
    /**
     * Cleared on each down event and set once a scroll starts, so only the first start in a
     * gesture waits postDelay.
     */
    public boolean scheduled;
    public final int postDelay;
    public boolean animating;
    public boolean scrolling;
    public boolean touching;

    public EdgeScrollListener(b0_2 target) {
        ScrollState scrollState = new ScrollState();
        scrollState.startTime = Long.MIN_VALUE;
        scrollState.stopTime = -1L;
        scrollState.deltaTime = 0L;
        this.scrollState = scrollState;
        this.interpolator = new AccelerateInterpolator();
        this.edgeRatios = new float[]{0.0f, 0.0f};
        float[] maxOffsets = {Float.MAX_VALUE, Float.MAX_VALUE};
        this.maxOffsets = maxOffsets;
        this.accelerationFactors = new float[]{0.0f, 0.0f};
        float[] minVelocities = {0.0f, 0.0f};
        this.minVelocities = minVelocities;
        float[] maxVelocities = {Float.MAX_VALUE, Float.MAX_VALUE};
        this.maxVelocities = maxVelocities;
        this.listView = target;
        float density = Resources.getSystem().getDisplayMetrics().density;
        // Velocities scale with screen density and are divided by 1000. At density 2, 1575 × 2 +
        // 0.5 truncates to 3150, giving a maximum of 3.15; likewise 315 gives 630, a minimum of
        // 0.63.
        float maxVelocity = (int) ((1575.0f * density) + 0.5f);
        maxVelocities[0] = maxVelocity / 1000.0f;
        maxVelocities[1] = maxVelocity / 1000.0f;
        float minVelocity = (int) ((315.0f * density) + 0.5f);
        minVelocities[0] = minVelocity / 1000.0f;
        minVelocities[1] = minVelocity / 1000.0f;
        this.edgeType = 1;
        maxOffsets[0] = Float.MAX_VALUE;
        maxOffsets[1] = Float.MAX_VALUE;
        this.edgeRatios[0] = 0.2f;
        this.edgeRatios[1] = 0.2f;
        this.accelerationFactors[0] = 0.001f;
        this.accelerationFactors[1] = 0.001f;
        this.postDelay = tapTimeout;
        this.scrollState.rampUpDuration = 500;
        this.scrollState.rampDownDuration = 500;
        this.scrollTarget = target;
    }

    /**
     * The max test comes first; a NaN value fails both tests and is returned unchanged.
     */
    public static float clamp(float value, float min, float max) {
        if (value > max) {
            return max;
        }
        return value < min ? min : value;
    }

    public final float computeScrollDelta(int axis, float posInChild, float viewSize, float childSize) {
        float edge = clamp(this.edgeRatios[axis] * viewSize, 0.0f, this.maxOffsets[axis]);
        float leadingEdge = computeEdgeWeight(posInChild, edge);
        float trailingEdge = computeEdgeWeight(viewSize - posInChild, edge);
        // With edgeRatios 0.2 and no offset cap, a 1000-pixel view has a 200-pixel band at each
        // end. Position 950 gives a leading weight of 0 and a trailing weight of 1 - 50/200 =
        // 0.75, so diff is positive near the far edge and negative near the near one.
        float diff = trailingEdge - leadingEdge;

        float normalizedScrollDistance = 0.0f;
        if (diff < 0.0f) {
            // AccelerateInterpolator with its default factor squares its input, so 0.75 becomes
            // 0.5625; the sign is restored after interpolating.
            float interpolation = -this.interpolator.getInterpolation(-diff);
            normalizedScrollDistance = clamp(interpolation, -1.0f, 1.0f);
        } else {
            if (diff > 0.0f) {
                float interpolation = this.interpolator.getInterpolation(diff);
                normalizedScrollDistance = clamp(interpolation, -1.0f, 1.0f);
            }
        }

        if (normalizedScrollDistance == 0.0f) {
            return 0.0f;
        }

        float acceleration = this.accelerationFactors[axis];
        float minVelocity = this.minVelocities[axis];
        float maxVelocity = this.maxVelocities[axis];
        // Speed grows with childSize: 0.001 × 1000 = 1.0, so 0.5625 × 1.0 = 0.5625, which the
        // clamp raises to the 0.63 minimum at density 2.
        float rawVelocity = acceleration * childSize;

        if (normalizedScrollDistance > 0.0f) {
            return clamp(normalizedScrollDistance * rawVelocity, minVelocity, maxVelocity);
        }
        return -clamp(-normalizedScrollDistance * rawVelocity, minVelocity, maxVelocity);
    }

    /**
     * Gives 1 at the edge and falls linearly to 0 at the band's inner side. Because edgeType is
     * fixed at 1, only the first branch is reached; there, a negative distance (touch outside the
     * view) keeps full weight only while scrolling.
     */
    public final float computeEdgeWeight(float distance, float edgeSize) {
        if (edgeSize == 0.0f) {
            return 0.0f;
        }
        int type = this.edgeType;
        if (type == 0 || type == 1) {
            if (distance < edgeSize) {
                return distance >= 0.0f ? 1.0f - (distance / edgeSize) : (this.scrolling && this.edgeType == 1) ? 1.0f : 0.0f;
            }
        } else if (type == 2 && distance < 0.0f) {
            return distance / (-edgeSize);
        }
        return 0.0f;
    }

    public final void updateScroll() {
        // While animating is set, updateScroll only clears scrolling; onTouch sets animating
        // whenever it starts a scroll.
        boolean isAnimating = this.animating;
        if (isAnimating) {
            this.scrolling = false;
            return;
        }
        ScrollState scrollState = this.scrollState;
        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
        // Elapsed time since startTime is held within 0 to rampDownDuration: 100 ms stays 100, 800
        // ms becomes 500, and a negative value becomes 0.
        int elapsed = (int) (currentAnimationTimeMillis - scrollState.startTime);
        int rampDown = scrollState.rampDownDuration;
        int effectiveRampDown = 0;
        if (elapsed > rampDown) {
            effectiveRampDown = rampDown;
        } else if (elapsed >= 0) {
            effectiveRampDown = elapsed;
        }
        scrollState.effectiveRampDown = effectiveRampDown;
        scrollState.stopValue = scrollState.getValueAt(currentAnimationTimeMillis);
        scrollState.stopTime = currentAnimationTimeMillis;
    }

    public final boolean canScrollInDirection() {
        ScrollState scrollState = this.scrollState;
        float velocityY = scrollState.targetVelocityY;
        // Only the vertical velocity decides the direction. A zero velocity makes 0/0 = NaN, which
        // casts to 0 and yields false.
        float sign = velocityY / Math.abs(velocityY);
        Math.abs(scrollState.targetVelocityX);
        int direction = (int) sign;
        boolean canScroll = false;
        if (direction != 0) {
            b0_2 target = this.scrollTarget;
            int count = target.getCount();
            // An empty adapter never scrolls. Forward needs items past the last visible one or a
            // last child reaching below the list; backward needs items above or a first child cut
            // off at the top.
            if (count != 0) {
                int childCount = target.getChildCount();
                int firstVisiblePosition = target.getFirstVisiblePosition();
                if (direction > 0) {
                    if (firstVisiblePosition + childCount < count || target.getChildAt(childCount - 1).getBottom() > target.getHeight()) {
                        canScroll = true;
                    }
                } else {
                    if (direction < 0 && (firstVisiblePosition > 0 || target.getChildAt(0).getTop() < 0)) {
                        canScroll = true;
                    }
                }
            }
        }
        return canScroll;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (!this.enabled) {
            return false;
        }
        int actionMasked = motionEvent.getActionMasked();
        // Action 0 is down, 1 up, 2 move and 3 cancel. Down and move fall through to the velocity
        // update, up and cancel call updateScroll, and every other action is ignored.
        if (actionMasked != 0) {
            if (actionMasked == 1) {
                updateScroll();
                return false;
            }
            if (actionMasked != 2) {
                if (actionMasked != 3) {
                    return false;
                }
                updateScroll();
                return false;
            }
        } else {
            this.touching = true;
            this.scheduled = false;
        }

        float horizontalDelta = computeScrollDelta(0, motionEvent.getX(), view.getWidth(), this.listView.getWidth());
        float verticalDelta = computeScrollDelta(1, motionEvent.getY(), view.getHeight(), this.listView.getHeight());
        this.scrollState.targetVelocityX = horizontalDelta;
        this.scrollState.targetVelocityY = verticalDelta;

        if (!this.scrolling && canScrollInDirection()) {
            if (this.scrollRunnable == null) {
                this.scrollRunnable = new x_2(10, this);
            }
            this.scrolling = true;
            this.animating = true;

            // Once scheduled, or when postDelay is not positive, the runnable runs immediately
            // instead of being posted.
            if (this.scheduled || this.postDelay <= 0) {
                this.scrollRunnable.run();
            } else {
                // reading the map makes sure the view helper class is initialized
                WeakHashMap weakHashMap = C_2.a;
                this.listView.postOnAnimationDelayed(this.scrollRunnable, this.postDelay);
            }
            this.scheduled = true;
        }
        return false;
    }
}
