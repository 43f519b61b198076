package app.state

/** The named-argument constructor the Kotlin callers use on [MineState]. */
fun MineState(
    name: String = "",
    phone: String = "",
    avatar: String = "",
    loading: Boolean = false,
    vararg none: Unit,
): MineState = MineState(name, phone, avatar, loading)
