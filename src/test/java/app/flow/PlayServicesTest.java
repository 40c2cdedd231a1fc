/*
 * Checks three things under Robolectric. First, the app set ID path taken when no client registry
 * instance is set, which must return a stable ID. Second, how GenericHolder fails tracked task
 * completions when results are dispatched and forgets one when it completes. Third, the parcel
 * format of KeyValueParcel. The app set ID helper idles the main looper before reading its task.
 * The parcel cases write with writeToParcel or ParcelWriter and rewind before reading back through
 * CREATOR.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Parcel;

import app.model.KeyValueParcel;
import client.AppSetIdInfo;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import java.util.Map;
import tasks.PendingTask;
import tasks.TaskCompletion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesTest {

    /**
     * Idles the main looper before checking the task, so work queued there has run by the time
     * success, scope and ID are asserted.
     */
    private static String appSetId(Context context) {
        PendingTask task = new GenericHolder(context).getTask();
        ShadowLooper.idleMainLooper();
        assertTrue(task.isSuccessful());
        AppSetIdInfo info = (AppSetIdInfo) task.getResult();
        assertEquals(AppSetIdInfo.SCOPE_APP, info.getScope());
        return info.getId();
    }

    @Test
    public void appSetIdFallsBackToTheSameLocalIdWithoutPlayServices() {
        // Clearing the static registry instance sends the call down the local path; being static,
        // it stays cleared for later code in the process.
        client.ClientRegistry.instance = null;
        Context context = RuntimeEnvironment.getApplication();
        String first = appSetId(context);
        // The ID has 36 characters and must come back unchanged on a second call.
        assertEquals(36, first.length());
        assertEquals(first, appSetId(context));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void dispatchResultsFailsTrackedCompletionsAndOnCompleteForgetsOne() {
        GenericHolder tracker = new GenericHolder(7);
        // The holder built from an int keeps its tracking map in the second field: completion keys
        // mapped to the flags dispatchResults reads.
        Map<Object, Object> tracked = (Map<Object, Object>) tracker.second;
        TaskCompletion flagged = new TaskCompletion();
        TaskCompletion unflagged = new TaskCompletion();
        TaskCompletion done = new TaskCompletion();
        Exception earlier = new Exception("earlier");
        done.setException(earlier);
        tracked.put(flagged, true);
        tracked.put(unflagged, false);
        tracked.put(done, true);

        // With false, only completions flagged true fail, each with an ApiException carrying the
        // status code; a completion that already failed keeps its earlier exception.
        tracker.dispatchResults(false, new Status(8, "internal"));
        assertEquals(8, ((ApiException) flagged.task.getException()).getStatusCode());
        assertFalse(unflagged.task.isComplete());
        assertSame(earlier, done.task.getException());

        // With true, every tracked completion fails, so the unflagged one now fails with 14. The
        // flagged one keeps 8, since a completion takes only its first result.
        tracker.dispatchResults(true, new Status(14, "interrupted"));
        assertEquals(14, ((ApiException) unflagged.task.getException()).getStatusCode());
        assertEquals(8, ((ApiException) flagged.task.getException()).getStatusCode());

        // A holder pointing at the tracker removes only its own completion on onComplete, leaving
        // the other two entries.
        new GenericHolder(flagged, 0, tracker).onComplete(flagged.task);
        assertFalse(tracked.containsKey(flagged));
        assertEquals(2, tracked.size());
    }

    private static Parcel written(KeyValueParcel value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Reading starts at the current data position, so without the rewind nothing would be read
        // back.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void keyValueParcelRoundTrips() {
        KeyValueParcel read = KeyValueParcel.CREATOR.createFromParcel(written(new KeyValueParcel("volume", 7)));
        assertEquals("volume", read.key);
        assertEquals(7, read.value);

        // a null key writes no field and reads back null
        KeyValueParcel noKey = KeyValueParcel.CREATOR.createFromParcel(written(new KeyValueParcel(null, -1)));
        assertNull(noKey.key);
        assertEquals(-1, noKey.value);
    }

    @Test
    public void keyValueParcelSkipsUnknownFieldsAndRejectsOtherHeaders() {
        Parcel parcel = Parcel.obtain();
        // Building the header by hand lets a field id the reader does not know come before a known
        // one.
        int start = parcelio.ParcelWriter.beginObjectHeader(parcel, 20293);
        // The reader skips field 9 by its size and still reads field 1 as the key; the int that
        // was never written stays 0.
        parcelio.ParcelWriter.writeString(parcel, 9, "later field");
        parcelio.ParcelWriter.writeString(parcel, 1, "mode");
        parcelio.ParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        KeyValueParcel read = KeyValueParcel.CREATOR.createFromParcel(parcel);
        assertEquals("mode", read.key);
        assertEquals(0, read.value);

        Parcel other = Parcel.obtain();
        // Two raw ints stand where the object header should be, so the reader throws
        // ParseException naming the value it found.
        other.writeInt(0x00040002);
        other.writeInt(5);
        other.setDataPosition(0);
        try {
            KeyValueParcel.CREATOR.createFromParcel(other);
            fail();
        } catch (parcelio.ParcelReader.ParseException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Expected object header. Got 0x40002"));
        }
    }
}
