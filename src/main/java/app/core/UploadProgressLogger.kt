/*
 * Progress callback that prints bytes sent against the total on each call.
 */
package app.core

class UploadProgressLogger : suspend (Long, Long) -> Unit {
    override suspend fun invoke(sent: Long, total: Long) {
        println("Sent $sent bytes from $total")
    }
}
