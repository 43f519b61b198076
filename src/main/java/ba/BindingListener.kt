/*
 * Two callbacks for a binding attempt: onBinding receives a string, and onBindingFailure receives
 * nothing.
 */
package ba

/** The result of a WeChat authorisation: the auth code, or a refusal. */
interface BindingListener {
    fun onBinding(openId: String)
    fun onBindingFailure()
}
