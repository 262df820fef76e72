package com.ixneren.realtimetaximeter.module.charging.recordlist

import android.content.ContentUris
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
            val imageId = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media._ID))
            val imageUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, imageId)
            return cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA))
        }
    }

    // Returns the uri string itself only when it opens for reading; any exception ends in null.
    try {
        context.contentResolver.openFileDescriptor(uri, "r")?.use { pfd ->
            val fd = pfd.fileDescriptor
            BitmapFactory.decodeFileDescriptor(fd)
            return uri.toString()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return null
}
