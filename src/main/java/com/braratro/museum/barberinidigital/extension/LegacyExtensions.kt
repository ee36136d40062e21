/*
 * Image helpers for the legacy creative feature. loadImage fetches a post item's image, shows it,
 * and records full-size bitmaps in MBPApplication.imageIDToBitmap by server id. clearLegacyCache
 * later deletes cached files whose numeric name prefix is not one of those ids. The other helpers
 * render an ImageView into a bitmap, save that render as a shareable JPEG, and encode a string as
 * a QR code bitmap.
 */
package com.braratro.museum.barberinidigital.extension

import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.text.TextUtils
import android.widget.ImageView
import androidx.core.content.FileProvider
import com.braratro.museum.barberinidigital.MBPApplication
import com.braratro.museum.barberinidigital.legacy.creative.adapter.MBCreativeAdapter
import com.braratro.museum.barberinidigital.legacy.network.MBCreativeMethods
import com.braratro.museum.barberinidigital.legacy.network.model.MBCreativePost
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.talbevia.guidepilotcore.extensions.toBitmapIfPossibleAsync
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.utils.LogUtils
import com.journeyapps.barcodescanner.BarcodeEncoder
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

//region Cache

fun File.clearLegacyCache() {
    val files = listFiles()
    LogUtils.log("start legacy cache check: ${files?.size ?: 0} files found")
    files?.forEach { file ->
        val name = file.name
        // The part of the name before the first '_' is the image id. A name with no '_' yields
        // "-1", which fails isDigitsOnly, so that file is kept. Example: "42_big.jpg" gives "42",
        // and the file is deleted unless 42 is a key in the map.
        val imageID = name.substringBefore('_', "-1")
        if (imageID.isNotEmpty() && TextUtils.isDigitsOnly(imageID) && !MBPApplication.imageIDToBitmap.containsKey(
                imageID.toLong()
            )
        ) {
            file.delete()
            LogUtils.log("legacy cache: deleted: $file")
        }
    }
    LogUtils.log("legacy cache check ended")
}

//endregion

fun ImageView.bitmap(config: Bitmap.Config = Bitmap.Config.ARGB_8888): Bitmap {
    // Width and height must be positive, or createBitmap throws. The view then draws itself onto a
    // canvas backed by the new bitmap.
    return Bitmap.createBitmap(width, height, config).also {
        draw(Canvas(it))
    }
}

fun ImageView.shareImageUri(): Uri? {
    val bmp = bitmap()
    // Each call overwrites the same share.jpg in the cache directory. If the write fails, the file
    // is deleted and null is returned.
    val share = File(context.cacheDir.toString() + "/share.jpg")
    try {
        val fileOutputStream = FileOutputStream(share)
        val written = bmp.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
        fileOutputStream.flush()
        fileOutputStream.close()
        if (!written) throw IOException("Could not write $share")
    } catch (e: IOException) {
        LogUtils.logException(e)
        e.printStackTrace()
        share.delete()
        return null
    }
    return FileProvider.getUriForFile(context, context.packageName + ".provider", share)
}

fun ImageView.loadImage(
    item: MBCreativePost.Item,
    sizeClass: Document.ImageSizeClass,
    isPreviewImage: Boolean,
    onLoad: (() -> Unit)? = null
) {
    // A preview load first shows the preload size class, then calls itself with isPreviewImage
    // false to fetch sizeClass. onLoad therefore runs once per bitmap, which is twice on that
    // path.
    val imageSizeClass = if (isPreviewImage) MBCreativeAdapter.creativePreloadSizeClass else sizeClass
    MBCreativeMethods.getImage(
        item,
        imageSizeClass
    ) { image ->
        if (image != null) {
            image.toBitmapIfPossibleAsync { bitmap ->
                bitmap ?: return@toBitmapIfPossibleAsync
                LogUtils.log("MBCreative bitmap.width = ${bitmap.width} bitmap.height = ${bitmap.height}")
                setImageBitmap(bitmap)
                onLoad?.invoke()
                if (!isPreviewImage) {
                    // Only full-size bitmaps are recorded, and that keeps their cached files safe
                    // from deletion by clearLegacyCache.
                    MBPApplication.imageIDToBitmap[item.serverId] = bitmap
                }
                if (isPreviewImage) { // then load another bitmap
                    loadImage(item, sizeClass, false, onLoad)
                }
            }
        } else {
            LogUtils.log("no Bitmap")
            setImageDrawable(null)
        }
    }
}

fun String.encodeAsQRCodeBitmap(imgWidth: Int = 200, imgHeight: Int = 200): Bitmap {
    val bitMatrix = MultiFormatWriter().encode(
        /* contents = */ this,
        /* format = */ BarcodeFormat.QR_CODE,
        /* width = */ imgWidth,
        /* height = */ imgHeight,
        /* hints = */ mapOf(
            EncodeHintType.MARGIN to 1,
            EncodeHintType.CHARACTER_SET to "UTF-8"
        )
    )
    return BarcodeEncoder().createBitmap(bitMatrix)
}
