/*
 * Composes a card around the prompt message when invoked with a non-null m.t_2 receiver and a
 * composer; the third argument is ignored. A full-fraction modifier gets a shape built from radius
 * 18 and a click handler. That handler is a DispatchThenRunAction over promptState and onDismiss,
 * rebuilt only when one of them changes and otherwise reused from the composer. The modifier, the
 * radius and a CastCardContent(2, message) lambda then go to AppHelpers.IconCard.
 */
package app.cast.ui;

import app.screencast.ui.AppHelpers;

import app.ui.effects.DispatchThenRunAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedCastPrompt implements Function3 {
    public final j1.a_2 promptState;
    public final Function0 onDismiss;
    public final String message;

    public AnimatedCastPrompt(j1.a_2 promptState, Function0 onDismiss, String message) {
        this.promptState = promptState;
        this.onDismiss = onDismiss;
        this.message = message;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        m.t_2 p = (m.t_2) arg1;
        j0.o_2 composer = (j0.o_2) arg2;
        // A null receiver makes checkNotNullParameter throw a NullPointerException before anything
        // is composed.
        Intrinsics.checkNotNullParameter(p, "$this$AnimatedVisibility");
        float fillModifierFraction = 1.0F;
        v0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(v0.l_2.a, fillModifierFraction);
        // One local feeds both the modifier shape and IconCard, so the card and its modifier
        // always use the same radius.
        float cornerRadius = 18;
        v0.o_2 promptModifier = l1.c_2.m(fillModifier, y.e_2.a(cornerRadius));
        composer.Q(-1058094887);
        j1.a_2 promptStateLocal = this.promptState;
        boolean changeTracker = composer.h(promptStateLocal);
        Function0 dispatchAction = this.onDismiss;
        boolean dispatchTracker = composer.f(dispatchAction);
        Object rememberValue = composer.G();
        // Recreate the click callback only when its inputs changed
        if (changeTracker || dispatchTracker || rememberValue == j0.k_2.a) {
            rememberValue = new DispatchThenRunAction(promptStateLocal, dispatchAction, 3);
            composer.a0(rememberValue);
        }

        Function0 onClickCallback = (Function0) rememberValue;
        composer.p(false);
        v0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(promptModifier, false, null, onClickCallback, 7);
        AppHelpers.IconCard(clickableModifier, cornerRadius, r0.f_2.b(-1311930409, new CastCardContent(2, this.message), composer), composer, 432, 0);
        return kotlin.Unit.INSTANCE;
    }
}
