package q3;

/** Name bridge: R8's name for coil.ImageLoaderFactory (a = newImageLoader). */
public interface d_2 {
    coil.ImageLoader a();
}
