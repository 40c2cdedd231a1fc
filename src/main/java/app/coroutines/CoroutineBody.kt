/*
 * Runs several distinct suspend lambdas through one state machine, picking the body by caseIndex
 * and the resume point by label. Each call to invoke first has create build a fresh instance that
 * copies the captured values, then calls invokeSuspend on it with a successful Unit result.
 * invokeSuspend branches on caseIndex and then on label: 0 is the first entry, and 1 (or 2 in case
 * 6) means a suspended call has resumed this continuation. Cases 8 and 17 reuse p0 and p1 to keep
 * their locals across a suspension, because locals do not survive the return of
 * COROUTINE_SUSPENDED.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import app.flow.c0_2
import app.flow.x_2
import android.net.Uri
import android.view.InputEvent
import d0.b0_2
import j0.a1_2
import j0.h2_2
import j0.j1_2
import j0.j2_2
import j0.l2_2
import j0.q1
import j0.s0_2
import j0.x0_2
import java.util.concurrent.CancellationException
import kotlin.Function0
import kotlin.Function2
import kotlin.Function3
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import n.k1_2
import n.l1_2
import n.p1_2
import n.u0_2
import n1.d0_2
import o.n0_2
import o.p0_2
import q.c1_2
import q.e0
import q.e1_2
import q.l0_2
import q.m0_2
import t1.z0_2
import u1.n1_2
import z.o0_2

/**
 * Coroutine body shared by several suspend lambdas: [caseIndex] selects which body runs,
 * and p0/p1/p2 hold its captured values (p0 also takes the lambda's receiver).
 */
