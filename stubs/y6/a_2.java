package y6;

import androidx.navigation.Navigator;

/** R8's name for accompanist's AnimatedComposeNavigator; navigators are inert here. */
public final class a_2 extends Navigator {
}
