package x6;

/** R8's name for accompanist's flow layout SizeMode (the constant names are kept). */
public enum e_2 {
    Expand
}
