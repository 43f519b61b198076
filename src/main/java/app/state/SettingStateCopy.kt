package app.state

/** The data-class `copy` the Kotlin callers use on [SettingState]. */
fun SettingState.copy(
    loading: Boolean = this.loading,
    dialogType: Int = this.dialogType,
    dialogContent: String = this.dialogContent,
): SettingState = SettingState(loading, dialogType, dialogContent)
