package com.google.accompanist.flowlayout;

/** Stand-in for accompanist's flow layout SizeMode. */
public enum SizeMode {
    Expand
}
