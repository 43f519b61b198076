/*
 * Declares the navigation routes as a sealed class, plus two addresses encoded once at file load
 * with URLEncoder in UTF-8, so characters such as slashes, colons and ampersands become percent
 * escapes.
 */
package app.screen

import java.net.URLEncoder

/** Routes of the navigation graph that the splash names. */
sealed class Destination(val route: String) {
    object WebScreen : Destination("web_screen")
}

/** The user agreement's address, encoded to stand as one segment of a web_screen route. */
val UserMention: String = URLEncoder.encode("https://service.example/api.user/getUserAgreementContent&channel=gxjz_xiaomi", "UTF-8")

/** The privacy agreement's address, encoded the same way. */
val PrivacyPolicy: String = URLEncoder.encode("https://service.example/api.user/getPrivacyAgreementContent&channel=gxjz_xiaomi", "UTF-8")
