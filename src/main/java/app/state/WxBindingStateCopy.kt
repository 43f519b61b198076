package app.state

/** The data-class copy the Kotlin callers use on the Java state. */
fun WxBindingState.copy(isLoading: Boolean = this.isLoading): WxBindingState = WxBindingState(isLoading)

/** The named-argument constructor the Kotlin callers use on [WxBindingState]. */
fun WxBindingState(loading: Boolean, vararg none: Unit): WxBindingState = WxBindingState(loading)