class CoroutineBody : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Position in the state machine. Each body sets it to 1 (case 6 may set 2) just before a call
     * that can suspend, so the resumed invokeSuspend takes the matching branch. Any value a body
     * does not expect throws IllegalStateException.
     */
    var label = 0
    /**
     * Fixed at construction. Values 0 through 18 each have their own branch in invokeSuspend, and
     * any other value runs the final else branch.
     */
    val caseIndex: Int
    /**
     * Set by every constructor. In cases 8 and 17 it is the only input, and p0 and p1 serve as
     * saved state.
     */
    val p2: Any?
    var p1: Any? = null
    /**
     * For case 13 and for the create fallback cases (0, 1, 2, 4, 5, 6, 7, 10, 12 and any unlisted
     * index), create fills this with the lambda's first argument.
     */
    var p0: Any? = null

    /**
     * Used by create for cases 8 and 17. p0 and p1 start as null and are written only while the
     * body runs.
     */
    constructor(p2: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.p2 = p2
    }

    /**
     * Used by the create fallback. That branch assigns p0 right after construction, and case 11
     * also uses this form to build a case-10 body.
     */
    constructor(p1: Any?, p2: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.p1 = p1
        this.p2 = p2
    }

    /**
     * All three captured values are given, so create copies them unchanged and ignores the
     * invocation argument.
     */
    constructor(p0: Any?, p1: Any?, p2: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.p0 = p0
        this.p1 = p1
        this.p2 = p2
    }

    /**
     * Binds case 14. The arity 2 passed to super matches the two-argument invoke.
     */
    constructor(
        block: Function3<Any?, Any?, Any?, Any?>,
        scope: l0_2,
        change: n1.s_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.caseIndex = 14
        this.p0 = block
        this.p1 = scope
        this.p2 = change
    }

    /**
     * Binds case 13. p0 stays null until create stores the invocation argument there.
     */
    constructor(node: e1_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 13
        this.p1 = node
        this.p2 = block
    }

    /**
     * Binds case 18, where p2 is called to obtain the bounds that may be queued.
     */
    constructor(
        node: x.f_2,
        coordinates: z0_2,
        boundsProvider: Function0<Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.caseIndex = 18
        this.p0 = node
        this.p1 = coordinates
        this.p2 = boundsProvider
    }

    /**
     * Returns a new instance rather than reusing this one, so each invocation has its own label
     * and slots. For example, with caseIndex 13 and argument v, the copy gets p1 and p2 from this
     * and p0 = v.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val parent = completion as Continuation<Any?>
        val c: CoroutineBody
        when (caseIndex) {
            // These cases keep the p0 captured at construction, so the argument value is dropped.
            3, 9, 11, 15, 16 -> c = CoroutineBody(p0, p1, p2, parent, caseIndex)
            // Only p2 is carried over. The fresh instance starts with label 0 and null scratch
            // slots.
            8, 17 -> c = CoroutineBody(p2, parent, caseIndex)
            13 -> {
                c = CoroutineBody(p1 as e1_2, p2 as Function2<Any?, Any?, Any?>, parent)
                c.p0 = value
            }
            14 -> c = CoroutineBody(p0 as Function3<Any?, Any?, Any?, Any?>, p1 as l0_2, p2 as n1.s_2, parent)
            18 -> c = CoroutineBody(p0 as x.f_2, p1 as z0_2, p2 as Function0<Any?>, parent)
            else -> {
                // Every case not listed above falls here, and the argument becomes p0.
                c = CoroutineBody(p1, p2, parent, caseIndex)
                c.p0 = value
            }
        }
        return c as Continuation<Unit>
    }

    /**
     * Result.success(Unit) lets the getOrThrow at the start of the label-0 branch pass. The return
     * value is either Unit or COROUTINE_SUSPENDED.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as CoroutineBody).invokeSuspend(Result.success(Unit))

    /**
     * Each branch begins with result.getOrThrow(), so a failure delivered on resume is rethrown
     * before any further work.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p0 as CoroutineScope
                        val collector = p1 as a8.g_2
                        // p2 produces a channel from the scope, and the collector in p1 is then
                        // handed that channel.
                        val channel = (p2 as b8.e_2).g(scope)
                        // label is set before the call so that, if the call suspends, the later
                        // resume goes to the label-1 branch.
                        label = 1
                        if (c0_2.f(collector, channel, true, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // On resume, a failed result is rethrown here. Otherwise control falls through
                    // to return Unit.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p0 as d0_2
                        // Reads D from the value t1.f_2.t returns for the scope. That value is
                        // then set as field l of a state object created with 0.
                        val config = t1.f_2.t(scope).D
                        val state = d0.l_2(0)
                        state.l = config
                        val detector = p1 as i4.k_2
                        val handler = p2 as o0_2
                        val block = a0.a_2(detector, state, handler, null)
                        label = 1
                        // The block built from p1, the state and p2 runs through l6.a_2.m with the
                        // scope from p0.
                        if (l6.a_2.m(scope, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p0 as CoroutineScope
                        val state = p1 as l2_2
                        // Wraps the state from p1 in a producer, then in a flow that is collected
                        // into a collector built from p2 and the scope.
                        val producer = b0_2(state, 1)
                        val flow = x_2(j2_2(producer, null))
                        val target = p2 as n.d_2
                        val collector = a8.d_2(target, scope, 2)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                val interaction = p2 as s.m_2
                val node = p1 as f0.c_2
                // pending and node are read at every entry, because the cleanup below needs them
                // both on the first run and on resume.
                val pending = node.H
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val job = p0 as f0.j_2
                            label = 1
                            // If the call suspends, cleanup is deferred. It then runs after the
                            // resume, in either the success or the failure path.
                            if (job.a(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            pending.g(interaction)
                            t1.f_2.m(node)
                            throw e
                        }
                    }
                    // A failure delivered on resume, including cancellation, still passes the
                    // interaction to pending and calls t1.f_2.m on the node before rethrowing.
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        pending.g(interaction)
                        t1.f_2.m(node)
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after the call completes without throwing, so this cleanup runs
                // exactly once per body.
                pending.g(interaction)
                t1.f_2.m(node)
                return Unit
            }
            4 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val scope = p0 as CoroutineScope
                    // The field a of p1 is collected into a collector built from p2 and the scope.
                    val interactions = (p1 as s.k_2).a
                    val target = p2 as f0.a_2
                    val collector = a8.d_2(target, scope, 3)
                    label = 1
                    // this collection never completes normally
                    a8.b0_2.k(interactions, collector, this)
                    // Suspension is reported whatever the call returned. The label-1 branch is
                    // reached only through a later resume, which either rethrows or returns Unit.
                    return COROUTINE_SUSPENDED
                }
                1 -> {
                    result.getOrThrow()
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            5 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val scope = p0 as CoroutineScope
                    val runner = p1 as q1
                    // p1 runs with the scope and p2, and this continuation is handed over as its
                    // completion.
                    val source = p2 as s0_2
                    label = 1
                    // this call never completes normally
                    runner.b(scope, source, this)
                    // Suspension is reported unconditionally, so the label-1 branch only handles a
                    // later resume.
                    return COROUTINE_SUSPENDED
                }
                1 -> {
                    result.getOrThrow()
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            6 -> {
                val flow = p2 as a8.f_2
                val context = p1 as CoroutineContext
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p0 as j1_2
                        // With an empty context, the flow is collected directly into a collector
                        // built on the scope (label 1). Otherwise the collection is wrapped in a
                        // block and run through x7.y_2.w with that context (label 2).
                        if (context == EmptyCoroutineContext) {
                            val collector = h2_2(scope, 0)
                            label = 1
                            if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            val block = a0.b_2(flow, scope, null, 12)
                            label = 2
                            if (x7.y_2.w(context, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    // Both suspension points finish the same way, so one branch serves labels 1
                    // and 2.
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                val animatable = p1 as k1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p0 as j1_2
                        // The value from p1 is read into a flow, whose collector gets the scope,
                        // the same value and the target from p2.
                        val read = m.q_2(animatable, 0)
                        val flow = x_2(j2_2(read, null))
                        val target = p2 as x0_2
                        val collector = a8.n_2(scope, animatable, target, 2)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                var holder = p2 as u0_2
                val lock: f8.d_2
                // On resume, holder and lock come back from p1 and p0, where they were saved
                // before suspending.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    holder = p1 as u0_2
                    lock = p0 as f8.d_2
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    ((p1_2.a as Lazy<*>).value as t0.s_2).d(holder, l1_2.m, holder.g)
                    lock = holder.j
                    // Saved so the resumed invocation can reach the same lock and holder.
                    p0 = lock
                    p1 = holder
                    label = 1
                    // lock.c may suspend. The code after this block runs only once c has returned
                    // or the coroutine has been resumed.
                    if (lock.c(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // the lock is released even if resuming the waiter fails
                try {
                    // The result of d() is stored in the field d. The waiter, if any, is then
                    // resumed with a second call to d().
                    holder.d = holder.d()
                    val waiter = holder.i
                    if (waiter != null) {
                        waiter.resumeWith(Result.success(holder.d()))
                    }
                    // Clearing the waiter means this holder cannot resume the same waiter again
                    // through this path.
                    holder.i = null
                } finally {
                    lock.d(null)
                }
                return Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // p0 is the source and p1 the interaction sent to it. p2 is optional and
                        // is only read after the send.
                        val source = p0 as s.k_2
                        val interaction = p1 as s.j_2
                        label = 1
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The handle is optional; dispose is called on it only after the emit completes, and
                // never if the emit throws.
                val handle = p2 as DisposableHandle?
                if (handle != null) {
                    handle.dispose()
                }
                return Unit
            }
            10 -> {
                // The flag is true only while the block in p2 runs, and it is reset on success, on
                // a failure at the first call, and on a failure delivered on resume.
                val isActive = (p1 as q.m_2).d
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p0 as m0_2
                        isActive.setValue(true)
                        try {
                            val block = p2 as Function2<Any?, Any?, Any?>
                            label = 1
                            // The block gets the scope from p0 as its receiver. If it suspends,
                            // the flag stays true until the resume.
                            if (block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            isActive.setValue(false)
                            throw e
                        }
                    }
                    // Failures passed in on resume, cancellation included, reset the flag before
                    // being rethrown.
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        isActive.setValue(false)
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                isActive.setValue(false)
                return Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = p0 as q.m_2
                        val mutex = state.c
                        val priority = state.b
                        val mode = p1 as n0_2
                        val block = p2 as Function2<Any?, Any?, Any?>
                        // Builds a case-10 body with p1 = state and p2 = block. Its create later
                        // puts the scope into p0, so case 10 reads the same state and block.
                        val body = CoroutineBody(state, block, null, 10)
                        label = 1
                        // The new body runs through p0_2 together with the mode from p1 and the
                        // state's mutex c and priority b.
                        if (x7.y_2.d(p0_2(mode, mutex, body, priority, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p0 as c1_2
                        val target = p1 as e0
                        val node = p2 as e1_2
                        // The block built from the scope and node is handed to target.c, which may
                        // suspend.
                        val block = b0.s_2(scope, 28, node)
                        label = 1
                        if (target.c(block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p0 as m0_2
                        val node = p1 as e1_2
                        // The scope is stored into node.h before the block runs. The block itself
                        // is called with node.i as its receiver, not with the scope.
                        node.h = scope
                        val block = p2 as Function2<Any?, Any?, Any?>
                        val dragScope = node.i
                        label = 1
                        if (block.invoke(dragScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = p0 as Function3<Any?, Any?, Any?, Any?>
                        val scope = p1 as l0_2
                        val position = (p2 as n1.s_2).c
                        // Field c of p2 is converted by b1.c_2, and the result is passed with the
                        // scope from p1 to the block in p0.
                        val offset = b1.c_2(position)
                        label = 1
                        if (block.invoke(scope, offset, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            15 -> {
                // The list held here needs at least two entries, or the index size - 2 is negative
                // and get throws. With three entries, index 1 is read.
                val backStack: l2_2 = p1 as x0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // the entry just below the top of the list
                        val entry = (backStack.getValue() as List<*>)[(backStack.getValue() as List<*>).size - 2] as p3.l_2
                        val transition = p0 as u0_2
                        // The value h() returns from p2 is passed with the entry to q on p0, which
                        // may suspend.
                        val fraction = (p2 as a1_2).h()
                        label = 1
                        if (transition.q(fraction, entry, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Field a of p0 is called with the URI and input event, using this
                        // continuation.
                        val manager = (p0 as t3.a_2).a
                        val uri = p1 as Uri
                        val event = p2 as InputEvent
                        label = 1
                        if (manager.c(uri, event, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            17 -> {
                // the channel is cancelled when consuming it fails
                fun cancelConsumed(channel: z7.o_2, cause: Throwable): Nothing {
                    // A CancellationException cause is used as it is. Any other cause is wrapped
                    // in a new CancellationException whose cause is the original. In both cases
                    // the original throwable is rethrown after the channel is cancelled.
                    var exception: CancellationException? = null
                    if (cause is CancellationException) {
                        exception = cause
                    }
                    if (exception == null) {
                        exception = CancellationException("Channel was consumed, consumer had failed")
                        exception.initCause(cause)
                    }
                    channel.a(exception)
                    throw cause
                }

                val channel: z7.o_2
                val iterator: z7.b_2
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = p1 as z7.b_2
                    channel = p0 as z7.o_2
                    try {
                        hasNext = result.getOrThrow()
                    } catch (e: Throwable) {
                        cancelConsumed(channel, e)
                    }
                } else {
                    result.getOrThrow()
                    val source = p2 as z7.c_2
                    channel = source
                    try {
                        // The iterator and channel are saved in p0 and p1 before the first b call,
                        // because b may suspend.
                        iterator = z7.b_2(source)
                        p0 = source
                        p1 = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        cancelConsumed(channel, e)
                    }
                }
                try {
                    // hasNext is a Boolean here, since suspended values returned earlier. Each
                    // true step consumes one element through c before anything else runs.
                    while (hasNext as Boolean) {
                        iterator.c()
                        // n1_2.b is cleared for each element, before the pending changes are
                        // checked.
                        n1_2.b.set(false)
                        var pending = false
                        // The pending check runs under the t0.m_2.b lock. t0.m_2.a() is called
                        // only after the lock is released, and only when h() reported true.
                        synchronized(t0.m_2.b) {
                            val changes = (t0.m_2.i.get() as t0.b_2).h
                            if (changes != null) {
                                if (changes.h()) {
                                    pending = true
                                }
                            }
                        }
                        if (pending) {
                            t0.m_2.a()
                        }
                        // Re-saved before each b call so a resume restores the same iterator and
                        // channel.
                        p0 = channel
                        p1 = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    cancelConsumed(channel, e)
                }
                // Normal end when b yields false. The channel is passed null instead of an
                // exception.
                channel.a(null)
                return Unit
            }
            18 -> {
                val node = p0 as x.f_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // label is set to 1 before the bounds are read. If this call returns
                        // without suspending, the method ends with Unit.
                        val container = node.x
                        val coordinates = p1 as z0_2
                        val boundsProvider = p2 as Function0<Any?>
                        val bounds = x.e_2(node, coordinates, boundsProvider)
                        label = 1
                        val rect = bounds.invoke() as b1.d_2?
                        if (rect != null && !container.H0(rect, container.F)) {
                            // The continuation uses mode 1 and is completed later through the
                            // queued request or its cancellation.
                            val cont = CancellableContinuationImpl<Unit>(intercepted(), 1)
                            cont.initCancellability()
                            val request = q.h_2(bounds, cont)
                            val queue = container.B
                            val requests = queue.a
                            val current = bounds.invoke() as b1.d_2?
                            if (current == null) {
                                cont.resumeWith(Result.success(Unit))
                            } else {
                                // The handler registered here runs b0.s_2 with the queue and the
                                // request if the continuation is cancelled.
                                cont.invokeOnCancellation(b0.s_2(queue, 26, request) as (Throwable?) -> Unit)
                                // walks the queued requests from the end to find where the new bounds belong
                                var inserted = false
                                var index = requests.m - 1
                                while (index >= 0) {
                                    val existing = (requests.k[index] as q.h_2).a.invoke() as b1.d_2?
                                    if (existing != null) {
                                        val intersection = current.d(existing)
                                        // When current.d(existing) equals current, the new request
                                        // goes just after that entry and the scan stops. For
                                        // example, with two queued entries and a match at index 1,
                                        // it is inserted at index 2.
                                        if (intersection == current) {
                                            requests.a(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        // When the d result differs from the existing bounds as
                                        // well, the requests at this index are cancelled with the
                                        // message below, and the scan moves on.
                                        if (intersection != existing) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var last = requests.m - 1
                                            if (last <= index) {
                                                while (true) {
                                                    (requests.k[index] as q.h_2).b.cancel(cause)
                                                    if (last == index) {
                                                        break
                                                    }
                                                    last++
                                                }
                                            }
                                        }
                                    }
                                    index--
                                }
                                // If no entry matched during the scan, the request is placed at
                                // the front of the queue.
                                if (!inserted) {
                                    requests.a(0, request)
                                }
                                // container.I0() is called only when container.G is false, after
                                // the request has been queued.
                                if (!container.G) {
                                    container.I0()
                                }
                            }
                            // The result of getResult decides whether this call suspends; label is already
                            // 1, so a later resume only checks the result.
                            if (cont.getResult() === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // The fallback body builds a block from the scope, state and target and runs it
                // through x7.y_2.d.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p0 as d0_2
                        val state = p1 as o0_2
                        val target = p2 as d0.o0_2
                        val block = z.x_2(scope, state, target, null)
                        label = 1
                        if (x7.y_2.d(block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
