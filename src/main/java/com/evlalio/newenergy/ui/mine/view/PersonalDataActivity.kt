/*
 * Lets the user edit their profile: it shows the avatar, nickname and signature stored in the
 * default MMKV store, lets them replace the avatar from the camera or the gallery, and submits the
 * changes through the view model. The avatar path lives in photoPath. goPic either sets it before
 * the camera opens or launches the gallery, onActivityResult fills it in or keeps it, and
 * setPhotoItem replaces it with a compressed copy and previews that copy. The confirm click
 * validates the nickname and then sends photoPath only if that file exists. The screen closes once
 * the view model reports that the save succeeded.
 */
package com.evlalio.newenergy.ui.mine.view

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import android.widget.Toast
import com.jaeger.library.StatusBarUtil
import com.permissionx.guolindev.PermissionX
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityPersonalDataBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.mine.viewmodel.PersonalDataViewModel
import com.evlalio.newenergy.util.FileUtils
import com.evlalio.newenergy.util.GlideUtils
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.PictureUtils
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import com.evlalio.newenergy.widget.ActionSheetDialog
import com.evlalio.newenergy.widget.HintDialog
import java.io.File
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

class PersonalDataActivity : BaseVmDbActivity<PersonalDataViewModel, ActivityPersonalDataBinding>() {

    private var datePickerDialogBirthday: DatePickerDialog? = null

