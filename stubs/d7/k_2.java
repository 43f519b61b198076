package d7;

/** R8's name for accompanist's SwipeRefreshState: whether a refresh is running. */
public final class k_2 {
    public boolean isRefreshing;
}
