package j9;

/** Name bridge: R8's name for Tink's DeterministicAeadWrapper, handed to g9.r_2.g, which registers the real one. */
public final class c_2 {
}
