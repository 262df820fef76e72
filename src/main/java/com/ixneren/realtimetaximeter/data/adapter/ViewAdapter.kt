package com.ixneren.realtimetaximeter.data.adapter

import android.animation.ValueAnimator
import android.content.res.ColorStateList
import android.annotation.SuppressLint
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import bindingadapter.ClickViewHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * Shrinks the view to [scale] while it is pressed and grows it back on release; clicks still reach
 * the view's own listener.
 */
@SuppressLint("ClickableViewAccessibility")
@BindingAdapter("bindClickScale")
fun bindClickScale(view: View, scale: Float) {
    view.setOnTouchListener { v, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> animateScale(v, 1f, scale)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> animateScale(v, v.scaleX, 1f)
        }
        false
    }
}

private fun animateScale(view: View, from: Float, to: Float) {
    ValueAnimator.ofFloat(from, to).apply {
        duration = 100
        addUpdateListener(AnimatedViewUpdateListener(view))
        start()
    }
}

fun applyAnimatedValue(animator: ValueAnimator, view: View) {
    val value = animator.animatedValue as Float
    view.scaleX = value
    view.scaleY = value
}

/**
 * Clips the view to a rounded rectangle with the given corner radius in dp.
 */
@BindingAdapter("setRoundedCornersEx")
fun setRoundedCornersEx(view: View, radius: Float) = ClickViewHelper.setCornerRadius(view, radius)

/**
 * Shows [text] with each occurrence of [highlight] coloured; a null or empty highlight shows the
 * plain text.
 */
@BindingAdapter(value = ["text", "highlight"], requireAll = false)
fun textHighlight(view: TextView, text: String?, highlight: String?) {
    if (text == null || highlight.isNullOrEmpty()) {
        view.text = text
        return
    }
    val span = SpannableString(text)
    var start = text.indexOf(highlight)
    while (start >= 0) {
        span.setSpan(ForegroundColorSpan(Color.parseColor("#FF1E88E5")), start, start + highlight.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        start = text.indexOf(highlight, start + highlight.length)
    }
    view.text = span
}

/**
 * Fills the round layout's background with [color] (a #RRGGBB or #AARRGGBB string).
 */
@BindingAdapter("bindQMUIDrawableBgColor")
fun bindQMUIDrawableBgColor(view: QMUIRoundLinearLayout, color: String) {
    (view.background as? QMUIRoundButtonDrawable)?.setBgData(ColorStateList.valueOf(Color.parseColor(color)))
}

/**
 * Draws the round layout's border in [color] (a #RRGGBB or #AARRGGBB string).
 */
@BindingAdapter("bindQMUIDrawableStrokeColor")
fun bindQMUIDrawableStrokeColor(view: QMUIRoundLinearLayout, color: String) {
    (view.background as? QMUIRoundButtonDrawable)?.setStrokeColors(ColorStateList.valueOf(Color.parseColor(color)))
}
