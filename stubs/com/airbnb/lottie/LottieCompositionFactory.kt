// Stand-in for Lottie's LottieCompositionFactory: parses an animation's JSON from a raw resource
// (org.json), keeping one composition per cache key.
package com.airbnb.lottie

import android.content.Context
import org.json.JSONObject

/**
 * Unlike Lottie, which parses in the background into a bounded cache, this parses on the caller's
 * thread at once, and its cache never evicts.
 */
object LottieCompositionFactory {
    private val cache = HashMap<String, LottieComposition>()

    @JvmStatic
    fun fromRawRes(context: Context, resId: Int): LottieTask<LottieComposition> =
        fromRawRes(context, resId, "rawRes_$resId")

    @JvmStatic
    fun fromRawRes(context: Context, resId: Int, cacheKey: String?): LottieTask<LottieComposition> =
        LottieTask.of {
            synchronized(cache) { cacheKey?.let { cache[it] } } ?: parse(
                context.resources.openRawResource(resId).bufferedReader().use { it.readText() }
            ).also { c -> if (cacheKey != null) synchronized(cache) { cache[cacheKey] = c } }
        }

    private fun parse(json: String): LottieComposition {
        val o = JSONObject(json)
        val images = HashMap<String, Any>()
        o.optJSONArray("assets")?.let { assets ->
            for (i in 0 until assets.length()) {
                val a = assets.getJSONObject(i)
                if (a.has("p")) images[a.getString("id")] = a.getString("p")
            }
        }
        val fonts = HashMap<String, Any>()
        o.optJSONObject("fonts")?.optJSONArray("list")?.let { list ->
            for (i in 0 until list.length()) {
                val f = list.getJSONObject(i)
                fonts[f.optString("fName")] = f.optString("fFamily")
            }
        }
        return LottieComposition(
            o.optInt("w"), o.optInt("h"), o.optDouble("ip", 0.0).toFloat(),
            o.optDouble("op", 0.0).toFloat(), o.optDouble("fr", 0.0).toFloat(), images, fonts
        )
    }
}
