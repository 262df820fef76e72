package com.ixneren.realtimetaximeter.module.charging.recordlist

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore

/**
 * Reads the file path from the DATA column of the first row; if the query returns no row, no
 * cursor or no _ID and DATA columns, falls back to opening the uri directly.
 */
suspend fun resolveMediaPath(context: Context, mediaUrl: String): String? {
    val uri = Uri.parse(mediaUrl)
    context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
        if (cursor.moveToFirst() && cursor.getColumnIndex(MediaStore.Images.Media._ID) != -1 &&
            cursor.getColumnIndex(MediaStore.Images.Media.DATA) != -1) {
            return cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA))
        }
    }

    // Returns the uri string itself only when it opens for reading; any exception ends in null.
    try {
        context.contentResolver.openFileDescriptor(uri, "r")?.use { pfd ->
            BitmapFactory.decodeFileDescriptor(pfd.fileDescriptor)
            return uri.toString()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return null
}
