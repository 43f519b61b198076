package j9;

/** Name bridge: R8's name for Tink's AesSivKeyManager, handed to g9.r_2.f, which registers the real one. */
public final class a_2 {
}
