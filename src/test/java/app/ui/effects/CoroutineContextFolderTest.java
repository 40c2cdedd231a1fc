/*
 * Tests how coroutine context elements combine and print: a CombinedContext built directly, plus
 * chains that include an interceptor, replacement of an element whose key is already present, and
 * one step of the CoroutineContextFolder fold. Named elements carry a caller-chosen key object and
 * print their name, and Interceptor prints as Dispatcher.
 */
package app.ui.effects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import coroutines.CombinedContext;
import coroutines.ContextElement;
import coroutines.CoroutineContextHolder;
import coroutines.CoroutineElement;

import org.junit.Test;

public class CoroutineContextFolderTest {

    static final class Named extends CoroutineElement {
        final Object key;
        final String name;

        Named(Object key, String name) {
            this.key = key;
            this.name = name;
        }

        @Override
        public Object getKey() {
            return key;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    static final class Interceptor extends ContextElement {
        @Override
        public String toString() {
            return "Dispatcher";
        }
    }

    /**
     * Two distinct keys; elements that share one of these objects count as the same key.
     */
    private final Object nameKey = new Object();
    private final Object jobKey = new Object();

    @Test
    public void foldsAContextToItsString() {
        CoroutineContextHolder context = new CombinedContext(new Named(jobKey, "Job"), new Named(nameKey, "Name"));
        // Printed in the reverse of the constructor's argument order.
        assertEquals("[Name, Job]", context.toString());
        assertEquals("Job", new CoroutineContextFolder(4).invoke("", new Named(jobKey, "Job")));
    }

    @Test
    public void plusKeepsTheInterceptorLastAndReplacesAnElementOfTheSameKey() {
        Named name = new Named(nameKey, "Name");
        CoroutineContextHolder context = name.plus(new Interceptor()).plus(new Named(jobKey, "Job"));
        // The interceptor stays last even though Job was added after it.
        assertEquals("[Name, Job, Dispatcher]", context.toString());

        CoroutineContextHolder renamed = context.plus(new Named(nameKey, "Other"));
        assertEquals("[Job, Other, Dispatcher]", renamed.toString());

        // an element added to a context holding only its own key stands alone
        assertSame(name, new Named(nameKey, "Old").plus(name));
    }
}
