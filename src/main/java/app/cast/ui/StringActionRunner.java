/*
 * Binds a string to a one-argument callback so it can run as a no-argument action; each invoke
 * calls the callback with that same string and returns Unit.
 */
package app.cast.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringActionRunner implements Function0 {
    public final Function1 callback;
    public final String argument;

    public StringActionRunner(String argument, Function1 callback) {
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.argument);
        return kotlin.Unit.INSTANCE;
    }
}
