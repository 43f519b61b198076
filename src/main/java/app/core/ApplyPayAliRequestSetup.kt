/*
 * Ktor request setup: each invocation wraps the stored sign in a new ApplyPayAliSignHeaders and
 * applies it to the request's headers.
 */
package app.core

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers

/**
 * Request configurer that adds headers from ApplyPayAliSignHeaders built with this sign.
 */
class ApplyPayAliRequestSetup(private val sign: String) :  (HttpRequestBuilder) -> Unit {
    override fun invoke(it: HttpRequestBuilder) {
        it.headers(ApplyPayAliSignHeaders(sign))
    }
}
