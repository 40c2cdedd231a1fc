/*
 * Drives two cases of CoroutineBody on an unconfined scope, so each step runs on the test thread
 * and can be checked right after the call that caused it. Case 16 passes an attribution source and
 * an input event to a manager, then stays suspended until the manager's continuation is resumed.
 * Case 17 loops over a channel. For each element, the test checks which staged objects reach a
 * registered apply observer, and the loop ends when the channel closes.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.InputEvent;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineBodyTest {

    /**
     * The unconfined dispatcher runs a launched coroutine at once in the caller until it first
     * suspends, so no looper or waiting is needed.
     */
    private static final CoroutineScope SCOPE = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    /** Records each registration and answers it later, as the platform service does. */
    static final class RecordingManager extends t3.MeasurementManager {
        /**
         * Holds two entries per call in argument order, so one call yields [source, event].
         */
        final List<Object> registered = new ArrayList<>();
        /**
         * Stays null until c is called; resuming it finishes the suspended caller.
         */
        Continuation pending;

        @Override
        public Object c(Uri attributionSource, InputEvent inputEvent, Object continuation) {
            registered.add(attributionSource);
            registered.add(inputEvent);
            pending = (Continuation) continuation;
            // Returning the suspension marker makes the caller suspend instead of taking a result,
            // so the job stays active until pending is resumed.
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }

    @Test
    public void case16RegistersTheAttributionSourceThroughTheManager() {
        RecordingManager manager = new RecordingManager();
        Uri source = Uri.parse("https://ads.example/source?id=1");
        MotionEvent click = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_UP, 4f, 5f, 0);
        // The assertions right after this line expect the body to have already reached c, which
        // the unconfined scope guarantees before this returns.
        Job job = x7.y_2.o(SCOPE, null, new CoroutineBody(new t3.a_2(manager), source, click, null, 16), 0);
        assertEquals(Arrays.asList(source, click), manager.registered);
        assertTrue(job.isActive());
        // Resuming with Unit acts as a successful answer, so the body ends normally and the job
        // completes without cancellation.
        manager.pending.resumeWith(Unit.INSTANCE);
        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());
    }

    /**
     * The assertions after each call expect the element to be handled already; with a buffer of
     * one and the unconfined dispatcher, that has happened by the time this returns.
     */
    private static void send(Channel<Object> channel) {
        BuildersKt.launch(SCOPE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, k) -> channel.send(Unit.INSTANCE, (Continuation) k));
    }

    @Test
    public void case17AppliesPendingSnapshotChangesForEachElement() {
        List<List<Object>> applied = new ArrayList<>();
        // Copies each changed set into a list, so later assertions compare the contents in order
        // of arrival.
        DisposableHandle observer = t0.m_2.registerApplyObserver((changed, snapshot) -> {
            applied.add(new ArrayList<>((java.util.Set<?>) changed));
            return Unit.INSTANCE;
        });
        // With capacity 1 and SUSPEND overflow, each send fits without waiting once the body has
        // taken the previous element.
        Channel<Object> channel = ChannelKt.Channel(1, BufferOverflow.SUSPEND, null);
        Job job = x7.y_2.o(SCOPE, null, new CoroutineBody(new z7.c_2(channel), null, 17), 0);

        Object first = new Object();
        ((t0.b_2) t0.m_2.i.get()).h.add(first);
        // The first element must apply exactly this staged object and leave the flag cleared.
        u1.n1_2.b.set(true);
        send(channel);
        assertEquals(Collections.singletonList(Collections.singletonList(first)), applied);
        assertFalse(u1.n1_2.b.get());

        // an element with nothing pending applies nothing
        send(channel);
        assertEquals(1, applied.size());

        // The flag is not raised this time, yet the object is still applied, so the flag does not
        // decide whether pending changes are applied.
        Object second = new Object();
        ((t0.b_2) t0.m_2.i.get()).h.add(second);
        send(channel);
        assertEquals(2, applied.size());
        assertSame(second, applied.get(1).get(0));

        // Closing ends the receive loop and completes the job. The observer is disposed last so it
        // does not stay registered.
        channel.close(null);
        assertTrue(job.isCompleted());
        assertTrue(channel.isClosedForReceive());
        observer.dispose();
    }
}
