/*
 * Declares a lazily built handle for each XML icon file in the module's drawable resource folder,
 * plus a collector that registers all of them by name. Each extension property on Res.drawable
 * pairs an id of the form "drawable:<name>" with one ResourceItem whose path is the MD prefix plus
 * "drawable/<name>.xml". That handle is built only when the property is first read.
 * _collectCommonMainDrawable0Resources reads every property in turn and puts it into a map
 * supplied by the caller, keyed by the bare name, so calling it builds all of the handles. The
 * file-level opt-in lets these declarations use library members marked InternalResourceApi without
 * each use site opting in.
 */
@file:OptIn(InternalResourceApi::class)

package glass.yasan.kepko.resource

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Path prefix shared by every ResourceItem below. The trailing slash is required because each path
 * appends "drawable/..." directly: "${MD}drawable/ic_add.xml" becomes
 * "composeResources/glass.yasan.kepko.resource/drawable/ic_add.xml". Without the slash, the
 * package folder and "drawable" would merge into one path segment. Changing this value moves the
 * lookup location of all 79 icons at once.
 */
private const val MD: String = "composeResources/glass.yasan.kepko.resource/"

@delegate:ResourceContentHash(hash = 593936251)
internal val Res.drawable.ic_add: DrawableResource by lazy {
      // The id repeats the property name after "drawable:", and the path repeats it before ".xml".
      // For ic_add that gives id "drawable:ic_add" and path
      // "composeResources/glass.yasan.kepko.resource/drawable/ic_add.xml". The empty set gives
      // this single item no qualifiers, and the two trailing -1 arguments are the same for every
      // item in this file.
      DrawableResource("drawable:ic_add", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_add.xml", -1, -1),
      ))
    }

/**
 * Renaming an icon takes edits in three places that must stay in step: the property name, the id
 * and path strings inside it, and the key and property reference in the collector at the end of
 * the file. For ic_archive these are the property, "drawable:ic_archive" with
 * ".../drawable/ic_archive.xml", and map.put("ic_archive", ...).
 */
@delegate:ResourceContentHash(hash = 525090717)
internal val Res.drawable.ic_archive: DrawableResource by lazy {
      DrawableResource("drawable:ic_archive", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_archive.xml", -1, -1),
      ))
    }

/**
 * ic_attach_file comes before ic_attachment because the declarations follow ascending character
 * order, and '_' (code 95) sorts before 'm' (code 109). No code depends on this order, but keeping
 * it tells you where a new entry belongs.
 */
@delegate:ResourceContentHash(hash = 461989001)
internal val Res.drawable.ic_attach_file: DrawableResource by lazy {
      DrawableResource("drawable:ic_attach_file", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_attach_file.xml", -1, -1),
      ))
    }

/**
 * Although it shares the "ic_attach" start with the entry above, this property points only to
 * ".../drawable/ic_attachment.xml" under its own id. Every property here maps to exactly one file
 * and one id.
 */
@delegate:ResourceContentHash(hash = 1479856358)
internal val Res.drawable.ic_attachment: DrawableResource by lazy {
      DrawableResource("drawable:ic_attachment", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_attachment.xml", -1, -1),
      ))
    }

/**
 * The item set holds one ResourceItem, so this resource has a single candidate file,
 * ".../drawable/ic_auto_awesome.xml", and no qualified variants to choose between.
 */
@delegate:ResourceContentHash(hash = -1033405068)
internal val Res.drawable.ic_auto_awesome: DrawableResource by lazy {
      DrawableResource("drawable:ic_auto_awesome", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_auto_awesome.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -627916585)
internal val Res.drawable.ic_autorenew: DrawableResource by lazy {
      DrawableResource("drawable:ic_autorenew", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_autorenew.xml", -1, -1),
      ))
    }

/**
 * Because the property is internal, code outside this module cannot reach
 * Res.drawable.ic_bug_report. Inside the module it reads like a plain property, and after the
 * first call the getter returns the cached handle.
 */
