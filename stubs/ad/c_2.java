/*
 * Only the fields are kept, so c stays null until other code sets it; nothing here builds a loader
 * as coil's Coil does.
 */
package ad;

import coil.ImageLoader;

/** R8's name for coil.Coil, the shared loader's holder: b = the instance (the lock), c = the loader once made. */
public final class c_2 {
    public static final c_2 b = new c_2();
    public static ImageLoader c;

    private c_2() {
    }
}
