/*
 * Builds route strings. createFrenchScreenRoute appends its argument after french_screen/
 * unchanged, so the argument must already be encoded.
 */
package app.ui.user

/** Routes of the navigation graph that the jobs navigate to. */
object NavRoutes {
    const val HOME_SCREEN = "home_screen"

    fun createFrenchScreenRoute(encodedJson: String): String = "french_screen/$encodedJson"
}
