/*
 * Decodes the picked image at a content URI (PhotoLoader, on the IO dispatcher): null when the
 * resolver gives no stream or the bytes are no image.
 */
package app.feedback

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

internal fun DecodePhotoCoroutine(context: Context, uri: Uri): Bitmap? =
    context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
