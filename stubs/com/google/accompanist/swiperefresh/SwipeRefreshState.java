package com.google.accompanist.swiperefresh;

/** Stand-in for accompanist's SwipeRefreshState: whether a refresh is running. */
public final class SwipeRefreshState {
    public boolean isRefreshing;
}
