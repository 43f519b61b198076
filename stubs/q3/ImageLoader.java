package q3;

import android.content.Context;

/** Name bridge: coil.ImageLoader under R8's package, as MainActivity names it. */
public class ImageLoader extends c_2 {
    public ImageLoader(Context context) {
        super(context);
    }
}
