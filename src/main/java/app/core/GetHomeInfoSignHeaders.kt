/*
 * Headers block that appends the stored sign and then a token read from EncryptedPrefs, with an
 * empty default, to the given builder.
 */
package app.core

import io.ktor.http.HeadersBuilder

class GetHomeInfoSignHeaders(private val sign: String): (HeadersBuilder) -> Unit {
    override fun invoke(builder: HeadersBuilder) {
        builder.append("sign",sign)
        // Token is read on each call; the cast throws if it isn't a String.
        builder.append("token",EncryptedPrefs.getValue("token","") as String)
    }

}
