/*
 * Declares one lazily created FontResource per Rubik font file, plus a collector that registers
 * all of them in a map keyed by bare name. Each resource has a "font:" id and a single
 * ResourceItem whose path is MD followed by the font's file path. ActualResourceCollectors passes
 * its map to the collector once, from its own lazy block. Because each property is lazy, a
 * resource is built once and the same instance is returned to Fonts and to the map.
 */
package glass.yasan.kepko.resource

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Res.readBytes and Res.getUri hard-code the same directory prefix, so both must change together.
 * For example, rubik_bold resolves to
 * composeResources/glass.yasan.kepko.resource/font/rubik_bold.ttf.
 */
private const val MD: String = "composeResources/glass.yasan.kepko.resource/"

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1499356759)
public val Res.font.rubik_black: FontResource by lazy {
      // The empty qualifier set makes this file the only variant of the resource, picked whatever
      // the environment.
      FontResource("font:rubik_black", setOf(
        ResourceItem(setOf(), "${MD}font/rubik_black.ttf", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(490161147)
public val Res.font.rubik_blackitalic: FontResource by lazy {
      FontResource("font:rubik_blackitalic", setOf(
        ResourceItem(setOf(), "${MD}font/rubik_blackitalic.ttf", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1067242301)
public val Res.font.rubik_bold: FontResource by lazy {
      FontResource("font:rubik_bold", setOf(
        ResourceItem(setOf(), "${MD}font/rubik_bold.ttf", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-12256472)
public val Res.font.rubik_bolditalic: FontResource by lazy {
      FontResource("font:rubik_bolditalic", setOf(
        ResourceItem(setOf(), "${MD}font/rubik_bolditalic.ttf", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1569610067)
public val Res.font.rubik_italic: FontResource by lazy {
      FontResource("font:rubik_italic", setOf(
        ResourceItem(setOf(), "${MD}font/rubik_italic.ttf", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1737065875)
public val Res.font.rubik_light: FontResource by lazy {
      FontResource("font:rubik_light", setOf(
        ResourceItem(setOf(), "${MD}font/rubik_light.ttf", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-98669380)
public val Res.font.rubik_lightitalic: FontResource by lazy {
      FontResource("font:rubik_lightitalic", setOf(
        ResourceItem(setOf(), "${MD}font/rubik_lightitalic.ttf", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-685955365)
public val Res.font.rubik_medium: FontResource by lazy {
      FontResource("font:rubik_medium", setOf(
        ResourceItem(setOf(), "${MD}font/rubik_medium.ttf", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-580350094)
public val Res.font.rubik_mediumitalic: FontResource by lazy {
      FontResource("font:rubik_mediumitalic", setOf(
        ResourceItem(setOf(), "${MD}font/rubik_mediumitalic.ttf", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-702953253)
public val Res.font.rubik_mono: FontResource by lazy {
      FontResource("font:rubik_mono", setOf(
        ResourceItem(setOf(), "${MD}font/rubik_mono.ttf", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1679311082)
public val Res.font.rubik_regular: FontResource by lazy {
      FontResource("font:rubik_regular", setOf(
        ResourceItem(setOf(), "${MD}font/rubik_regular.ttf", -1, -1),
      ))
    }

/**
 * Keys drop the "font:" prefix used in each resource id, so a lookup uses "rubik_bold", not
 * "font:rubik_bold". put replaces any earlier entry under the same key. Callers need the
 * InternalResourceApi opt-in.
 */
@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  map.put("rubik_black", Res.font.rubik_black)
  map.put("rubik_blackitalic", Res.font.rubik_blackitalic)
  map.put("rubik_bold", Res.font.rubik_bold)
  map.put("rubik_bolditalic", Res.font.rubik_bolditalic)
  map.put("rubik_italic", Res.font.rubik_italic)
  map.put("rubik_light", Res.font.rubik_light)
  map.put("rubik_lightitalic", Res.font.rubik_lightitalic)
  map.put("rubik_medium", Res.font.rubik_medium)
  map.put("rubik_mediumitalic", Res.font.rubik_mediumitalic)
  // rubik_mono is registered like the others, though Fonts uses it in a separate family.
  map.put("rubik_mono", Res.font.rubik_mono)
  map.put("rubik_regular", Res.font.rubik_regular)
}
