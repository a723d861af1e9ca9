package com.evlalio.newenergy.util

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File

object PictureUtils {
    /** The app's own pictures folder on external storage, which it may write without asking. */
    fun getPicturesPath(): String = Utils.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.absolutePath

    /**
     * Starts the camera, writing its picture to [fileName] in [dir] through the FileProvider of
     * [authority]; its answer comes back with request code 12101.
     */
    fun openCamera(dir: File, fileName: String, activity: Activity, authority: String) {
        // The camera app can't create the folder, so it must exist before the uri is handed over.
        dir.mkdirs()
        // A FileProvider content uri is used because another app is given access to it. The
        // authority has to be the one the app's provider declares.
        val uri = FileProvider.getUriForFile(activity, authority, File(dir, fileName))
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        // The result handler has to check this same request code.
        activity.startActivityForResult(intent, 12101)
    }
}
