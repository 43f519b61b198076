/*
 * Static holder of theme values. The private constructor keeps the class from being instantiated.
 */
package app.theme;

/**
 * Brushes of the app's theme. The UI stand-in draws no brush, so a brush is the list of its colours
 * (ARGB), top to bottom: the mine page fades from the app's blue to white.
 */
public final class ThemeBrushes {
    /**
     * The field is typed as Object, so readers must cast it to the list type they expect.
     */
    public static final Object mineBackground = java.util.List.of(4282040313L, 4294967295L);

    private ThemeBrushes() {
    }
}
