package id;

/** Name bridge for unjoined client settings (app.core.JsonConfig): kotlinx JsonBuilder's flags c, d, f (most likely ignoreUnknownKeys, isLenient, prettyPrint). */
public final class c_2 {
    public boolean c;
    public boolean d;
    public boolean f;
}
