// Stand-in for AMap's map view: a plain view that draws the polylines added to its map.
package com.amap.api.maps

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View

class MapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    val map = AMap(this)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        map.draw(canvas, width, height)
    }
}
