package app.imageloading

import android.net.Uri

/** True for a file URI whose first path segment is android_asset, e.g. file:///android_asset/a.png. */
val Uri.isAssetUri: Boolean
    get() = ImageUtils.isAssetUri(this)
