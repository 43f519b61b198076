package server

/**
 * The API stand-in for tests: one server on 127.0.0.1 (a free port), started before NetService is
 * first used, which reads the system property app.api.base once, when it is set up.
 */
object LocalApi {
    val server: ApiServer by lazy {
        ApiServer(0).start().also { System.setProperty("app.api.base", "http://127.0.0.1:${it.port}/") }
    }
}
