package k;

/**
 * Name bridge: R8's name for AnimatedContentScope (a = initialState, c = targetState; static h =
 * slideIntoContainer, i = slideOutOfContainer). The nav stand-in runs no transition: inert.
 */
public interface n_2 {
    Object a();

    Object c();

    static x0_2 h(n_2 scope, int towards, Object spec, Object offset, int mask) {
        return new x0_2();
    }

    static Object i(n_2 scope, int towards, Object spec, Object offset, int mask) {
        return new Object();
    }
}
