/*
 * A singleton holding two copy-on-write listener lists and a notification poster. Each dispatch
 * walks a snapshot of its list, so a listener may register or unregister itself during a callback
 * without a ConcurrentModificationException.
 */
package ba

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import com.xuao.gxjz.R
import com.zalsafen.explayer.App
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Hands the results of WeChat and Alipay on to the screens that wait for them, and posts the
 * app's notifications.
 */
object NotificationHelper {
    private const val CHANNEL_ID = "course"

    val listeners: MutableCollection<PayResultListener> = CopyOnWriteArrayList()
    val bindingListeners: MutableCollection<BindingListener> = CopyOnWriteArrayList()

    /** Hands a payment's result on to the listeners: paid, cancelled by the user, or failed. */
    fun payResult(paid: Boolean, cancelled: Boolean) {
        // Each listener gets exactly one call. paid is checked first, so paid and cancelled
        // together count as paid. An empty list makes this a no-op.
        for (listener in listeners) when {
            paid -> listener.onSuccess()
            cancelled -> listener.onCancel()
            else -> listener.onFailure()
        }
    }

    /** Hands Alipay's result on by its resultStatus: 9000 paid, 6001 cancelled, else failed. */
    fun aliPayResult(result: Map<String, String>): Map<String, String> = result.also {
        // A missing or unlisted resultStatus counts as failed. The same map is returned so that
        // callers can chain.
        payResult(it["resultStatus"] == "9000", it["resultStatus"] == "6001")
    }

    fun showNotification(courseId: String, token: String, appName: String) {
        val context = App.getInstance()
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel that already exists does not add a second one, so this can run on
        // every call.
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, appName, NotificationManager.IMPORTANCE_DEFAULT)
        )
        val extras = Bundle()
        extras.putString("courseId", courseId)
        extras.putString("token", token)
        val notification = Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.mipmap.app_icon)
            .setContentTitle(appName)
            .setContentText(courseId)
            .setExtras(extras)
            .build()
        // The notification id is the hash of courseId, so a new notification for the same course
        // replaces the old one. Two courses with equal hashes also replace each other.
        manager.notify(courseId.hashCode(), notification)
    }
}
