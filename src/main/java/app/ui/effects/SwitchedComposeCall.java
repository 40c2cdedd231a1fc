/*
 * A two-argument composable invoker whose classId decides which single composable it calls with
 * the captured target. Ids 0 to 3 treat target as a modifier for the shimmer bar, the icon
 * renderer, the pulse effect and the rate button; any other id treats it as content for
 * ThemeComposables.render. In each case the incoming int is read and discarded.
 */
package app.ui.effects;

import common.IconHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import runtime.ComposeUtils;
import runtime.Composer;

import app.screencast.ui.AppHelpers;

import styles.StyleValue;

import theme.ThemeComposables;

public final class SwitchedComposeCall
implements Function2 {
    public final int classId;
    /**
     * It is cast to StyleValue for ids 0 to 3 and to ComposableLambda otherwise, so it must match
     * classId.
     */
    public final Object target;

    /**
     * changedBits is not stored, so the flags in invoke come only from constants.
     */
    public SwitchedComposeCall(int changedBits, int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                StyleValue modifier = (StyleValue)this.target;
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // The flags come from the constant 7, as they do in cases 1 and 2 and in the
                // default case.
                int changed = ComposeUtils.updateChangedFlags(7);
                AppHelpers.ShimmerProgressBar((v0.o_2) modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                StyleValue modifier = (StyleValue)this.target;
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                int changed = ComposeUtils.updateChangedFlags(7);
                IconHelpers.render(modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                StyleValue modifier = (StyleValue)this.target;
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                int changed = ComposeUtils.updateChangedFlags(7);
                AppHelpers.PulseEffect((v0.o_2) modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                StyleValue modifier = (StyleValue)this.target;
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // Unlike the other cases, RateUsButton gets flags built from 1 rather than 7.
                int changed = ComposeUtils.updateChangedFlags(1);
                AppHelpers.RateUsButton((v0.o_2) modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: 
        }
        // Default case: target is content rather than a modifier.
        ComposableLambda content = (ComposableLambda)this.target;
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        int changed = ComposeUtils.updateChangedFlags(7);
        ThemeComposables.render(content, composer, changed);
        return Unit.INSTANCE;
    }
}
