package com.evlalio.newenergy.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object FileUtils {
    private const val MAX_SIDE = 1080

    /**
     * Names change only once a second, so two calls in the same second give the same name. The
     * fixed locale keeps the digits Western whatever the device locale is.
     */
    fun getPhotoFileName() = "IMG_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(Date()) + ".jpg"

    /** The file path behind a picked picture's uri, or null when it has none. */
    fun getPhotoPath(uri: Uri?): String? {
        uri ?: return null
        // A file uri carries its path. A content uri is looked up in the MediaStore DATA column.
        if (uri.scheme == "file") return uri.path
        Utils.getContext().contentResolver.query(uri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)?.use {
            if (it.moveToFirst()) return it.getString(0)
        }
        return null
    }

    /**
     * Writes [src] as a JPEG no larger than [MAX_SIDE] pixels a side to [dest], deletes [src] when
     * [deleteSrc], and returns the path of the picture to show ([src] when it can't be read).
     */
    fun compressPhoto(src: String?, dest: String, deleteSrc: Boolean): String? {
        src ?: return null
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(src, bounds)
        var sample = 1
        // Halves until the longer side fits. For example, 4000 px gives 4000/2 = 2000, then 4000/4
        // = 1000, which is at most 1080, so sample is 4. When the bounds can't be read, the loop
        // doesn't run.
        while (maxOf(bounds.outWidth, bounds.outHeight) / sample > MAX_SIDE) sample *= 2
        // A file that can't be decoded is handed back as it is, with nothing written or deleted.
        val bitmap = BitmapFactory.decodeFile(src, BitmapFactory.Options().apply { inSampleSize = sample }) ?: return src
        File(dest).parentFile?.mkdirs()
        FileOutputStream(dest).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        // The source goes only after the JPEG has been written.
        if (deleteSrc) File(src).delete()
        return dest
    }
}
