package app.state

/**
 * The named-argument constructor the Kotlin callers use on [MineState]. The empty vararg only sets
 * it apart from the Java constructor of the same types, which takes no named arguments.
 */
fun MineState(
    name: String = "",
    phone: String = "",
    avatar: String = "",
    loading: Boolean = false,
    vararg none: Unit,
): MineState = MineState(name, phone, avatar, loading)
