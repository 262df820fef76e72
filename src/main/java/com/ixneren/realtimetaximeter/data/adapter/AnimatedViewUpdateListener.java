/*
 * Forwards each animation frame to ViewAdapterKt.applyAnimatedValue together with the view
 * captured at construction, so one animator can drive that view.
 */
package com.ixneren.realtimetaximeter.data.adapter;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatedViewUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final View view;

    public AnimatedViewUpdateListener(View view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        ViewAdapterKt.applyAnimatedValue(animator, view);
    }
}
