package y;

/** R8's name for androidx.compose.material.TextFieldColors; colours are inert. */
public final class g4_2 {
}
