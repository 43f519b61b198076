package c0;

import androidx.compose.runtime.State;

/** Name bridge: R8's name for androidx.compose.runtime.State: reads the real state it holds. */
public final class n2_2<T> implements State<T> {
    private final State<T> real;

    public n2_2(State<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }
}
