package app.cast.ui;

/**
 * Constructor order is argument then callback. Each run passes the same stored string to the
 * callback.
 */
public final class StringActionRunner implements n7.a_2 {
    public final n7.c_2 callback;
    public final String argument;

    public StringActionRunner(String argument, n7.c_2 callback) {
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.argument);
        return c7.n_2.a;
    }
}
