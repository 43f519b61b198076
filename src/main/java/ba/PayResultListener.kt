/*
 * One callback per payment outcome; NotificationHelper.payResult calls exactly one of them on each
 * listener.
 */
package ba

/** A payment's result, as WeChat pay or Alipay reports it. */
interface PayResultListener {
    fun onSuccess()
    fun onFailure()
    fun onCancel()
}
