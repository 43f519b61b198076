package com.google.accompanist.flowlayout;

/** Stand-in for accompanist's flow layout MainAxisAlignment. */
public enum MainAxisAlignment {
    SpaceBetween
}
