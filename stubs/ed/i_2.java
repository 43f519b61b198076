package ed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Name bridge: R8's name for the @kotlinx.serialization.Serializable marker; lookup goes through each class's Companion. */
@Retention(RetentionPolicy.RUNTIME)
public @interface i_2 {
}
