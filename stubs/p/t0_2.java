package p;

/** Name bridge: R8's name for foundation.layout's LayoutWeightImpl (the weight modifier, inert). */
public final class t0_2 implements n0.j_2 {
    public t0_2(float weight, boolean fill, Object inspectorInfo) {
    }
}
