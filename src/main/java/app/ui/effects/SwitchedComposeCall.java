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

/**
 * classId picks which composable receives target. target is cast per case, so a target of the
 * wrong type for its id throws ClassCastException.
 */
public final class SwitchedComposeCall
implements Function2 {
    public final int classId;
    public final Object target;

    /**
     * The first int is accepted but never stored.
     */
    public SwitchedComposeCall(int n2, int n3, Object object) {
        this.classId = n3;
        this.target = object;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.classId) {
            case 0: {
                StyleValue styleValue = (StyleValue)this.target;
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                int n2 = ComposeUtils.updateChangedFlags(7);
                AppHelpers.ShimmerProgressBar((v0.o_2) styleValue, composer, n2);
                return Unit.INSTANCE;
            }
            case 1: {
                StyleValue styleValue = (StyleValue)this.target;
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                int n3 = ComposeUtils.updateChangedFlags(7);
                IconHelpers.render(styleValue, composer, n3);
                return Unit.INSTANCE;
            }
            case 2: {
                StyleValue styleValue = (StyleValue)this.target;
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                int n4 = ComposeUtils.updateChangedFlags(7);
                AppHelpers.PulseEffect((v0.o_2) styleValue, composer, n4);
                return Unit.INSTANCE;
            }
            case 3: {
                StyleValue styleValue = (StyleValue)this.target;
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                // Unlike the other cases, RateUsButton gets flags built from 1 rather than 7.
                int n5 = ComposeUtils.updateChangedFlags(1);
                AppHelpers.RateUsButton((v0.o_2) styleValue, composer, n5);
                return Unit.INSTANCE;
            }
            default: 
        }
        // Any classId other than 0 to 3 expects target to be a ComposableLambda.
        ComposableLambda composableLambda = (ComposableLambda)this.target;
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        int n6 = ComposeUtils.updateChangedFlags(7);
        ThemeComposables.render(composableLambda, composer, n6);
        return Unit.INSTANCE;
    }
}
