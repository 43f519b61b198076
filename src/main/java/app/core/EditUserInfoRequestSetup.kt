/*
 * Ktor request setup: each invocation wraps the stored sign in a new EditUserInfoSignHeaders and
 * applies it to the request's headers.
 */
package app.core

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers

/**
 * Request configurer that adds headers from EditUserInfoSignHeaders built with this sign.
 */
class EditUserInfoRequestSetup(private val sign: String) :  (HttpRequestBuilder) -> Unit {
    override fun invoke(it: HttpRequestBuilder) {
        it.headers(EditUserInfoSignHeaders(sign))
    }
}
