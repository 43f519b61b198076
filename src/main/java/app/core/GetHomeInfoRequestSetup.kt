/*
 * Ktor request setup: each invocation wraps the stored sign in a new GetHomeInfoSignHeaders and
 * applies it to the request's headers.
 */
package app.core

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers

/**
 * Request configurer that adds headers from GetHomeInfoSignHeaders built with this sign.
 */
class GetHomeInfoRequestSetup(private val sign: String) :  (HttpRequestBuilder) -> Unit {
    override fun invoke(it: HttpRequestBuilder) {
        it.headers(GetHomeInfoSignHeaders(sign))
    }
}
