// Stands in for Compose's FontFamily.Resolver under its machine name: b resolves a typeface (the
// result is k3.s0_2 when it can no longer change). No fonts are resolved here.
package k3

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

interface u_2 {
    fun b(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): Any
}
