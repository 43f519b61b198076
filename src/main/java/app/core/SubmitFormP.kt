package app.core

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers

/**
 * Request configurer that adds headers from SignHeaderInstallerAlt built with this sign.
 */
class SubmitFormP(private val sign: String) :  (HttpRequestBuilder) -> Unit {
    override fun invoke(it: HttpRequestBuilder) {
        it.headers(SignHeaderInstallerAlt(sign))
    }
}
