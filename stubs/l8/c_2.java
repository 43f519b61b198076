package l8;

/** Stand-in for the media player's DASH manifest; only held by the event-message handler. */
public final class c_2 {
}
