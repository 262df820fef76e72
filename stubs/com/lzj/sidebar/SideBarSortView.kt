// Stand-in for the side bar's letter column: draws A-Z and #, marks the selected letter, reports the letter touched.
package com.lzj.sidebar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

class SideBarSortView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var selectedIndex = -1
    var onLetterTouched: ((String) -> Unit)? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 11 * resources.displayMetrics.scaledDensity
    }

    override fun onDraw(canvas: Canvas) {
        val itemHeight = height / letters.size.toFloat()
        letters.forEachIndexed { index, letter ->
            paint.color = if (index == selectedIndex) Color.parseColor("#1E88E5") else Color.DKGRAY
            canvas.drawText(letter, width / 2f, itemHeight * (index + 1) - paint.descent(), paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val index = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
        if (index != selectedIndex) {
            selectedIndex = index
            invalidate()
            onLetterTouched?.invoke(letters[index])
        }
        return true
    }

    companion object {
        val letters = arrayOf(
            "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N",
            "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"
        )
    }
}
