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

/**
 * classIds 0 to 3 render decorations, 4 joins context elements into a string, and any other id
 * folds one element into a context.
 */
public final class CoroutineContextFolder implements Function2 {
    public final int classId;

    public CoroutineContextFolder(int n) {
        this.classId = n;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.classId) {
            case 0: {
                ((Number) o2).intValue();
                Composer composer = (Composer) o;
                AppHelpers.ParticlesEffect(ComposeUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) o2).intValue();
                Composer composer = (Composer) o;
                AppHelpers.WelcomeHeader(ComposeUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Number) o2).intValue();
                Composer composer = (Composer) o;
                AppHelpers.MediaFeaturesScreen(ComposeUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Number) o2).intValue();
                Composer composer = (Composer) o;
                AppHelpers.RateUsPage(ComposeUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                String string = (String) o;
                CoroutineElement coroutineElement = (CoroutineElement) o2;
                Intrinsics.checkNotNullParameter(string, "acc");
                Intrinsics.checkNotNullParameter(coroutineElement, "element");
                // An empty accumulator yields the element alone, so the output has no leading
                // separator: "" then A gives "A", then "A, B".
                if (string.length() == 0) {
                    return coroutineElement.toString();
                }
                return string + ", " + coroutineElement;
            }
            default:
        }
        final CoroutineContextHolder holder = (CoroutineContextHolder) o;
        final CoroutineElement element = (CoroutineElement) o2;
        Intrinsics.checkNotNullParameter(holder, "acc");
        Intrinsics.checkNotNullParameter(element, "element");
        // Removing the element's key first means an element with the same key is replaced rather
        // than duplicated.
        final CoroutineContextHolder left = holder.minusKey(element.getKey());
        final EmptyContext empty = EmptyContext.INSTANCE;
        // If nothing else remains, the element is returned unwrapped.
        if (left == empty) {
            return element;
        }
        // The entry under ElementKey.INSTANCE is pulled out and always placed first in the
        // combined result.
        final ElementKey interceptor = ElementKey.INSTANCE;
        final ContextElement interceptor2 = (ContextElement)left.get(interceptor);
        if (interceptor2 == null) {
            return new CombinedContext(element, left);
        }
        final CoroutineContextHolder left2 = left.minusKey(interceptor);
        // When that entry was the only thing left, the result is just that entry and the element.
        if (left2 == empty) {
            return new CombinedContext(interceptor2, element);
        }
        return new CombinedContext(interceptor2, new CombinedContext(element, left2));
    }

    /**
     * The first int is ignored and only n2 becomes classId.
     */
    public CoroutineContextFolder(int n, int n2) {
        this.classId = n2;
    }
}
