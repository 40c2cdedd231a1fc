/*
 * Tests flow operators in two ways. Calls that never suspend run directly with a Done completion.
 * Calls that may suspend run inside coroutines launched on an unconfined scope, where suspension
 * and resumption happen synchronously and can be checked step by step. Recorder stands in for the
 * downstream collector; when gated it holds each emission suspended until release, which models a
 * slow collector. The cases cover dropping repeated values, ChannelSender's replay and buffer
 * limits under tryEmit and suspending emit, emitAll over a channel receiver, and how catchIn
 * handles a failing completion action.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import channels.ChannelReceiver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import org.junit.Test;

public class FlowTest {

    /** Records values; while gated it suspends on each value until released. */
    static final class Recorder implements FlowCollector {
        /**
         * Keeps every value passed to emit, including those whose emit then suspended.
         */
        final List<Object> values = new ArrayList<>();
        /**
         * When false, the default, emit returns Unit at once; when true, it returns the suspension
         * marker and keeps the continuation.
         */
        boolean gated;
        Continuation pending;

        @Override
        public Object emit(Object value, Continuation continuation) {
            values.add(value);
            if (!gated) {
                return Unit.INSTANCE;
            }
            // Only the latest continuation is kept, so each suspension must be released before the
            // collector emits again.
            pending = continuation;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        /**
         * Clears pending before resuming, because resuming can lead straight to the next emit,
         * which stores a new continuation that must survive. Throws NullPointerException when
         * nothing is pending.
         */
        void release() {
            Continuation c = pending;
            pending = null;
            c.resumeWith(Unit.INSTANCE);
        }
    }

    /** The completion of a call made outside a coroutine: keeps what it was resumed with. */
    static final class Done implements Continuation<Object> {
        Object result;

        @Override
        public CoroutineContext getContext() {
            // An empty context has no Job or dispatcher, which is enough for calls that return
            // without suspending.
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    /**
     * The unconfined scope lets every launched body run on the test thread up to its first
     * suspension before launch returns.
     */
    private static final CoroutineScope SCOPE = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    /**
     * Adapts a one-argument suspending body to launch's (scope, continuation) lambda by dropping
     * the scope.
     */
    private static Job launch(kotlin.jvm.functions.Function1<Continuation, Object> body) {
        return BuildersKt.launch(SCOPE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, k) -> body.invoke((Continuation) k));
    }

    private static void send(Channel<Object> channel, Object element) throws InterruptedException {
        // runBlocking makes the send finish before the method returns; the callers size their
        // buffers so it never waits for a receiver.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> channel.send(element, (Continuation) k));
    }

    private static Channel<Object> closedChannel(Object... elements) throws InterruptedException {
        // Capacity equals the element count, so every send fits; after close, the channel yields
        // those elements and then reports closed.
        Channel<Object> channel = ChannelKt.Channel(elements.length, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        for (Object e : elements) {
            send(channel, e);
        }
        channel.close(null);
        return channel;
    }

    @Test
    public void distinctFlowPassesOnlyChangedValues() {
        Flow upstream = (collector, k) -> {
            for (Object v : Arrays.asList(1, 1, 2, 2, 2, null, null, 1)) {
                collector.emit(v, k);
            }
            return Unit.INSTANCE;
        };
        Recorder recorder = new Recorder();
        // Only repeats in a row collapse: 1,1,2,2,2,null,null,1 becomes 1,2,null,1. Null counts as
        // a value, and 1 passes again after a different value.
        Object result = new SharedFlowImpl(upstream).collect(recorder, new Done());
        assertSame(Unit.INSTANCE, result);
        assertEquals(Arrays.asList(1, 2, null, 1), recorder.values);
    }

    @Test
    public void lateCollectorGetsTheReplayThenNewValues() {
        ChannelSender flow = new ChannelSender(2, 0, false);
        for (int i = 1; i <= 3; i++) {
            // tryEmit succeeds with no collector present; older values simply fall out of the
            // replay.
            assertTrue(flow.tryEmit(i));
        }
        Recorder recorder = new Recorder();
        // The collector starts after 1, 2 and 3 were emitted, so it gets only the last two, 2 and
        // 3, and then waits for more.
        Job job = launch(k -> flow.collect(recorder, k));
        assertEquals(Arrays.asList(2, 3), recorder.values);
        assertTrue(flow.tryEmit(4));
        assertEquals(Arrays.asList(2, 3, 4), recorder.values);
        // The replay holds two values, so after 4 it is 3 and 4.
        assertEquals(Arrays.asList(3, 4), flow.replayCache());
        job.cancel(null);
        // The cancelled collector takes nothing more and frees its slot: with no collector left,
        // the slowest index is past the last value.
        assertTrue(flow.tryEmit(5));
        assertEquals(Arrays.asList(2, 3, 4), recorder.values);
        // After five emits the next index is 5, which is where the slowest index sits once no
        // collector remains.
        assertEquals(5, flow.minOffset);
    }

    @Test
    public void cancelledCollectorFreesItsSlotAtItsNextValue() {
        ChannelSender flow = new ChannelSender(1, 0, false);
        Recorder recorder = new Recorder();
        recorder.gated = true;
        Job job = launch(k -> flow.collect(recorder, k));
        assertTrue(flow.tryEmit(1));
        assertTrue(flow.tryEmit(2));
        // the slow collector still needs 2, so 3 does not fit
        assertFalse(flow.tryEmit(3));
        // Cancelling alone frees nothing, because the collector is still suspended inside emit of
        // 1.
        job.cancel(null);
        assertFalse(flow.tryEmit(3));
        // Once released, the collector sees its job cancelled, takes no more values and frees its
        // slot, so the job completes with only 1 recorded.
        recorder.release();
        assertTrue(job.isCompleted());
        assertEquals(Arrays.asList(1), recorder.values);
        // With no collector left, 3 replaces 2 in the one-value replay.
        assertTrue(flow.tryEmit(3));
        assertEquals(Arrays.asList(3), flow.replayCache());
    }

    @Test
    public void fullBufferSuspendsTheEmitterUntilTheSlowCollectorTakesAValue() {
        // No replay and one buffered value: while the collector is suspended on 1, the value 2
        // fills the buffer and 3 does not fit.
        ChannelSender flow = new ChannelSender(0, 1, false);
        Recorder recorder = new Recorder();
        recorder.gated = true;
        launch(k -> flow.collect(recorder, k));
        assertTrue(flow.tryEmit(1));
        assertTrue(flow.tryEmit(2));
        assertFalse(flow.tryEmit(3));
        // The suspending emit waits instead of failing. The first release lets the collector take
        // 2, which makes room, so the emitter completes with 3 buffered.
        Job emitter = launch(k -> flow.emit(3, k));
        assertTrue(emitter.isActive());
        recorder.release();
        assertTrue(emitter.isCompleted());
        // The second release lets the collector take 3.
        recorder.release();
        assertEquals(Arrays.asList(1, 2, 3), recorder.values);
    }

    @Test
    public void emitAllSendsEveryElementAndCancelsTheConsumedChannel() throws InterruptedException {
        Channel<Object> channel = closedChannel("a", "b", "c");
        Recorder recorder = new Recorder();
        // No receive or emit had to suspend, so emitAll returns Unit directly after draining all
        // three values.
        Object result = SuspendCallHelper.emitAll(recorder, new ChannelReceiver(channel), true, new Done());
        assertSame(Unit.INSTANCE, result);
        assertEquals(Arrays.asList("a", "b", "c"), recorder.values);

        // a collector failure cancels the channel, so what was not taken is gone
        Channel<Object> failing = closedChannel("x", "y");
        IllegalStateException failure = new IllegalStateException("collector failed");
        FlowCollector throwing = (v, k) -> {
            throw failure;
        };
        try {
            SuspendCallHelper.emitAll(throwing, new ChannelReceiver(failing), true, new Done());
            fail();
        } catch (IllegalStateException e) {
            assertSame(failure, e);
        }
        // A channel is closed for receive only when it is also empty, so this shows the unread y
        // was discarded rather than left for another reader.
        assertTrue(failing.isClosedForReceive());
    }

    @Test
    public void emitAllWaitsForElementsThatComeLater() throws InterruptedException {
        Channel<Object> channel = ChannelKt.Channel(4, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        Recorder recorder = new Recorder();
        // Here emitAll suspends on the empty channel, so the job stays active.
        Job job = launch(k -> SuspendCallHelper.emitAll(recorder, new ChannelReceiver(channel), false, k));
        assertTrue(job.isActive());
        // The send resumes the waiting receive on the test thread, so the value is already
        // emitted; closing afterwards ends the loop and completes the job.
        send(channel, "late");
        assertEquals(Arrays.asList("late"), recorder.values);
        channel.close(null);
        assertTrue(job.isCompleted());
    }

    @Test
    public void completionActionFailureKeepsTheFlowFailureAsSuppressed() {
        Recorder recorder = new Recorder();
        IllegalStateException upstream = new IllegalStateException("upstream");
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> emitCause = (c, cause, k) ->
                ((FlowCollector) c).emit(cause, (Continuation) k);
        // When the action succeeds, catchIn returns Unit and does not rethrow the upstream
        // failure.
        assertSame(Unit.INSTANCE, SuspendCallHelper.catchIn(recorder, emitCause, upstream, new Done()));
        assertEquals(Arrays.asList(upstream), recorder.values);

        IllegalArgumentException fromAction = new IllegalArgumentException("action");
        try {
            // When the action itself throws, its exception propagates with the upstream failure
            // attached as its only suppressed exception, so neither is lost.
            SuspendCallHelper.catchIn(recorder, (c, cause, k) -> {
                throw fromAction;
            }, upstream, new Done());
            fail();
        } catch (IllegalArgumentException e) {
            assertSame(fromAction, e);
            assertEquals(Arrays.asList(upstream), Arrays.asList(e.getSuppressed()));
        }
    }
}
