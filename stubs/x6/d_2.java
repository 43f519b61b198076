package x6;

/** R8's name for accompanist's flow layout MainAxisAlignment (the constant names are kept). */
public enum d_2 {
    SpaceBetween
}
