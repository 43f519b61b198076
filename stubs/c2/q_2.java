package c2;

/** Name bridge: R8's name for ConstraintLayout's Measurer (nothing is measured). */
public final class q_2 {
}
