/*
 * Builds name-to-resource maps for each resource kind under Res, each created lazily on first
 * access and then reused. Each map starts empty and is filled by a collector function. The
 * drawable, string and font maps get filled this way, while the string-array and plural maps stay
 * empty.
 */
package glass.yasan.kepko.resource

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy { mutableMapOf<String, DrawableResource>().also(::_collectCommonMainDrawable0Resources) }

@OptIn(InternalResourceApi::class)
internal val Res.allStringResources: Map<String, StringResource> by lazy { mutableMapOf<String, StringResource>().also(::_collectCommonMainString0Resources) }

/**
 * The also block adds nothing, so this map has no entries.
 */
@OptIn(InternalResourceApi::class)
internal val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy { mutableMapOf<String, StringArrayResource>().also { } }

@OptIn(InternalResourceApi::class)
internal val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy { mutableMapOf<String, PluralStringResource>().also { } }

/**
 * The font collector reads every font property, so its first access also creates each
 * FontResource.
 */
@OptIn(InternalResourceApi::class)
internal val Res.allFontResources: Map<String, FontResource> by lazy { mutableMapOf<String, FontResource>().also(::_collectCommonMainFont0Resources) }
