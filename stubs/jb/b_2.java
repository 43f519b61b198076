package jb;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import kotlinx.serialization.SerialFormat;

/** Name bridge for unjoined client settings (app.core.ContentNegotiationConfig): Ktor's KotlinxSerializationConverter. */
public final class b_2 {
    public final KotlinxSerializationConverter real;

    public b_2(SerialFormat format) {
        real = new KotlinxSerializationConverter(format);
    }
}