@delegate:ResourceContentHash(hash = 165027250)
internal val Res.drawable.ic_bug_report: DrawableResource by lazy {
      DrawableResource("drawable:ic_bug_report", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_bug_report.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 868771333)
internal val Res.drawable.ic_build: DrawableResource by lazy {
      DrawableResource("drawable:ic_build", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_build.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 1679029437)
internal val Res.drawable.ic_cached: DrawableResource by lazy {
      DrawableResource("drawable:ic_cached", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_cached.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 1175719864)
internal val Res.drawable.ic_cake: DrawableResource by lazy {
      DrawableResource("drawable:ic_cake", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_cake.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 40248497)
internal val Res.drawable.ic_celebration: DrawableResource by lazy {
      DrawableResource("drawable:ic_celebration", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_celebration.xml", -1, -1),
      ))
    }

/**
 * Hash literals can be negative, as here. They are plain Int values stored as written, and nothing
 * in this file compares them or derives anything from them.
 */
@delegate:ResourceContentHash(hash = -582118507)
internal val Res.drawable.ic_change_circle: DrawableResource by lazy {
      DrawableResource("drawable:ic_change_circle", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_change_circle.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 248495336)
internal val Res.drawable.ic_check: DrawableResource by lazy {
      DrawableResource("drawable:ic_check", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_check.xml", -1, -1),
      ))
    }

/**
 * The three chevron icons are separate resources with separate ids:
 * "drawable:ic_chevron_backward", "drawable:ic_chevron_down" and "drawable:ic_chevron_forward".
 * None of them is produced from another by any code in this file.
 */
@delegate:ResourceContentHash(hash = -829074483)
internal val Res.drawable.ic_chevron_backward: DrawableResource by lazy {
      DrawableResource("drawable:ic_chevron_backward", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_chevron_backward.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 1625826561)
internal val Res.drawable.ic_chevron_down: DrawableResource by lazy {
      DrawableResource("drawable:ic_chevron_down", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_chevron_down.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -387626070)
internal val Res.drawable.ic_chevron_forward: DrawableResource by lazy {
      DrawableResource("drawable:ic_chevron_forward", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_chevron_forward.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -1467260817)
internal val Res.drawable.ic_close: DrawableResource by lazy {
      DrawableResource("drawable:ic_close", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_close.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -1282994810)
internal val Res.drawable.ic_cloud_sync: DrawableResource by lazy {
      DrawableResource("drawable:ic_cloud_sync", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_cloud_sync.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -1067544824)
internal val Res.drawable.ic_code: DrawableResource by lazy {
      DrawableResource("drawable:ic_code", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_code.xml", -1, -1),
      ))
    }

/**
 * ic_content_copy sorts before ic_content_cut because their first differing characters are 'o' and
 * 'u'. ic_content_paste follows both.
 */
@delegate:ResourceContentHash(hash = 909810883)
internal val Res.drawable.ic_content_copy: DrawableResource by lazy {
      DrawableResource("drawable:ic_content_copy", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_content_copy.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 1982281257)
internal val Res.drawable.ic_content_cut: DrawableResource by lazy {
      DrawableResource("drawable:ic_content_cut", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_content_cut.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -140979634)
internal val Res.drawable.ic_content_paste: DrawableResource by lazy {
      DrawableResource("drawable:ic_content_paste", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_content_paste.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 2048820240)
internal val Res.drawable.ic_delete: DrawableResource by lazy {
      DrawableResource("drawable:ic_delete", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_delete.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -634998763)
internal val Res.drawable.ic_directory_sync: DrawableResource by lazy {
      DrawableResource("drawable:ic_directory_sync", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_directory_sync.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 1185188392)
internal val Res.drawable.ic_edit: DrawableResource by lazy {
      DrawableResource("drawable:ic_edit", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_edit.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 100152155)
internal val Res.drawable.ic_error: DrawableResource by lazy {
      DrawableResource("drawable:ic_error", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_error.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -1325135769)
internal val Res.drawable.ic_experiment: DrawableResource by lazy {
      DrawableResource("drawable:ic_experiment", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_experiment.xml", -1, -1),
      ))
    }

/**
 * A name that another name extends, such as ic_extension beside ic_extension_off, still gets its
 * own property, its own id and its own file.
 */
@delegate:ResourceContentHash(hash = -2127649388)
internal val Res.drawable.ic_extension: DrawableResource by lazy {
      DrawableResource("drawable:ic_extension", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_extension.xml", -1, -1),
      ))
    }

/**
 * Map keys match whole strings, so the key "ic_extension" never returns this resource, and a
 * lookup of "ic_extension_off" never falls back to the shorter name.
 */
@delegate:ResourceContentHash(hash = 1278050547)
internal val Res.drawable.ic_extension_off: DrawableResource by lazy {
      DrawableResource("drawable:ic_extension_off", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_extension_off.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 848820712)
internal val Res.drawable.ic_favorite: DrawableResource by lazy {
      DrawableResource("drawable:ic_favorite", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_favorite.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 1293431204)
internal val Res.drawable.ic_filter_bw: DrawableResource by lazy {
      DrawableResource("drawable:ic_filter_bw", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_filter_bw.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -1164571356)
internal val Res.drawable.ic_folder: DrawableResource by lazy {
      DrawableResource("drawable:ic_folder", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_folder.xml", -1, -1),
      ))
    }

/**
 * ic_folder_copy points at its own file ".../drawable/ic_folder_copy.xml". It does not reuse or
 * wrap the ic_folder resource declared just above.
 */
@delegate:ResourceContentHash(hash = 336353739)
internal val Res.drawable.ic_folder_copy: DrawableResource by lazy {
      DrawableResource("drawable:ic_folder_copy", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_folder_copy.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 943588388)
internal val Res.drawable.ic_format_quote: DrawableResource by lazy {
      DrawableResource("drawable:ic_format_quote", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_format_quote.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -501505249)
internal val Res.drawable.ic_history: DrawableResource by lazy {
      DrawableResource("drawable:ic_history", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_history.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -183768707)
internal val Res.drawable.ic_home: DrawableResource by lazy {
      DrawableResource("drawable:ic_home", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_home.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 420688992)
internal val Res.drawable.ic_info: DrawableResource by lazy {
      DrawableResource("drawable:ic_info", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_info.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -740643178)
internal val Res.drawable.ic_light_mode: DrawableResource by lazy {
      DrawableResource("drawable:ic_light_mode", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_light_mode.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 513631309)
internal val Res.drawable.ic_lock: DrawableResource by lazy {
      DrawableResource("drawable:ic_lock", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_lock.xml", -1, -1),
      ))
    }

/**
 * ic_lock and ic_lock_open are independent lazies, so reading one does not build the other. Each
 * is built on its own first access, or when the collector reads it.
 */
@delegate:ResourceContentHash(hash = 750695112)
internal val Res.drawable.ic_lock_open: DrawableResource by lazy {
      DrawableResource("drawable:ic_lock_open", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_lock_open.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -1778565799)
internal val Res.drawable.ic_memory: DrawableResource by lazy {
      DrawableResource("drawable:ic_memory", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_memory.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 1968093593)
internal val Res.drawable.ic_menu: DrawableResource by lazy {
      DrawableResource("drawable:ic_menu", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_menu.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -1186513655)
internal val Res.drawable.ic_mic: DrawableResource by lazy {
      DrawableResource("drawable:ic_mic", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_mic.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -603031948)
internal val Res.drawable.ic_mode_night: DrawableResource by lazy {
      DrawableResource("drawable:ic_mode_night", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_mode_night.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 611348265)
internal val Res.drawable.ic_mode_off_on: DrawableResource by lazy {
      DrawableResource("drawable:ic_mode_off_on", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_mode_off_on.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 2056673021)
internal val Res.drawable.ic_new_window: DrawableResource by lazy {
      DrawableResource("drawable:ic_new_window", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_new_window.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -1029152638)
internal val Res.drawable.ic_open_in_browser: DrawableResource by lazy {
      DrawableResource("drawable:ic_open_in_browser", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_open_in_browser.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 1972879024)
internal val Res.drawable.ic_open_in_new: DrawableResource by lazy {
      DrawableResource("drawable:ic_open_in_new", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_open_in_new.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 489521965)
internal val Res.drawable.ic_palette: DrawableResource by lazy {
      DrawableResource("drawable:ic_palette", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_palette.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -1066754801)
internal val Res.drawable.ic_person: DrawableResource by lazy {
      DrawableResource("drawable:ic_person", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_person.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -68564369)
internal val Res.drawable.ic_privacy_tip: DrawableResource by lazy {
      DrawableResource("drawable:ic_privacy_tip", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_privacy_tip.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 966805334)
internal val Res.drawable.ic_public: DrawableResource by lazy {
      DrawableResource("drawable:ic_public", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_public.xml", -1, -1),
      ))
    }

/**
 * The "_off" variants in this file (ic_extension_off, ic_public_off, ic_visibility_off) are all
 * declared the same way as their base names. They share nothing with the base entry except the
 * name stem.
 */
@delegate:ResourceContentHash(hash = 2143560388)
internal val Res.drawable.ic_public_off: DrawableResource by lazy {
      DrawableResource("drawable:ic_public_off", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_public_off.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 1655865964)
internal val Res.drawable.ic_refresh: DrawableResource by lazy {
      DrawableResource("drawable:ic_refresh", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_refresh.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -919730726)
internal val Res.drawable.ic_release_alert: DrawableResource by lazy {
      DrawableResource("drawable:ic_release_alert", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_release_alert.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 2025199256)
internal val Res.drawable.ic_report: DrawableResource by lazy {
      DrawableResource("drawable:ic_report", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_report.xml", -1, -1),
      ))
    }

/**
 * ic_reset_settings comes before ic_restart_alt because "rese" and "rest" first differ at 'e'
 * (101) versus 't' (116).
 */
@delegate:ResourceContentHash(hash = -12978677)
internal val Res.drawable.ic_reset_settings: DrawableResource by lazy {
      DrawableResource("drawable:ic_reset_settings", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_reset_settings.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -1381614246)
internal val Res.drawable.ic_restart_alt: DrawableResource by lazy {
      DrawableResource("drawable:ic_restart_alt", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_restart_alt.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 2079191416)
internal val Res.drawable.ic_rocket: DrawableResource by lazy {
      DrawableResource("drawable:ic_rocket", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_rocket.xml", -1, -1),
      ))
    }

/**
 * The id string is what identifies the resource. If "drawable:ic_rocket_launch" were accidentally
 * written as "drawable:ic_rocket", two properties would carry the same id while still pointing to
 * different files.
 */
@delegate:ResourceContentHash(hash = -1245033005)
internal val Res.drawable.ic_rocket_launch: DrawableResource by lazy {
      DrawableResource("drawable:ic_rocket_launch", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_rocket_launch.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -2102239850)
internal val Res.drawable.ic_save: DrawableResource by lazy {
      DrawableResource("drawable:ic_save", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_save.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 1160636768)
internal val Res.drawable.ic_search: DrawableResource by lazy {
      DrawableResource("drawable:ic_search", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_search.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -1035529492)
internal val Res.drawable.ic_send: DrawableResource by lazy {
      DrawableResource("drawable:ic_send", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_send.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 92239435)
internal val Res.drawable.ic_settings: DrawableResource by lazy {
      DrawableResource("drawable:ic_settings", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_settings.xml", -1, -1),
      ))
    }

/**
 * The long name appears three times here and once more in the collector. All four spellings must
 * match, and the compiler checks none of the string copies.
 */
@delegate:ResourceContentHash(hash = 523516588)
internal val Res.drawable.ic_settings_backup_restore: DrawableResource by lazy {
      DrawableResource("drawable:ic_settings_backup_restore", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_settings_backup_restore.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 737995860)
internal val Res.drawable.ic_shape_line: DrawableResource by lazy {
      DrawableResource("drawable:ic_shape_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_shape_line.xml", -1, -1),
      ))
    }

/**
 * ic_shape_line comes before ic_shapes because '_' (95) sorts before 's' (115) at the first
 * differing position.
 */
@delegate:ResourceContentHash(hash = 92775846)
internal val Res.drawable.ic_shapes: DrawableResource by lazy {
      DrawableResource("drawable:ic_shapes", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_shapes.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 507569250)
internal val Res.drawable.ic_star: DrawableResource by lazy {
      DrawableResource("drawable:ic_star", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_star.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 2131579450)
internal val Res.drawable.ic_support: DrawableResource by lazy {
      DrawableResource("drawable:ic_support", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_support.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 2015769159)
internal val Res.drawable.ic_sync: DrawableResource by lazy {
      DrawableResource("drawable:ic_sync", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_sync.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 1821618902)
internal val Res.drawable.ic_sync_disabled: DrawableResource by lazy {
      DrawableResource("drawable:ic_sync_disabled", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_sync_disabled.xml", -1, -1),
      ))
    }

/**
 * The three sync variants (ic_sync, ic_sync_disabled, ic_sync_problem) each build an independent
 * handle. None of them refers to another.
 */
@delegate:ResourceContentHash(hash = 175016405)
internal val Res.drawable.ic_sync_problem: DrawableResource by lazy {
      DrawableResource("drawable:ic_sync_problem", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_sync_problem.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 1843093158)
internal val Res.drawable.ic_thumb_down: DrawableResource by lazy {
      DrawableResource("drawable:ic_thumb_down", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_thumb_down.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 1891337953)
internal val Res.drawable.ic_thumb_up: DrawableResource by lazy {
      DrawableResource("drawable:ic_thumb_up", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_thumb_up.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -2091022577)
internal val Res.drawable.ic_update: DrawableResource by lazy {
      DrawableResource("drawable:ic_update", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_update.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -1074231301)
internal val Res.drawable.ic_verified: DrawableResource by lazy {
      DrawableResource("drawable:ic_verified", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_verified.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -1484606340)
internal val Res.drawable.ic_visibility: DrawableResource by lazy {
      DrawableResource("drawable:ic_visibility", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_visibility.xml", -1, -1),
      ))
    }

/**
 * The path for this entry resolves to
 * "composeResources/glass.yasan.kepko.resource/drawable/ic_visibility_off.xml", following the same
 * MD-plus-name rule as every other item.
 */
@delegate:ResourceContentHash(hash = 594749962)
internal val Res.drawable.ic_visibility_off: DrawableResource by lazy {
      DrawableResource("drawable:ic_visibility_off", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_visibility_off.xml", -1, -1),
      ))
    }

/**
 * ic_warning is the last declaration in character order. A new icon that sorts after it goes below
 * this block, with its put after the final one in the collector.
 */
@delegate:ResourceContentHash(hash = -2041106821)
internal val Res.drawable.ic_warning: DrawableResource by lazy {
      DrawableResource("drawable:ic_warning", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_warning.xml", -1, -1),
      ))
    }

/**
 * Callers must opt in to InternalResourceApi. The function fills the given map with all 79
 * resources declared above, keyed by the name without the "drawable:" prefix: for example,
 * "ic_add" maps to the handle whose id is "drawable:ic_add". It only inserts, so entries under
 * other keys stay in place, and an existing value under one of these keys is replaced because put
 * overwrites it. Reading each property here runs its lazy initializer, so after one call every
 * handle in this file has been built.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Each key must equal the property name exactly. A typo in the key string would register the
  // right resource under a wrong name without any compile error, whereas a typo in the property
  // reference fails to compile.
  map.put("ic_add", Res.drawable.ic_add)
  map.put("ic_archive", Res.drawable.ic_archive)
  map.put("ic_attach_file", Res.drawable.ic_attach_file)
  map.put("ic_attachment", Res.drawable.ic_attachment)
  map.put("ic_auto_awesome", Res.drawable.ic_auto_awesome)
  map.put("ic_autorenew", Res.drawable.ic_autorenew)
  map.put("ic_bug_report", Res.drawable.ic_bug_report)
  map.put("ic_build", Res.drawable.ic_build)
  map.put("ic_cached", Res.drawable.ic_cached)
  map.put("ic_cake", Res.drawable.ic_cake)
  map.put("ic_celebration", Res.drawable.ic_celebration)
  map.put("ic_change_circle", Res.drawable.ic_change_circle)
  map.put("ic_check", Res.drawable.ic_check)
  map.put("ic_chevron_backward", Res.drawable.ic_chevron_backward)
  map.put("ic_chevron_down", Res.drawable.ic_chevron_down)
  map.put("ic_chevron_forward", Res.drawable.ic_chevron_forward)
  map.put("ic_close", Res.drawable.ic_close)
  map.put("ic_cloud_sync", Res.drawable.ic_cloud_sync)
  map.put("ic_code", Res.drawable.ic_code)
  map.put("ic_content_copy", Res.drawable.ic_content_copy)
  map.put("ic_content_cut", Res.drawable.ic_content_cut)
  map.put("ic_content_paste", Res.drawable.ic_content_paste)
  map.put("ic_delete", Res.drawable.ic_delete)
  map.put("ic_directory_sync", Res.drawable.ic_directory_sync)
  map.put("ic_edit", Res.drawable.ic_edit)
  map.put("ic_error", Res.drawable.ic_error)
  map.put("ic_experiment", Res.drawable.ic_experiment)
  map.put("ic_extension", Res.drawable.ic_extension)
  // All 79 keys are distinct, so a map that holds none of them beforehand gains exactly 79 entries
  // from this call.
  map.put("ic_extension_off", Res.drawable.ic_extension_off)
  map.put("ic_favorite", Res.drawable.ic_favorite)
  map.put("ic_filter_bw", Res.drawable.ic_filter_bw)
  map.put("ic_folder", Res.drawable.ic_folder)
  map.put("ic_folder_copy", Res.drawable.ic_folder_copy)
  map.put("ic_format_quote", Res.drawable.ic_format_quote)
  map.put("ic_history", Res.drawable.ic_history)
  map.put("ic_home", Res.drawable.ic_home)
  map.put("ic_info", Res.drawable.ic_info)
  map.put("ic_light_mode", Res.drawable.ic_light_mode)
  map.put("ic_lock", Res.drawable.ic_lock)
  map.put("ic_lock_open", Res.drawable.ic_lock_open)
  map.put("ic_memory", Res.drawable.ic_memory)
  map.put("ic_menu", Res.drawable.ic_menu)
  map.put("ic_mic", Res.drawable.ic_mic)
  map.put("ic_mode_night", Res.drawable.ic_mode_night)
  map.put("ic_mode_off_on", Res.drawable.ic_mode_off_on)
  map.put("ic_new_window", Res.drawable.ic_new_window)
  map.put("ic_open_in_browser", Res.drawable.ic_open_in_browser)
  map.put("ic_open_in_new", Res.drawable.ic_open_in_new)
  map.put("ic_palette", Res.drawable.ic_palette)
  map.put("ic_person", Res.drawable.ic_person)
  map.put("ic_privacy_tip", Res.drawable.ic_privacy_tip)
  map.put("ic_public", Res.drawable.ic_public)
  map.put("ic_public_off", Res.drawable.ic_public_off)
  map.put("ic_refresh", Res.drawable.ic_refresh)
  map.put("ic_release_alert", Res.drawable.ic_release_alert)
  map.put("ic_report", Res.drawable.ic_report)
  map.put("ic_reset_settings", Res.drawable.ic_reset_settings)
  map.put("ic_restart_alt", Res.drawable.ic_restart_alt)
  map.put("ic_rocket", Res.drawable.ic_rocket)
  map.put("ic_rocket_launch", Res.drawable.ic_rocket_launch)
  map.put("ic_save", Res.drawable.ic_save)
  map.put("ic_search", Res.drawable.ic_search)
  map.put("ic_send", Res.drawable.ic_send)
  map.put("ic_settings", Res.drawable.ic_settings)
  map.put("ic_settings_backup_restore", Res.drawable.ic_settings_backup_restore)
  // The put calls follow the declaration order, including ic_shape_line before ic_shapes. An
  // insertion-ordered map keeps this order; other map types may not.
  map.put("ic_shape_line", Res.drawable.ic_shape_line)
  map.put("ic_shapes", Res.drawable.ic_shapes)
  map.put("ic_star", Res.drawable.ic_star)
  map.put("ic_support", Res.drawable.ic_support)
  map.put("ic_sync", Res.drawable.ic_sync)
  map.put("ic_sync_disabled", Res.drawable.ic_sync_disabled)
  map.put("ic_sync_problem", Res.drawable.ic_sync_problem)
  map.put("ic_thumb_down", Res.drawable.ic_thumb_down)
  map.put("ic_thumb_up", Res.drawable.ic_thumb_up)
  map.put("ic_update", Res.drawable.ic_update)
  map.put("ic_verified", Res.drawable.ic_verified)
  map.put("ic_visibility", Res.drawable.ic_visibility)
  map.put("ic_visibility_off", Res.drawable.ic_visibility_off)
  // This is the last insertion. A new icon needs both its declaration above and a put here;
  // without the put, it is reachable as a Res.drawable property but missing from every map this
  // function fills.
  map.put("ic_warning", Res.drawable.ic_warning)
}
