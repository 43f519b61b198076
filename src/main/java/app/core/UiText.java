/*
 * Represents text for display in two forms: StringText wraps a literal string, and ResourceText
 * carries no data. StringText compares and hashes by its string. Every ResourceText equals every
 * other, hashes to 0 and prints the same fixed text.
 */
package app.core;

import android.support.v4.media.c_2;

import c0.z0_2;

import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiText {

    public static final class ResourceText extends UiText {
        /**
         * Protected, so instances can be created only from within the app.core package.
         */
        protected ResourceText() {
            super(null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ResourceText)) {
                return false;
            }
            Objects.requireNonNull((ResourceText) other);
            return true;
        }

        public int hashCode() {
            return 0;
        }

        public String toString() {
            return "ResourceText(value=0)";
        }
    }

    public static final class StringText extends UiText {
        public final String value;

        public StringText(String value) {
            super(null);
            // A null value is rejected at construction, so equals and hashCode never see null.
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StringText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, ((StringText) other).value)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.value.hashCode();
        }

        public String toString() {
            return z0_2.b(c_2.e("StringText(value="), this.value, ')');
        }
    }

    /**
     * The only constructor takes Kotlin's marker, so each subclass passes null for it; the marker
     * is ignored.
     */
    public UiText(DefaultConstructorMarker marker) {
    }
}
