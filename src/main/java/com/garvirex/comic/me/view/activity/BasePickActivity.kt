/*
 * Opens the PictureSelector camera or gallery for images and hands the result to subclasses
 * through takeSuccess. Each take method builds a selector with the compress engine and language
 * setting, then registers a callback whose onResult and onCancel both go through onResultSuccess.
 * A cancel and a null result both arrive as an empty list, so subclasses always get a callback and
 * must treat an empty list as nothing chosen.
 */
package com.garvirex.comic.me.view.activity

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.ixtatia.comic.ui.selectPicture.GlideEngine
import com.ixtatia.comic.ui.selectPicture.ImageCompressEngine
import com.garvirex.comic.common.activity.BaseActivity
import java.util.ArrayList

//拍照 选择图片页
abstract class BasePickActivity<B : ViewBinding> : BaseActivity<B>() {
    /**
     * Receives the chosen media; the methods here always pass a non-null list, which is empty
     * after a cancel or a null result.
     */
    abstract fun takeSuccess(result: List<LocalMedia>?)

    override fun onPointerCaptureChanged(hasCapture: Boolean) {
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    /**
     * Shared entry point for every picker callback below, so subclasses handle results in one
     * place.
     */
    fun onResultSuccess(result: List<LocalMedia>) {
        takeSuccess(result)
    }


    /**
     * 调用系统相机（无裁剪）
     */
    fun takeCamera() {
        // Opens the camera for images only; unlike takeCameraWithCrop, it also calls
        // setSelectMaxFileSize with 0.
        PictureSelector.create(this)
            .openCamera(SelectMimeType.ofImage())
            .setCompressEngine(ImageCompressEngine.createCompressEngine())
            .setSelectMaxFileSize(0)//最大允许的文件大小
            .setLanguage(2)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    onResultSuccess(result ?: ArrayList<LocalMedia>())
                }

                // A cancel is reported as an empty list rather than skipped, so the subclass hears
                // back whether or not a photo was taken.
                override fun onCancel() {
                    onResultSuccess(ArrayList<LocalMedia>())
                }
            })
    }

    /**
     * 调用系统相机
     */
    fun takeCameraWithCrop() {
        // Same camera setup as takeCamera, except that no maximum file size is set.
        PictureSelector.create(this)
            .openCamera(SelectMimeType.ofImage())
            .setCompressEngine(ImageCompressEngine.createCompressEngine())
            .setLanguage(2)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    onResultSuccess(result ?: ArrayList<LocalMedia>())
                }

                override fun onCancel() {
                    onResultSuccess(ArrayList<LocalMedia>())
                }
            })
    }

    /**
     * 调用系统相册（多选）
     *
     * @param num 最多可选多少张
     */
    fun takeMultiPhoto(num: Int = 1) {
        // num caps how many images can be picked, and the default of 1 allows a single pick; the
        // settings match takePhoto apart from the order of the calls.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCompressEngine(ImageCompressEngine.createCompressEngine())
            .setMaxSelectNum(num)
            .setLanguage(2)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    onResultSuccess(result ?: ArrayList<LocalMedia>())
                }

                override fun onCancel() {
                    onResultSuccess(ArrayList<LocalMedia>())
                }
            })
    }

    /**
     * 调用系统相册（无裁剪）
     *
     * @param num 最多可选多少张
     */
    fun takePhoto(num: Int = 1) {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(num)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCompressEngine(ImageCompressEngine.createCompressEngine())
            .setLanguage(2)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    onResultSuccess(result ?: ArrayList<LocalMedia>())
                }

                override fun onCancel() {
                    onResultSuccess(ArrayList<LocalMedia>())
                }
            })
    }


    /**
     * 调用系统相册
     *
     * @param num 最大选择数量
     */
    fun takePhotoWithCrop(num: Int = 1) {
        // Same gallery setup as takePhoto, except that the image engine is set only once.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(num)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCompressEngine(ImageCompressEngine.createCompressEngine())
            .setLanguage(2)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    onResultSuccess(result ?: ArrayList<LocalMedia>())
                }

                override fun onCancel() {
                    onResultSuccess(ArrayList<LocalMedia>())
                }
            })
    }
}
