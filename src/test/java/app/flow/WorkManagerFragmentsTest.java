/*
 * Robolectric tests for the stores and the operation holder that GenericHolder builds, and for
 * repeated enqueues through k4.k_2. Store tests build a holder over the per-test WorkDatabase_Impl
 * with a kind number. They write WorkEntity rows through insertEntry and read them back through
 * the matching getter. Operation tests take the live data from first and the future from second,
 * push states through setLiveDataValue, and run posted updates with ShadowLooper when they choose.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.sqlite.SQLiteConstraintException;
import android.util.Log;

import androidx.lifecycle.a0_2;
import androidx.work.impl.WorkDatabase_Impl;

import futures.SettableResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import work.OperationFailure;
import work.OperationSuccess;
import work.WorkOperation;
import workdao.WorkEntity;

@RunWith(RobolectricTestRunner.class)
public class WorkManagerFragmentsTest {
    /**
     * JUnit makes a new test instance per method, so each test gets its own database, which
     * closeDatabase closes afterwards.
     */
    private final WorkDatabase_Impl db = new WorkDatabase_Impl(RuntimeEnvironment.getApplication(), null);

    @After
    public void closeDatabase() {
        db.close();
    }

    /**
     * Sorts a copy, which leaves the getter's list as it was and keeps the checks free of row
     * order.
     */
    private static List<String> sorted(List<String> list) {
        List<String> copy = new ArrayList<>(list);
        Collections.sort(copy);
        return copy;
    }

    @Test
    public void dependenciesAreInsertedAndReadBackByPrerequisite() {
        GenericHolder dependencies = new GenericHolder(db, 23);
        // Rows pair a dependent work id with its prerequisite; here "b" and "c" wait on "a".
        dependencies.insertEntry(new WorkEntity("b", "a"));
        dependencies.insertEntry(new WorkEntity("c", "a"));
        // The same pair inserted twice must still yield "c" only once below.
        dependencies.insertEntry(new WorkEntity("c", "a"));
        dependencies.insertEntry(new WorkEntity("d", "x"));

        assertEquals(Arrays.asList("b", "c"), sorted(dependencies.getDependentWorkIds("a")));
        // "b" appears only as a dependent, never as a prerequisite, so it has no dependents.
        assertEquals(Collections.emptyList(), dependencies.getDependentWorkIds("b"));
        // NULL never matches under =.
        assertEquals(Collections.emptyList(), dependencies.getDependentWorkIds(null));
    }

    @Test
    public void tagsAreDistinctPerWorkSpec() {
        GenericHolder tags = new GenericHolder(db, 26);
        tags.insertEntry(new WorkEntity("sync", "w1"));
        // A repeated tag for the same work spec is expected back only once.
        tags.insertEntry(new WorkEntity("sync", "w1"));
        tags.insertEntry(new WorkEntity("upload", "w1"));
        tags.insertEntry(new WorkEntity("other", "w2"));

        assertEquals(Arrays.asList("sync", "upload"), sorted(tags.getTagsForWorkSpec("w1")));
        // An unknown work spec gives an empty list, not null.
        assertEquals(Collections.emptyList(), tags.getTagsForWorkSpec("w3"));
    }

    @Test
    public void preferencesAreReplacedAndNullWhenAbsentOrNull() {
        GenericHolder preferences = new GenericHolder(db, 24);
        preferences.insertEntry(new WorkEntity("last_cleanup", 5L));
        assertEquals(Long.valueOf(5L), preferences.getLongPreference("last_cleanup"));

        // Inserting the same key again replaces the row: the read below gives 7, not 5.
        preferences.insertEntry(new WorkEntity("last_cleanup", 7L));
        preferences.insertEntry(new WorkEntity("empty", null));
        assertEquals(Long.valueOf(7L), preferences.getLongPreference("last_cleanup"));
        // A stored null value and a missing key both read as null, so the getter cannot tell them
        // apart.
        assertNull(preferences.getLongPreference("empty"));
        assertNull(preferences.getLongPreference("missing"));
    }

    @Test
    public void aFailedInsertRollsBackItsTransaction() {
        GenericHolder preferences = new GenericHolder(db, 24);
        db.beginTransaction();
        try {
            preferences.insertEntry(new WorkEntity("kept?", 1L));
            try {
                // The key column is NOT NULL, so the insert aborts.
                preferences.insertEntry(new WorkEntity(null, 2L));
                fail("a NULL key was inserted");
            } catch (SQLiteConstraintException expected) {
            }
            // Marked successful even though an insert inside failed; the check below shows that
            // this does not commit it.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // The failed nested transaction takes the outer one, and the row before it, with it.
        assertNull(preferences.getLongPreference("kept?"));

        preferences.insertEntry(new WorkEntity("after", 3L));
        assertEquals(Long.valueOf(3L), preferences.getLongPreference("after"));
    }

    @Test
    public void operationPostsItsStateAndCompletesOnSuccess() throws Exception {
        // Built without a database; first holds the live data and second the future.
        GenericHolder operation = new GenericHolder(16);
        a0_2 liveData = (a0_2) operation.first;
        SettableResult future = (SettableResult) operation.second;
        // The state is posted, so it shows only once the main looper runs.
        assertNull(liveData.getValue());
        ShadowLooper.idleMainLooper();
        assertSame(WorkOperation.INITIAL_STATE, liveData.getValue());
        assertFalse(future.isDone());

        List<Object> seen = new ArrayList<>();
        // Runnable::run runs the listener on whichever thread completes the future, and seen
        // records how often it ran.
        future.addListener(() -> seen.add("done"), Runnable::run);
        OperationSuccess success = new OperationSuccess();
        Thread worker = new Thread(() -> {
            operation.setLiveDataValue(WorkOperation.INITIAL_STATE);
            operation.setLiveDataValue(success);
        });
        worker.start();
        worker.join();

        // A zero timeout passes only if the future was already done, so setting the success state
        // completed it on the worker with no looper run.
        assertSame(success, future.get(0, TimeUnit.SECONDS));
        assertEquals(Collections.singletonList("done"), seen);
        // The live data still shows the state posted at construction, since the main looper has
        // not run again.
        assertSame(WorkOperation.INITIAL_STATE, liveData.getValue());
        // Two posts before the main looper ran leave only the latest state.
        ShadowLooper.idleMainLooper();
        assertSame(success, liveData.getValue());
    }

    @Test
    public void operationFailureFailsTheFutureAndReleasesAWaitingThread() throws Exception {
        GenericHolder operation = new GenericHolder(16);
        SettableResult future = (SettableResult) operation.second;
        FutureTask<Throwable> waiter = new FutureTask<>(() -> {
            try {
                future.get();
                return null;
            } catch (ExecutionException e) {
                return e.getCause();
            }
        });
        Thread waiting = new Thread(waiter);
        // The thread blocks in get; the loop below waits until it is parked there, so the test
        // covers releasing a thread that is already waiting.
        waiting.start();
        while (waiting.getState() != Thread.State.WAITING) Thread.sleep(5);

        IllegalStateException cause = new IllegalStateException("no space left");
        OperationFailure failure = new OperationFailure(cause);
        // Called on the test thread; a failure state fails the future with the exception it wraps
        // as the cause.
        operation.setLiveDataValue(failure);

        assertSame(cause, waiter.get(5, TimeUnit.SECONDS));
        ShadowLooper.idleMainLooper();
        assertSame(failure, ((a0_2) operation.first).getValue());
        // A completed future keeps its first result.
        operation.setLiveDataValue(new OperationSuccess());
        try {
            future.get();
            fail("the failure was replaced");
        } catch (ExecutionException e) {
            assertSame(cause, e.getCause());
        }
    }

    @Test
    public void enqueueSchedulesOnceAndLogsTheSecondEnqueue() {
        List<Runnable> scheduled = new ArrayList<>();
        // Scheduled tasks are only collected, not run, so the test decides when each one runs.
        k4.k_2 workManager = new k4.k_2(new k4.TaskExecutor(scheduled::add));
        j4.n_2 request = new j4.n_2();

        workManager.enqueue(request);
        assertEquals(1, scheduled.size());
        scheduled.get(0).run();

        workManager.enqueue(request);
        assertEquals(1, scheduled.size());
        // Exactly one warning is logged under the tag k4.e_2.h, and it names the repeated id.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(k4.e_2.h);
        assertEquals(1, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        assertEquals("Already enqueued work ids (" + request.getStringId() + ")", logs.get(0).msg);

        // Other work is a new continuation and is scheduled.
        workManager.enqueue(new j4.n_2());
        assertEquals(2, scheduled.size());
    }
}
