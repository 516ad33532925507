/*
 * Bundles four unrelated four-argument callbacks into one class and picks one by kind. Kind 0
 * wraps a lazy list item body with Compose skip checks, kind 1 turns font parameters into a
 * Typeface, kind 2 shows OfwECardScreen, and any other kind draws one page of image, title and
 * description. Arguments arrive untyped and each branch casts them, so callers must pass exactly
 * the types their kind expects. Kind 1 also rewrites holder.typefaceCache, which is state shared
 * with the captured holder.
 */
package app.ui.lambda

import android.graphics.Typeface
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.soldedor.ofw.ui.id.OfwECardViewModel
import app.util.OfwECardScreen
import app.util.ShowTextField
import app.font.FontLoaderHolder
import app.typeface.FontCacheEntry
import app.navigation.BottomNavHolder
import app.util.ScreenContents
import app.theme.AppColors
import kotlin.jvm.internal.Lambda

/**
 * Four-argument lambda whose body is picked by [kind]; [captured] holds the value it closes over.
 */
class MultiLambda(
    val kind: Int,
    val captured: Any?,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * A wrong argument type for the chosen kind throws ClassCastException at the cast. Only kind 1
     * returns something other than Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = p1 as LazyItemScope
                val composer = p3 as Composer
                var changed = (p4 as Number).toInt()
                // Mask 6 covers bits 1–2, which describe the scope. When both are zero the state
                // is unknown, so the composer fills it in: 4 if the scope changed, 2 if not. For
                // example, changed 0 with an unchanged scope becomes 2.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(scope)) 4 else 2
                }
                // Nothing changed and the composer may skip: jump over this group
                if ((changed and 0x83) == 130 && composer.skipping) {
                    // Mask 0x83 keeps bits 0, 1 and 7, and only 130 (bits 1 and 7 set, bit 0
                    // clear) permits the skip. The value 2 from above gives 2 & 0x83 = 2, so the
                    // body still runs.
                    composer.skipToGroupEnd()
                    return Unit
                }
                @Suppress("UNCHECKED_CAST")
                val fn = captured as Function3<LazyItemScope, Composer, Int, Unit>
                // Only bits 1–3 (mask 0xe) are forwarded, so 130 reaches the wrapped function as 2
                // and 4 stays 4.
                fn.invoke(scope, composer, changed and 0xe)
            }

            1 -> {
                val fontFamily = p1 as FontFamily?
                val fontWeight = p2 as FontWeight
                val fontStyle = p3 as FontStyle
                val fontSynthesis = p4 as FontSynthesis
                val holder = captured as FontLoaderHolder
                val loader = holder.fontLoader as k3.u_2
                val result =
                    loader.b(fontFamily, fontWeight, fontStyle.value, fontSynthesis.value)

                val r: Typeface
                // A k3.s0_2 result already carries the typeface in its value. Any other result is
                // wrapped in a FontCacheEntry built with the current holder.typefaceCache, and
                // that entry is stored back as the replacement cache before its typeface is
                // returned.
                if (result !is k3.s0_2) {
                    val entry = FontCacheEntry(result, holder.typefaceCache)
                    holder.typefaceCache = entry
                    r = entry.typeface as Typeface
                } else {
                    r = result.value as Typeface
                }
                return r
            }

            2 -> {
                val bottomNavHolder = captured as BottomNavHolder
                // The view model comes from hiltViewModel, so this branch needs a composition in
                // which Hilt can supply OfwECardViewModel.
                OfwECardScreen(
                    bottomNavHolder,
                    hiltViewModel<OfwECardViewModel>()
                )
            }

            else -> {
                // p2 is the page index and must be valid for contents.images, titles and
                // descriptions alike. Page 0 shows the first entry of each.
                val page = (p2 as Number).toInt()
                val contents = captured as ScreenContents
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Image(
                        painter = painterResource(contents.images[page]),
                        contentDescription = null,
                        modifier = Modifier.height((350).dp)
                    )

                    Column(
                        modifier = Modifier
                            .padding(horizontal = (44).dp)
                            .padding(top = (32).dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        ShowTextField(
                            value = stringResource(contents.titles[page]),
                            fontSize = 20.sp,
                            color = AppColors.TextColor,
                            fontWeight = FontWeight.Bold,
                            maxLines = 1
                        )

                        // The fixed 100 dp height keeps every page the same size whatever the
                        // description's length, and maxLines 3 cuts off longer text.
                        Box(
                            modifier = Modifier
                                .height((100).dp),
                            contentAlignment = Alignment.Center
                        ) {
                            ShowTextField(
                                modifier = Modifier.padding(
                                    top = (8).dp
                                ),
                                value = stringResource(contents.descriptions[page]),
                                fontSize = 14.sp,
                                color = AppColors.TextColor,
                                fontWeight = FontWeight.Normal,
                                textAlign = TextAlign.Center,
                                lineHeight = 19.sp,
                                maxLines = 3
                            )
                        }
                    }
                }
            }
        }
        // Kinds 0, 2 and the default branch end here with Unit; kind 0's skip path returns Unit
        // earlier.
        return Unit
    }
}
