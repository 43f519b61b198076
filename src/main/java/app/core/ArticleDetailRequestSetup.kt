/*
 * Ktor request setup: each invocation wraps the stored sign in a new ArticleDetailSignHeaders and
 * applies it to the request's headers.
 */
package app.core

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers

/**
 * Request configurer that adds headers from ArticleDetailSignHeaders built with this sign.
 */
class ArticleDetailRequestSetup(private val sign: String) :  (HttpRequestBuilder) -> Unit {
    override fun invoke(it: HttpRequestBuilder) {
        it.headers(ArticleDetailSignHeaders(sign))
    }
}
