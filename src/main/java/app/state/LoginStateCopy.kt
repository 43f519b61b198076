package app.state

/** The data-class copy the Kotlin callers use on the Java state. */
fun LoginState.copy(
    name: String = this.name,
    phone: String = this.phone,
    capture: String = this.capture,
    privacy: Boolean = this.privacy,
    isSend: Boolean = this.isSend,
    loading: Boolean = this.loading,
): LoginState = LoginState(name, phone, capture, privacy, isSend, loading)
