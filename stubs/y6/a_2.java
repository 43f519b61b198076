package y6;

/** R8's name for accompanist's AnimatedComposeNavigator; navigators are inert here. */
public final class a_2 extends e3.b0_2 {
}
