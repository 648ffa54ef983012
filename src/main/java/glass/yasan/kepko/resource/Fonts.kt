/*
 * Builds Compose FontFamily values from the Rubik font resources, so text can pick a face by
 * weight and style. Both functions are Composable because they call the composable resource Font.
 */
package glass.yasan.kepko.resource

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.Font

object Fonts {
    @Composable
    fun rubikFontFamily() = FontFamily(
        Font(Res.font.rubik_black, FontWeight.Black, FontStyle.Normal),
        Font(Res.font.rubik_blackitalic, FontWeight.Black, FontStyle.Italic),
        Font(Res.font.rubik_bold, FontWeight.Bold, FontStyle.Normal),
        Font(Res.font.rubik_bolditalic, FontWeight.Bold, FontStyle.Italic),
        Font(Res.font.rubik_light, FontWeight.Light, FontStyle.Normal),
        Font(Res.font.rubik_lightitalic, FontWeight.Light, FontStyle.Italic),
        Font(Res.font.rubik_medium, FontWeight.Medium, FontStyle.Normal),
        Font(Res.font.rubik_mediumitalic, FontWeight.Medium, FontStyle.Italic),
        Font(Res.font.rubik_regular, FontWeight.Normal, FontStyle.Normal),
        Font(Res.font.rubik_italic, FontWeight.Normal, FontStyle.Italic)
    )

    @Composable
    fun rubikMonoFontFamily() = FontFamily(
        Font(Res.font.rubik_mono)
    )
}
