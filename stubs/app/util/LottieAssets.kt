// Stands in for Lottie Compose's asset loading behind rememberLottieComposition (maybeLoadImages and
// maybeLoadFonts): there is no drawing here, so the images and fonts a composition names are only
// looked up in the assets folder, and one that is missing is skipped, as Lottie skips it with a warning.
package app.util

import android.content.Context
import com.airbnb.lottie.LottieComposition

private fun assetExists(context: Context, path: String): Boolean =
    try {
        context.assets.open(path).close()
        true
    } catch (e: java.io.IOException) {
        false
    }

fun loadImagesFromAssets(context: Context, composition: LottieComposition, imageAssetsFolder: String?) {
    if (imageAssetsFolder == null) return
    val folder = if (imageAssetsFolder.endsWith('/')) imageAssetsFolder else "$imageAssetsFolder/"
    for (fileName in composition.images.values) {
        assetExists(context, folder + fileName)
    }
}

fun loadFontsFromAssets(context: Context, composition: LottieComposition, fontAssetsFolder: String?, fontFileExtension: String) {
    if (fontAssetsFolder == null) return
    val folder = if (fontAssetsFolder.endsWith('/')) fontAssetsFolder else "$fontAssetsFolder/"
    for (family in composition.fonts.values) {
        assetExists(context, folder + family + fontFileExtension)
    }
}
