/*
 * Checks the generated resource accessors against the files they come from. Icons are composed
 * off-screen and their centre pixels sampled, and the icon map's size and order are pinned. Each
 * font family's faces are read back as file name, weight and style. Bytes read through Res are
 * compared with the drawable on disk. The compose helper supplies composition to accessors that
 * need it, while centreColour draws a painter with no composition onto its own bitmap.
 */
package glass.yasan.kepko.resource

import androidx.compose.runtime.Composable
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontListFontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.platform.LoadedFont
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import glass.yasan.kepko.resource.util.getAllIcons
import java.io.File
import java.net.URI
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException

class ResourcesTest {

    /** Composes [content] once, at density 1, and hands back what it returned. */
    private fun <T> compose(content: @Composable () -> T): T {
        // This starts null and is filled by the scene's content, so the final non-null assertion
        // fails the test if the content never ran.
        var result: T? = null
        // A 24 by 24 scene at density 1 makes one dp equal one pixel.
        val scene = ImageComposeScene(24, 24, Density(1f)) { result = content() }
        // Rendering runs the composition that sets result, so it must come before close and before
        // result is read.
        scene.render()
        scene.close()
        return result!!
    }

    /** The colour at the centre of [painter] drawn at 24 by 24. */
    private fun centreColour(painter: Painter): Int {
        val bitmap = ImageBitmap(24, 24)
        // This draws straight onto a canvas over the bitmap at 24 by 24 px, so a 24 dp icon fills
        // it exactly.
        CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, Canvas(bitmap), Size(24f, 24f)) {
            with(painter) { draw(size) }
        }
        // Pixel (12, 12) is the centre. A fully transparent pixel reads as 0 in ARGB.
        return bitmap.toPixelMap()[12, 12].toArgb()
    }

    @Test
    fun `an icon loads at 24dp and paired icons draw in different colours`() {
        val (lock, lockOpen) = compose { Icons.lock to Icons.lockOpen }
        // At density 1, the 24 dp intrinsic size reads as 24 px.
        assertEquals(Size(24f, 24f), lock.intrinsicSize)
        // A non-zero centre shows the icon painted something onto the empty bitmap.
        assertNotEquals(0, centreColour(lock))
        // The two icons must differ at their centre pixel, so two distinct drawables were loaded.
        assertNotEquals(centreColour(lock), centreColour(lockOpen))
    }

    @Test
    fun `getAllIcons names every ic_ drawable in key order`() {
        val names = compose { getAllIcons() }.keys.toList()
        // This pins the icon count, so adding or removing an ic_ drawable requires updating it.
        assertEquals(79, names.size)
        assertEquals(listOf("Add", "Archive", "Attach File", "Attachment"), names.take(4))
        // Names sort as whole strings, so a longer name that shares a prefix comes straight after
        // the shorter one.
        assertEquals("Settings Backup Restore", names[names.indexOf("Settings") + 1])
        assertEquals("Warning", names.last())
    }

    private fun faces(family: FontFamily) =
        (family as FontListFontFamily).fonts.map { font ->
            val file = (font as LoadedFont).identity.substringAfterLast('/').substringBefore(':')
            Triple(file, font.weight, font.style)
        }

    @Test
    fun `font families hold their faces by weight and style`() {
        val (rubik, mono) = compose { Fonts.rubikFontFamily() to Fonts.rubikMonoFontFamily() }
        // The comparison is order-sensitive, and within each weight the upright face precedes the
        // italic one.
        assertEquals(
            listOf(
                Triple("rubik_black.ttf", FontWeight.Black, FontStyle.Normal),
                Triple("rubik_blackitalic.ttf", FontWeight.Black, FontStyle.Italic),
                Triple("rubik_bold.ttf", FontWeight.Bold, FontStyle.Normal),
                Triple("rubik_bolditalic.ttf", FontWeight.Bold, FontStyle.Italic),
                Triple("rubik_light.ttf", FontWeight.Light, FontStyle.Normal),
                Triple("rubik_lightitalic.ttf", FontWeight.Light, FontStyle.Italic),
                Triple("rubik_medium.ttf", FontWeight.Medium, FontStyle.Normal),
                Triple("rubik_mediumitalic.ttf", FontWeight.Medium, FontStyle.Italic),
                Triple("rubik_regular.ttf", FontWeight.Normal, FontStyle.Normal),
                Triple("rubik_italic.ttf", FontWeight.Normal, FontStyle.Italic),
            ),
            faces(rubik),
        )
        assertEquals(listOf(Triple("rubik_mono.ttf", FontWeight.Normal, FontStyle.Normal)), faces(mono))
    }

    private val path = "drawable/ic_add.xml"
    /**
     * The same relative path serves both the Res calls and this File. The File resolves against
     * the working directory, so the test must run from the project root.
     */
    private val file = File("src/main/resources/composeResources/glass.yasan.kepko.resource/$path")

    @Test
    fun `readBytes returns the file and throws for a missing path`() {
        runBlocking {
            // Byte-for-byte equality shows readBytes returns the stored file unchanged.
            assertContentEquals(file.readBytes(), Res.readBytes(path))
            // A path with no resource behind it raises MissingResourceException.
            assertFailsWith<MissingResourceException> { Res.readBytes("drawable/ic_none.xml") }
        }
    }

    @Test
    fun `getUri opens the same bytes`() {
        // getUri is called without a coroutine and returns a URI string. Opening it as a URL must
        // yield the same bytes as the file on disk.
        assertContentEquals(file.readBytes(), URI(Res.getUri(path)).toURL().readBytes())
    }
}
