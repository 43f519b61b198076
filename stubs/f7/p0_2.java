package f7;

/** Stand-in for the media player's track format; only passed on to the sample queue. */
public final class p0_2 {
}
