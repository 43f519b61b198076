/*
 * Models events of three kinds as final subclasses of an abstract base: NavigateTo carries a route
 * string, SendData carries any object, and ShowMessage carries a UiText. Each event equals only an
 * event of the same subclass whose single field is equal, and its hash is that field's hash. Equal
 * events can therefore be matched or deduplicated by value.
 */
package app.core;

import android.support.v4.media.c_2;

import c0.l0_2;
import c0.z0_2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiEvent {

    public static final class NavigateTo extends UiEvent {
        public final String route;

        public NavigateTo(String route) {
            super(null);
            // Null routes are rejected here, so hashCode never meets a null route.
            Intrinsics.checkNotNullParameter(route, "route");
            this.route = route;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // instanceof also rejects null, so equals(null) returns false.
            if (!(other instanceof NavigateTo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.route, ((NavigateTo) other).route)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.route.hashCode();
        }

        public String toString() {
            return z0_2.b(c_2.e("NavigateTo(route="), this.route, ')');
        }
    }

    public UiEvent() {
    }

    /**
     * Lets each subclass call super(null) with Kotlin's marker type; the marker is ignored.
     */
    public UiEvent(DefaultConstructorMarker marker) {
        this();
    }

    public static final class SendData extends UiEvent {
        public final Object data;

        public SendData(Object data) {
            super(null);
            // Any non-null object is accepted; equality and hashing defer to that object's own
            // equals and hashCode.
            Intrinsics.checkNotNullParameter(data, "data");
            this.data = data;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SendData)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.data, ((SendData) other).data)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.data.hashCode();
        }

        public String toString() {
            return l0_2.d(c_2.e("SendData(data="), this.data, ')');
        }
    }

    public static final class ShowMessage extends UiEvent {
        public final UiText uiText;

        public ShowMessage(UiText uiText) {
            super(null);
            this.uiText = uiText;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.uiText, ((ShowMessage) other).uiText)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Hashes through UiText's own hashCode, matching the equality used above.
            return this.uiText.hashCode();
        }

        public String toString() {
            StringBuilder sb = c_2.e("ShowMessage(uiText=");
            sb.append(this.uiText);
            sb.append(')');
            return sb.toString();
        }
    }
}
