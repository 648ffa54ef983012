/*
 * Opens one desktop window, 1024 by 768 dp, that shows the module's icons and fonts, and closing
 * it ends the application. A heading in Rubik Mono gives the icon count. Below it, an adaptive
 * grid pairs each icon with its name set in Rubik.
 */
package glass.yasan.kepko.resource.example

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import glass.yasan.kepko.resource.Fonts
import glass.yasan.kepko.resource.util.getAllIcons

/**
 * Shows every icon of getAllIcons() beside its name, the names set in Rubik, and one line in Rubik
 * Mono.
 */
fun main() = application {
    val state = rememberWindowState(width = 1024.dp, height = 768.dp)
    Window(::exitApplication, state, title = "Icons and fonts") {
        // This is called inside composable content, as the tests also do. The entries become a
        // list so the grid can take them in the map's own order.
        val icons = getAllIcons().entries.toList()
        // One style is built per composition and shared by every label in the grid.
        val rubik = TextStyle(fontFamily = Fonts.rubikFontFamily(), fontSize = 14.sp)
        Column(Modifier.padding(16.dp)) {
            BasicText(
                "${icons.size} icons in Rubik Mono: 0123456789",
                Modifier.padding(bottom = 16.dp),
                TextStyle(fontFamily = Fonts.rubikMonoFontFamily(), fontSize = 16.sp),
            )
            // Each cell is at least 190 dp wide, so the column count follows the window width. At
            // a content width near 992 dp (1024 less 16 dp of padding on each side), 992 / 190
            // gives 5 columns.
            LazyVerticalGrid(GridCells.Adaptive(190.dp)) {
                // Each entry splits into its key, which serves as both the label and the image's
                // content description, and its painter.
                items(icons) { (name, painter) ->
                    Row(Modifier.padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
                        Image(painter, name, Modifier.size(24.dp))
                        BasicText(name, Modifier.padding(start = 8.dp), rubik)
                    }
                }
            }
        }
    }
}
