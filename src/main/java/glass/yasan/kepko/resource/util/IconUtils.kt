/*
 * Collects every drawable resource whose key starts with "ic_" into a map from readable name to
 * painter, for composable callers.
 */
package glass.yasan.kepko.resource.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import glass.yasan.kepko.resource.Res
import glass.yasan.kepko.resource.allDrawableResources
import org.jetbrains.compose.resources.painterResource

@Composable
fun getAllIcons(): Map<String, Painter> {
    // Sorting by key fixes the map's iteration order alphabetically; keys yielding the same name
    // keep the later painter.
    return Res.allDrawableResources
        .filterKeys { it.startsWith("ic_") }
        .entries
        .sortedBy { it.key }
        .associate { (key, value) ->
            // "ic_arrow_left" becomes "Arrow Left"
            val name = key.removePrefix("ic_")
                .split("_")
                .joinToString(" ") { word -> word.replaceFirstChar { it.uppercase() } }
            // painterResource is composable, which is why this function must be too.
            name to painterResource(value)
        }
}
