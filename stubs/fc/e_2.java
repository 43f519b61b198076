package fc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Name bridge: R8's name for kotlin.coroutines.jvm.internal.DebugMetadata (debug information only). */
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
