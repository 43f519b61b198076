// UI stand-in (no Compose animation jar here): the scope a navigation route's content runs in;
// animations are inert, so it carries nothing.
package androidx.compose.animation

interface AnimatedVisibilityScope