    override fun layoutId(): Int = R.layout.activity_personal_data

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun createObserver() {
        // A successful result finishes the activity, while an error only shows its errorMsg in a
        // toast, so after a failed save the user's edits stay on screen and can be retried.
        mViewModel.liveDataLogin.observe(this, {
            parseState(it, {
                finish()
            }, { error ->
                Toast.makeText(this, error.errorMsg, Toast.LENGTH_SHORT).show()
            })
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 60)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        val mmkv = MMKV.defaultMMKV()
        val userHeadPic = mmkv.getString("USER_HEAD_PIC", null)
        // Without a stored avatar URL the launcher icon is shown as the placeholder.
        if (userHeadPic != null) {
            GlideUtils.loadImage(mDatabind.ivUserHead, userHeadPic)
        } else {
            GlideUtils.loadImage(mDatabind.ivUserHead, R.mipmap.ic_launcher)
        }
        Utils.setViewText(
            mDatabind.etNickName, mmkv.getString(
                "USER_NAME",
                null
            )
        )
        Utils.setViewText(
            mDatabind.etPersonalSign, mmkv.getString(
                "USER_SIGN",
                null
            )
        )
        mDatabind.ivUserHead.setOnFastClickListener {
            goPic()
        }
        mDatabind.tvConfirm.setOnClickListener {
            // Validation runs before the button animation starts, so an empty nickname never
            // triggers the animation or a request.
            if (validatePersonalData()) {
                mDatabind.tvConfirm.startAnimation()
                val nickName = mDatabind.etNickName.text.toString().trim()
                val personalSign = mDatabind.etPersonalSign.text.toString().trim()
                // The nickname and signature are trimmed before sending. The avatar goes as the
                // path of the picked photo, empty when there is none; the birthday is always empty.
                mViewModel.changePersonalData(
                    nickName, photoPath?.takeIf { File(it).exists() } ?: "", "",
                    personalSign
                )
            }
        }
    }

    private fun initPickerViewBirthday() {
    }

    /**
     * Both storage permissions must be granted before anything happens. The reason dialog is shown
     * before the system prompt. If every permission is granted, a sheet offers camera or gallery;
     * otherwise a hint dialog can send the user to this app's system settings page.
     */
    private fun goPic() {
        PermissionX.init(this)
            .permissions(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            .explainReasonBeforeRequest()
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList, Utils.getString(
                        R.string.app_name
                    ) + "需要您同意" + "以下权限" + "才能正常使用", "确定", "取消"
                )
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    ActionSheetDialog(this@PersonalDataActivity).builder()
                        .addSheetItem(
                            "打开照相机",
                            ActionSheetDialog.SheetItemColor.Blue
                        ) {
                            // photoPath is set here, before the camera runs, because the camera
                            // branch of onActivityResult reads photoPath instead of the returned
                            // intent. The path is the pictures directory, then a subfolder, then a
                            // fresh file name.
                            val sPath = PictureUtils.getPicturesPath() + File.separator + "GuFengApp" + File.separator
                            val photoFileName = FileUtils.getPhotoFileName()
                            val photoFile = File(sPath)
                            photoPath = sPath + photoFileName
                            PictureUtils.openCamera(
                                photoFile,
                                photoFileName,
                                this@PersonalDataActivity,
                                "com.ljz.gfapp.fileprovider"
                            )
                        }
                        .addSheetItem(
                            "打开相册",
                            ActionSheetDialog.SheetItemColor.Blue
                        ) {
                            // The pick intent is limited to external images and uses request code
                            // 102, which onActivityResult turns into a file path.
                            val intent = Intent(Intent.ACTION_PICK, null)
                            intent.setDataAndType(
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                "image/*"
                            )
                            startActivityForResult(intent, 102)
                        }.show()
                } else {
                    HintDialog.Builder(this@PersonalDataActivity)
                        .setTitleText("提示")
                        .setContentText("上传头像需要您同意" + "存储" + "才能正常使用")
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setConfirmButton(
                            "确定"
                        ) {
                            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            // A "package" URI built from this app's package name makes the
                            // settings screen open on this app's details, where storage can be
                            // granted by hand.
                            val uri = Uri.fromParts(
                                "package", Utils.getContext()
                                    .packageName, null
                            )
                            intent.data = uri
                            startActivityForResult(
                                intent, 1101
                            )
                        }
                        .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                        .setCancelButton(
                            "取消"
                        ) { }
                        .show()
                }
            }
    }

    /**
     * This is state shared by the picker, the result handler and the confirm click. It is null
     * until a photo is chosen, it first holds the source path, and setPhotoItem then swaps it for
     * the compressed file.
     */
    var photoPath: String? = null
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled camera returns here with photoPath still naming a file that may never have
        // been written, which is why the confirm handler checks File(it).exists().
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            102 -> {
                // The gallery URI is resolved to a file path, and when that path is empty no
                // preview or compression happens.
                photoPath = FileUtils.getPhotoPath(data!!.data)
                if (TextUtils.isNotEmpty(photoPath)) {
                    setPhotoItem(false)
                }
            }
            12101 -> {
                // For the camera case the path set in goPic is used, and true is passed as
                // isDelete, whereas the gallery branch passes false.
                setPhotoItem(true)
            }
        }
    }

    /**
     * 压缩并显示照片
     *
     * @param isDelete 是否删除文件
     */
    private fun setPhotoItem(isDelete: Boolean) {
        val sPath =
            PictureUtils.getPicturesPath() + File.separator + "GuFengApp" + File.separator
        // Each call writes the compressed copy under a fresh file name in the same subfolder the
        // camera uses. photoPath then takes compressPhoto's return value, so the confirm click
        // sends the compressed file rather than the source.
        val photoFileName = FileUtils.getPhotoFileName()
        photoPath = FileUtils.compressPhoto(photoPath, sPath + photoFileName, isDelete)
        GlideUtils.loadImage(mDatabind.ivUserHead, photoPath)
    }

    /**
     * 校验个人资料
     */
    private fun validatePersonalData(): Boolean {
        // Because the text is trimmed, a nickname of only spaces counts as empty. On failure the
        // field is focused and the keyboard opened so the user can type at once.
        val nickName = mDatabind.etNickName.text.toString().trim()
        return if (android.text.TextUtils.isEmpty(nickName)) {
            showToast(R.string.please_input_nick_name)
            mDatabind.etNickName.isFocusable = true
            mDatabind.etNickName.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etNickName)
            false
        } else true
    }
}
