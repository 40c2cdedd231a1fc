/*
 * A shared two-argument function whose behaviour classId picks. Ids 0 to 3 render one composable
 * screen or effect with the given composer, each getting flags from
 * ComposeUtils.updateChangedFlags(1) while the passed int is read and dropped. Id 4 joins context
 * elements into a comma-separated string, and any other id merges one element into an accumulated
 * coroutine context. Both merging cases work as fold steps: each takes the running result as acc
 * and returns the next one.
 */
package app.ui.effects;

import kotlin.Unit;

import coroutines.CombinedContext;
import coroutines.ContextElement;
import coroutines.CoroutineContextHolder;
import coroutines.CoroutineElement;
import coroutines.ElementKey;
import coroutines.EmptyContext;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeUtils;
import runtime.Composer;

import app.screencast.ui.AppHelpers;

public final class CoroutineContextFolder implements Function2 {
    public final int classId;

    public CoroutineContextFolder(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.classId) {
            case 0: {
                ((Number) arg2).intValue();
                Composer composer = (Composer) arg1;
                AppHelpers.ParticlesEffect(ComposeUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) arg2).intValue();
                Composer composer = (Composer) arg1;
                AppHelpers.WelcomeHeader(ComposeUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Number) arg2).intValue();
                Composer composer = (Composer) arg1;
                AppHelpers.MediaFeaturesScreen(ComposeUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Number) arg2).intValue();
                Composer composer = (Composer) arg1;
                AppHelpers.RateUsPage(ComposeUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                String acc = (String) arg1;
                CoroutineElement element = (CoroutineElement) arg2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // The first element is returned alone so the text does not start with a separator;
                // folding A and then B gives "A" and then "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            default:
        }
        // Default case: element is merged into the context held by acc.
        final CoroutineContextHolder holder = (CoroutineContextHolder) arg1;
        final CoroutineElement element = (CoroutineElement) arg2;
        Intrinsics.checkNotNullParameter(holder, "acc");
        Intrinsics.checkNotNullParameter(element, "element");
        // Any element with the same key is removed first, so element replaces it rather than
        // appearing twice.
        final CoroutineContextHolder left = holder.minusKey(element.getKey());
        final EmptyContext empty = EmptyContext.INSTANCE;
        // If nothing else is left, element alone is the whole context.
        if (left == empty) {
            return element;
        }
        final ElementKey interceptor = ElementKey.INSTANCE;
        // The element stored under ElementKey.INSTANCE, when present, is pulled out and put first
        // in the new CombinedContext, with element and the rest after it.
        final ContextElement interceptorElement = (ContextElement)left.get(interceptor);
        if (interceptorElement == null) {
            // No such element exists, so element is simply paired with what remains.
            return new CombinedContext(element, left);
        }
        final CoroutineContextHolder rest = left.minusKey(interceptor);
        // Only that element was left, so it is paired with element directly, with no empty part.
        if (rest == empty) {
            return new CombinedContext(interceptorElement, element);
        }
        return new CombinedContext(interceptorElement, new CombinedContext(element, rest));
    }

    /**
     * The first int is ignored and only the second becomes classId.
     */
    public CoroutineContextFolder(int changedBits, int classId) {
        this.classId = classId;
    }
}
