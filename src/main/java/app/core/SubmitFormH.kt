package app.core

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers

/**
 * Request configurer that adds headers from SignedHeadersO built with this sign.
 */
class SubmitFormH(private val sign: String) :  (HttpRequestBuilder) -> Unit {
    override fun invoke(it: HttpRequestBuilder) {
        it.headers(SignedHeadersO(sign))
    }
}
