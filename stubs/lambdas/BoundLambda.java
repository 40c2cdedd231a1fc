// Stand-in for a Compose lambda class that merges several small lambdas by kind; kind 10 is EditProcessor's line for one command in a batch error message.
package lambdas;

import editing.CommitTextCommand;
import editing.DeleteSurroundingTextCommand;
import editing.EditCommand;
import editing.FinishComposingTextCommand;
import editing.SetComposingTextCommand;
import editing.SetSelectionCommand;
import kotlin.jvm.functions.Function1;

public class BoundLambda implements Function1<Object, CharSequence> {
    private final Object bound;

    /** bound: the failed command; owner: the processor the lambda was made in (unused by kind 10). */
    public BoundLambda(Object bound, int kind, Object owner) {
        // Every kind but 10 throws here, so only EditProcessor's batch-error line is available.
        if (kind != 10) {
            throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
        this.bound = bound;
    }

    /** The command, marked with " > " when it is the one that failed; text commands show the text length only. */
    @Override
    public CharSequence invoke(Object command) {
        String prefix = command == bound ? " > " : "   ";
        return prefix + describe((EditCommand) command);
    }

    private static String describe(EditCommand command) {
        if (command instanceof CommitTextCommand c) {
            return "CommitTextCommand(text.length=" + c.text.length() + ", newCursorPosition=" + c.newCursorPosition + ")";
        }
        if (command instanceof SetComposingTextCommand c) {
            return "SetComposingTextCommand(text.length=" + c.text.length() + ", newCursorPosition=" + c.newCursorPosition + ")";
        }
        if (command instanceof SetSelectionCommand || command instanceof DeleteSurroundingTextCommand
                || command instanceof FinishComposingTextCommand) {
            return command.toString();
        }
        String name = command.getClass().getSimpleName();
        return "Unknown EditCommand: " + (name.isEmpty() ? "{anonymous EditCommand}" : name);
    }
}
