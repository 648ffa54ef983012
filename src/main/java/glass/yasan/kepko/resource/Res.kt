/*
 * Res is the root that the generated resource accessors hang from. Its nested objects are empty
 * namespaces that extension properties attach to, such as Res.font.rubik_bold.
 */
package glass.yasan.kepko.resource

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

object Res {

  object drawable

  object string

  object array

  object plurals

  object font

  /**
   * The path is relative to the module's resource directory, for example "font/rubik_mono.ttf".
   */
  @OptIn(InternalResourceApi::class)
  suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/glass.yasan.kepko.resource/" + path)

  @OptIn(InternalResourceApi::class)
  fun getUri(path: String): String = getResourceUri("composeResources/glass.yasan.kepko.resource/" + path)
}
