package server

/**
 * The API stand-in for tests: one server on 127.0.0.1 (a free port); NetService's requests go to it
 * through the system property app.api.base, which its default request reads.
 */
object LocalApi {
    val server: ApiServer by lazy {
        ApiServer(0).start().also { System.setProperty("app.api.base", "http://127.0.0.1:${it.port}/") }
    }
}
