package d7;

/** R8's name for accompanist's SwipeRefreshState (a type only: no SwipeRefresh container is called). */
public final class k_2 {
}
