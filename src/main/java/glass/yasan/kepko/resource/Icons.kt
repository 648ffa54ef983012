/*
 * Exposes the drawable icons as named Painter properties for Compose UI code. Each property has a
 * custom @Composable getter that calls painterResource with the matching generated Res.drawable
 * accessor, so the icon is loaded only when it is read inside a composition. The object keeps no
 * state of its own. Callers pass the returned Painter to an Icon or Image composable. Adding an
 * icon needs a drawable resource, so that its Res.drawable accessor is generated, and one more
 * property written in the same two-line pattern.
 */
package glass.yasan.kepko.resource

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.painterResource

/**
 * Declared as a singleton so call sites read icons as Icons.name. No property stores a value, so
 * the object holds nothing beyond its getters and needs no setup or teardown.
 */
object Icons {
    /**
     * Uses a getter instead of an initializer because painterResource is a composable function,
     * and composable functions cannot run in an object initializer. The getter calls it again on
     * every read, for example on each recomposition, so any reuse of the Painter is left to
     * painterResource itself.
     */
    val add: Painter
        @Composable get() = painterResource(Res.drawable.ic_add)
    val archive: Painter
        @Composable get() = painterResource(Res.drawable.ic_archive)
    val attachFile: Painter
        @Composable get() = painterResource(Res.drawable.ic_attach_file)
    val attachment: Painter
        @Composable get() = painterResource(Res.drawable.ic_attachment)
    val autoAwesome: Painter
        @Composable get() = painterResource(Res.drawable.ic_auto_awesome)
    val autorenew: Painter
        @Composable get() = painterResource(Res.drawable.ic_autorenew)
    val bugReport: Painter
        @Composable get() = painterResource(Res.drawable.ic_bug_report)
    val build: Painter
        @Composable get() = painterResource(Res.drawable.ic_build)
    val cached: Painter
        @Composable get() = painterResource(Res.drawable.ic_cached)
    val cake: Painter
        @Composable get() = painterResource(Res.drawable.ic_cake)
    val celebration: Painter
        @Composable get() = painterResource(Res.drawable.ic_celebration)
    val changeCircle: Painter
        @Composable get() = painterResource(Res.drawable.ic_change_circle)
    val check: Painter
        @Composable get() = painterResource(Res.drawable.ic_check)
    val chevronBackward: Painter
        @Composable get() = painterResource(Res.drawable.ic_chevron_backward)
    val chevronDown: Painter
        @Composable get() = painterResource(Res.drawable.ic_chevron_down)
    val chevronForward: Painter
        @Composable get() = painterResource(Res.drawable.ic_chevron_forward)
    val close: Painter
        @Composable get() = painterResource(Res.drawable.ic_close)
    val cloudSync: Painter
        @Composable get() = painterResource(Res.drawable.ic_cloud_sync)
    val code: Painter
        @Composable get() = painterResource(Res.drawable.ic_code)
    val contentCopy: Painter
        @Composable get() = painterResource(Res.drawable.ic_content_copy)
    val contentCut: Painter
        @Composable get() = painterResource(Res.drawable.ic_content_cut)
    val contentPaste: Painter
        @Composable get() = painterResource(Res.drawable.ic_content_paste)
    val delete: Painter
        @Composable get() = painterResource(Res.drawable.ic_delete)
    val directorySync: Painter
        @Composable get() = painterResource(Res.drawable.ic_directory_sync)
    val edit: Painter
        @Composable get() = painterResource(Res.drawable.ic_edit)
    /**
     * Always reached through the object, as Icons.error. Because the access is qualified, it does
     * not collide with the standard library's error() function.
     */
    val error: Painter
        @Composable get() = painterResource(Res.drawable.ic_error)
    val experiment: Painter
        @Composable get() = painterResource(Res.drawable.ic_experiment)
    val extension: Painter
        @Composable get() = painterResource(Res.drawable.ic_extension)
    val extensionOff: Painter
        @Composable get() = painterResource(Res.drawable.ic_extension_off)
    val favorite: Painter
        @Composable get() = painterResource(Res.drawable.ic_favorite)
    val filterBw: Painter
        @Composable get() = painterResource(Res.drawable.ic_filter_bw)
    val folder: Painter
        @Composable get() = painterResource(Res.drawable.ic_folder)
    val folderCopy: Painter
        @Composable get() = painterResource(Res.drawable.ic_folder_copy)
    val formatQuote: Painter
        @Composable get() = painterResource(Res.drawable.ic_format_quote)
    val history: Painter
        @Composable get() = painterResource(Res.drawable.ic_history)
    val home: Painter
        @Composable get() = painterResource(Res.drawable.ic_home)
    val info: Painter
        @Composable get() = painterResource(Res.drawable.ic_info)
    val lightMode: Painter
        @Composable get() = painterResource(Res.drawable.ic_light_mode)
    val lock: Painter
        @Composable get() = painterResource(Res.drawable.ic_lock)
    val lockOpen: Painter
        @Composable get() = painterResource(Res.drawable.ic_lock_open)
    val memory: Painter
        @Composable get() = painterResource(Res.drawable.ic_memory)
    val mic: Painter
        @Composable get() = painterResource(Res.drawable.ic_mic)
    val menu: Painter
        @Composable get() = painterResource(Res.drawable.ic_menu)
    val modeNight: Painter
        @Composable get() = painterResource(Res.drawable.ic_mode_night)
    val modeOffOn: Painter
        @Composable get() = painterResource(Res.drawable.ic_mode_off_on)
    val newWindow: Painter
        @Composable get() = painterResource(Res.drawable.ic_new_window)
    val openInBrowser: Painter
        @Composable get() = painterResource(Res.drawable.ic_open_in_browser)
    val openInNew: Painter
        @Composable get() = painterResource(Res.drawable.ic_open_in_new)
    val palette: Painter
        @Composable get() = painterResource(Res.drawable.ic_palette)
    val person: Painter
        @Composable get() = painterResource(Res.drawable.ic_person)
    val privacyTip: Painter
        @Composable get() = painterResource(Res.drawable.ic_privacy_tip)
    /**
     * The name works without backticks because public is a modifier keyword rather than a hard
     * keyword, so Kotlin allows it as an identifier. Callers still write Icons.public.
     */
    val public: Painter
        @Composable get() = painterResource(Res.drawable.ic_public)
    /**
     * Each property name is the camelCase form of the drawable name without its ic_ prefix. For
     * example, ic_public_off becomes publicOff. Keeping to this rule lets a maintainer find the
     * property for any drawable file.
     */
    val publicOff: Painter
        @Composable get() = painterResource(Res.drawable.ic_public_off)
    val releaseAlert: Painter
        @Composable get() = painterResource(Res.drawable.ic_release_alert)
    val refresh: Painter
        @Composable get() = painterResource(Res.drawable.ic_refresh)
    val report: Painter
        @Composable get() = painterResource(Res.drawable.ic_report)
    val resetSettings: Painter
        @Composable get() = painterResource(Res.drawable.ic_reset_settings)
    val restartAlt: Painter
        @Composable get() = painterResource(Res.drawable.ic_restart_alt)
    val rocket: Painter
        @Composable get() = painterResource(Res.drawable.ic_rocket)
    val rocketLaunch: Painter
        @Composable get() = painterResource(Res.drawable.ic_rocket_launch)
    val save: Painter
        @Composable get() = painterResource(Res.drawable.ic_save)
    val search: Painter
        @Composable get() = painterResource(Res.drawable.ic_search)
    val send: Painter
        @Composable get() = painterResource(Res.drawable.ic_send)
    val settings: Painter
        @Composable get() = painterResource(Res.drawable.ic_settings)
    /**
     * Follows the same naming rule across several words: ic_settings_backup_restore becomes
     * settingsBackupRestore. If a drawable is renamed, its Res.drawable accessor changes, and this
     * line stops compiling until it is updated.
     */
    val settingsBackupRestore: Painter
        @Composable get() = painterResource(Res.drawable.ic_settings_backup_restore)
    val shapeLine: Painter
        @Composable get() = painterResource(Res.drawable.ic_shape_line)
    val shapes: Painter
        @Composable get() = painterResource(Res.drawable.ic_shapes)
    val star: Painter
        @Composable get() = painterResource(Res.drawable.ic_star)
    val support: Painter
        @Composable get() = painterResource(Res.drawable.ic_support)
    val sync: Painter
        @Composable get() = painterResource(Res.drawable.ic_sync)
    val syncDisabled: Painter
        @Composable get() = painterResource(Res.drawable.ic_sync_disabled)
    val syncProblem: Painter
        @Composable get() = painterResource(Res.drawable.ic_sync_problem)
    val thumbDown: Painter
        @Composable get() = painterResource(Res.drawable.ic_thumb_down)
    val thumbUp: Painter
        @Composable get() = painterResource(Res.drawable.ic_thumb_up)
    val update: Painter
        @Composable get() = painterResource(Res.drawable.ic_update)
    val verified: Painter
        @Composable get() = painterResource(Res.drawable.ic_verified)
    val visibility: Painter
        @Composable get() = painterResource(Res.drawable.ic_visibility)
    val visibilityOff: Painter
        @Composable get() = painterResource(Res.drawable.ic_visibility_off)
    /**
     * Ends the list. Every property declares its type as Painter, so callers get the same type
     * from every property whatever the drawable's underlying format. New entries can go anywhere
     * in the object, because the properties do not depend on one another's order.
     */
    val warning: Painter
        @Composable get() = painterResource(Res.drawable.ic_warning)
}
