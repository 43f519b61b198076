/*
 * Ktor request setup: each invocation wraps the stored sign in a new FeedbackSignHeaders and
 * applies it to the request's headers.
 */
package app.core

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers

/**
 * Request configurer that adds headers from FeedbackSignHeaders built with this sign.
 */
class FeedbackRequestSetup(private val sign: String) :  (HttpRequestBuilder) -> Unit {
    override fun invoke(it: HttpRequestBuilder) {
        it.headers(FeedbackSignHeaders(sign))
    }
}
