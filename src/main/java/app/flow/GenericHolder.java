/*
 * Packs many unrelated small roles into one class: the int kind is fixed at construction, and two
 * untyped slots, first and second, hold whatever that role needs. Each interface method or helper
 * casts the slots to its own role's types, so calling it on a holder built for another role fails
 * at a cast. Roles shown include word-boundary search over a CharSequence, emoji span collection,
 * paired node sets, edit command batches, Room queries and inserts on a work database, posting
 * operation states, and name=value parameter lists for toString.
 */
package app.flow;

import android.content.Context;
import android.database.Cursor;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.SparseIntArray;

import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.g8_2;
import com.google.android.gms.internal.ads.s3_2;
import com.google.android.gms.internal.ads.t3_2;
import com.google.android.gms.internal.ads.zzapv;

import app.model.TaskProvider;
import app.screencast.ui.AppHelpers;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;

import state.SnapshotPolicy;
import state.StateValue;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import ads.AdTarget;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import nodes.NodeComparator;
import nodes.SortedNodeSet;

public final class GenericHolder implements segments.SegmentFinder, tasks.TaskCompleteListener, emoji.EmojiCallback,
        work.WorkOperation, g8_2, adsutil.StringTask, TaskProvider, saveable.StateSaver {

    // Selects the role of this holder; what first and second hold depends on it
    public final int kind;

    /**
     * Mutable: applyEditCommands replaces it with each new EditValue, handleEmoji creates it on
     * first use, and setTarget locks on it.
     */
    public Object first;
    /**
     * Also mutable; setTarget replaces it while holding the lock of first.
     */
    public Object second;

    /**
     * The order is crossed: f is stored in second and s in first.
     */
    public GenericHolder(int i, Object f, Object s, boolean b) { this.kind = i; this.second = f; this.first = s; }

    /**
     * Fills both slots with defaults for the given kind; kind 13 leaves both null, and any kind
     * not listed gets a fresh Object in first, which setTarget can lock on.
     */
    public GenericHolder(final int i) {
        this.kind = i;
        switch (this.kind) {
            case 11: {
                this.first = new common.MultiCallback(27); this.second = new support.DefaultEntry();
                return;
            }
            case 10: { this.first = new SparseIntArray(); this.second = common.ApiAvailability.INSTANCE; return; }
            case 7: {
                // Weak keys let an entry drop out once its key is no longer strongly reachable
                // elsewhere; the synchronized wrappers are what dispatchResults locks on while
                // copying.
                this.first = Collections.synchronizedMap(new WeakHashMap());
                this.second = Collections.synchronizedMap(new WeakHashMap()); return;
            }
            case 5: { this.first = new LinkedHashMap<String, Object>(); this.second = new LinkedHashMap<String, Object>(); return; }
            case 13: return;
            case 16: {
                this.first = new androidx.lifecycle.a0_2();
                this.second = new futures.SettableResult();
                // Runs only after both slots are assigned, because setLiveDataValue writes to the
                // live data in first and the future in second.
                this.setLiveDataValue(work.WorkOperation.INITIAL_STATE);
                return;
            }
            case 27: {
                // LazyThreadSafetyMode.NONE does no locking on first access, so the lazy value
                // must be touched from one thread only.
                this.first = LazyKt.lazy(LazyThreadSafetyMode.NONE, nodes.NodeLambdas.INITIALIZER);
                this.second = new SortedNodeSet(new NodeComparator(1));
                return;
            }
            // A pair of node sets; addNodes, containsNode and hasNodes read the SortedNodeSet in
            // each one's second slot.
            case 28: { this.first = new GenericHolder(27); this.second = new GenericHolder(27); return; }
            default: {
                this.first = new Object();
                return;
            }
        }
    }

    public GenericHolder(final String s, final requests.RequestCallback callback, final common.MultiCallback handler) {
        this.kind = 4;
        this.second = s;
        this.first = callback;
    }

    /**
     * Kind 9: appendParam collects name=value strings in first, and toString prints them after the
     * simple class name of second.
     */
    public GenericHolder(Object obj) {
        this.kind = 9;
        this.second = obj;
        this.first = new ArrayList<>();
    }

    /**
     * Kind 20: first is a service client whose requestTask backs getTask; second is the
     * process-wide ClientRegistry.
     */
    public GenericHolder(Context context) {
        this.kind = 20;
        final common.ApiAvailabilityBase availability = common.ApiAvailabilityBase.INSTANCE;
        this.first = new client.ServiceClient(context, availability);
        client.ClientRegistry registry;
        // The check and creation happen under the class lock so concurrent constructors create
        // only one registry, built from the application context rather than the given context.
        synchronized (client.ClientRegistry.class) {
            if (client.ClientRegistry.instance == null) {
                client.ClientRegistry.instance = new client.ClientRegistry(context.getApplicationContext());
            }
            registry = client.ClientRegistry.instance;
        }
        this.second = registry;
    }

    public GenericHolder(Object f, int i, Object s) {
        this.kind = i;
        this.first = f;
        this.second = s;
    }

    /**
     * Every branch stores the database in first; kinds 24, 25 and 26 choose inserter variants 1, 3
     * and 6, and any other kind falls through to variant 0.
     */
    public GenericHolder(final WorkDatabase_Impl database, final int n) {
        this.kind = n;
        switch (this.kind) {
            case 26: { 
                this.first = database;
                this.second = new workdao.EntityInserter(database, 6);
                return;
            }
            case 25: { 
                this.first = database;
                this.second = new workdao.EntityInserter(database, 3);
                return;
            }
            case 24: {
                this.first = database;
                this.second = new workdao.EntityInserter(database, 1);
                return;
            }
        }
        this.first = database;
        this.second = new workdao.EntityInserter(database, 0);
    }

    public GenericHolder(final nodes.Node node, final measure.MeasurePolicy policy) {
        this.kind = 29;
        this.first = node;
        // Kind 29: the policy is wrapped in snapshot state so getRootState reads its current
        // value.
        this.second = state.StateFactory.create(policy, SnapshotPolicy.DEFAULT);
    }

    public GenericHolder(final scrolling.ScrollHost host, final gestures.GestureController controller, final scrolling.ScrollConfig config) {
        this.kind = 21;
        this.first = host;
        this.second = controller;
    }

    @Override
    public Object getResult() { return (emoji.EmojiSpannable)this.first; }

    @Override
    public tasks.PendingTask getTask() {
        // The caller gets a new PendingTask, not the client's task: a continuation listener on the
        // client's task runs TaskCallback with this holder on the default executor and completes
        // the new task. notifyIfComplete follows the add so a task that has already completed can
        // still reach the new listener.
        final tasks.PendingTask task = ((client.ServiceClient)this.first).requestTask();
        final callbacks.TaskCallback callback = new callbacks.TaskCallback(this);
        final executors.CallbackExecutor executor = tasks.TaskExecutors.DEFAULT;
        final tasks.PendingTask result = new tasks.PendingTask();
        final tasks.ContinuationListener listener = new tasks.ContinuationListener(executor, callback, result, 1);
        task.listeners.add(listener);
        task.notifyIfComplete();
        return result;
    }

    /**
     * Walks backwards with preceding, skipping boundaries whose next character is whitespace, and
     * returns -1 when none is left. With boundaries 0, 2, 3 and 5 in "ab cd": from 5 it gets 3
     * ('c', kept); from 3 it gets 2 (space, skipped), then 0.
     */
    @Override
    public int previousStartBoundary(int n) {
        do {
            final s3_2 iterator = (s3_2)this.second;
            iterator.a(n);
            // preceding(n): return boundary immediately preceding specified offset
            n = ((BreakIterator)iterator.e).preceding(n);
            if (n == -1) return -1;
        }
        while (Character.isWhitespace(((CharSequence)this.first).charAt(n)));
        return n;
    }

    /**
     * Walks forward with following, skipping boundaries whose previous character is whitespace.
     * With boundaries 0, 2, 3 and 5 in "ab cd": from 0 it gets 2 ('b' before it, kept); from 2 it
     * gets 3 (space before it, skipped), then 5.
     */
    @Override
    public int nextEndBoundary(int n) {
        do {
            final s3_2 iterator = (s3_2)this.second;
            iterator.a(n);
            n = ((BreakIterator)iterator.e).following(n);
            if (n == -1) return -1;
        }
        while (Character.isWhitespace(((CharSequence)this.first).charAt(n - 1)));
        return n;
    }

    /**
     * Saver role: second holds the restore function and first the save function used by save.
     */
    @Override
    public Object restore(Object a) { return ((Function1)this.second).invoke(a); }

    /**
     * Removes this completion, held in first, from the map found in the second slot of the holder
     * kept in second, so the finished task is no longer listed there.
     */
    @Override
    public void onComplete(final tasks.PendingTask task) { ((Map)((GenericHolder)this.second).second).remove((tasks.TaskCompletion)this.first); }

    /**
     * Unless the flag bit tested below is set, adds an EmojiSpan over strStart to strEnd. On first
     * use the spannable wraps text directly when it is already Spannable and otherwise copies it
     * into a SpannableString; later calls add to the same one. Returns true in either case.
     */
    @Override
    public boolean handleEmoji(final CharSequence text, final int strStart, final int strEnd, final emoji.EmojiMetadata metadata) {
        if ((metadata.flags & 0x4) <= 0) {
            if (this.first == null) this.first = new emoji.EmojiSpannable((text instanceof Spannable) ? ((Spannable)text) : new SpannableString(text));
            ((common.MultiCallback)this.second).getClass();
            final emoji.EmojiSpan span = new emoji.EmojiSpan(metadata);
            ((emoji.EmojiSpannable)this.first).setSpan(span, strStart, strEnd, 33);
        }
        return true;
    }

    @Override
    public Object save(final saveable.SaverScope scope, final Object o) { return ((Function2)this.first).invoke(scope, o); }

    /**
     * Finds the next boundary that starts a non-whitespace character; the end of the text counts
     * as none because charAt(length) would be out of range. With boundaries 0, 2, 3 and 5 in "ab
     * cd": from 0 it gets 2 (space, skipped), then 3; from 3 it gets 5, the length, so -1.
     */
    @Override
    public int nextStartBoundary(int n) {
        final CharSequence text = (CharSequence)this.first;
        do {
            final s3_2 iterator = (s3_2)this.second;
            iterator.a(n);
            n = ((BreakIterator)iterator.e).following(n);
            if (n == -1 || n == text.length()) return -1;
        }
        while (Character.isWhitespace(text.charAt(n)));
        return n;
    }

    /**
     * Load error callback: logs the URL kept in first together with the error text, then completes
     * the future in second with null so its waiters resume without a response.
     */
    @Override
    public void j(zzapv error) {
        final String string = error.toString();
        adsutil.AdLogger.log("Failed to load URL: " + (String) this.first + "\n" + string);
        ((adsnet.ResponseFuture)this.second).complete(null);
    }

    /**
     * Searches backwards for a boundary whose previous character is not whitespace; 0 counts as
     * none because charAt(-1) would be out of range. With boundaries 0, 2, 3 and 5 in "ab cd":
     * from 5 it gets 3 (space before it, skipped), then 2; from 2 it gets 0, so -1.
     */
    @Override
    public int previousEndBoundary(int n) {
        do {
            final s3_2 iterator = (s3_2)this.second;
            iterator.a(n);
            n = ((BreakIterator)iterator.e).preceding(n);
            if (n == -1 || n == 0) return -1;
        }
        while (Character.isWhitespace(((CharSequence)this.first).charAt(n - 1)));
        return n;
    }

    /**
     * Records one pair as text; String.valueOf turns a null value into "null" rather than failing.
     */
    public void appendParam(final Object o, final String s) {
        ((ArrayList)this.first).add(work.TextUtil.concat(s, "=", String.valueOf(o)));
    }

    /**
     * Only attached nodes may join the set; if Checks.fail ever returns, throw null still ends the
     * call with a NullPointerException.
     */
    public void addNode(final nodes.Node node) {
        if (!node.isAttached()) {
            util.Checks.fail("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        ((SortedNodeSet)this.second).add(node);
    }

    /**
     * Kind 28: with b true the node goes into both sets; otherwise it goes into the second set
     * only, and is skipped when the first set already holds it.
     */
    public void addNodes(final nodes.Node node, final boolean b) {
        final GenericHolder secondSet = (GenericHolder)this.second;
        final GenericHolder firstSet = (GenericHolder)this.first;
        if (b) {
            firstSet.addNode(node);
            secondSet.addNode(node);
            return;
        }
        if (!((SortedNodeSet)firstSet.second).contains(node)) {
            secondSet.addNode(node);
        }
    }

    /**
     * Applies each command in order to the buffer in second, then builds a new EditValue from the
     * buffer's text, selection and composition, stores it in first and returns it. If any command
     * throws, the failure is rethrown as a RuntimeException whose message describes the buffer and
     * the whole batch.
     */
    public editing.EditValue applyEditCommands(final List<editing.EditCommand> list) {
        richtext.TextSelection selection = null;
        editing.EditCommand next = null;
        try {
            final int size = list.size();
            next = null;
            for (int n = 0; n < size; ++n) {
                next = (editing.EditCommand)list.get(n);
                next.applyTo((t3_2)this.second);
            }
        }
        catch (Exception ex) {
            final StringBuilder sb = new StringBuilder();
            // The buffer is not rolled back, so these values show its state after the commands
            // that ran before the failure.
            final int length = ((s3_2)((t3_2)this.second).p).b();
            final String composition = String.valueOf(((t3_2)this.second).d());
            final t3_2 failedBuffer = (t3_2)this.second;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + richtext.TextSelection.asString(AppHelpers.packRange(failedBuffer.l, failedBuffer.m)) + "):");
            sb.append('\n');
            // A limit of -1 lists every command, so the "..." truncation never appears; the lambda
            // gets the failing command for formatting each entry.
            CollectionsKt.joinTo(list, sb, "\n", "", "", -1, "...", new lambdas.BoundLambda(next, 10, this));
            final String string = sb.toString();
            Intrinsics.checkNotNullExpressionValue(string, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(string, ex);
        }
        final t3_2 buffer = (t3_2)this.second;
        final richtext.AnnotatedText text = new richtext.AnnotatedText(((s3_2)buffer.p).toString(), null, 6);
        final t3_2 current = (t3_2)this.second;
        final long packRange = AppHelpers.packRange(current.l, current.m);
        final richtext.TextSelection candidate = new richtext.TextSelection(packRange);
        // Reads the previous value's selection before first is replaced below. For example, a
        // buffer selection 2 to 5 is stored as 5 to 2 when the previous selection was reversed.
        if (!richtext.TextSelection.isReversed(((editing.EditValue)this.first).selection)) {
            selection = candidate;
        }
        // A reversed previous selection keeps the new one reversed as well
        final long range = selection != null
                ? selection.packed
                : AppHelpers.packRange(richtext.TextSelection.getEnd(packRange), richtext.TextSelection.getStart(packRange));
        final richtext.TextSelection compositionRange = ((t3_2)this.second).d();
        this.first = new editing.EditValue(text, range, compositionRange);
        return (editing.EditValue)this.first;
    }

    /**
     * Starts a URL request with the context in first, the name in second and the given string, and
     * reports SUCCESS at once without waiting for the request to finish.
     */
    @Override
    public adsutil.TaskResult execute(final String s) {
        final adsnet.AdHandler handler = adsnet.AdUtil.HANDLER;
        final adsnet.AdUtil adUtil = adsservices.AdServices.instance.util;
        final Context context = (Context)this.first;
        final String name = (String)this.second;
        new adsnet.UrlRequest(context, name, s, null).start();
        return adsutil.TaskResult.SUCCESS;
    }

    /**
     * Kind 28: with b true only the first set is checked; otherwise a node in either set counts.
     */
    public boolean containsNode(final nodes.Node node, final boolean b) {
        final boolean contains = ((SortedNodeSet)((GenericHolder)this.first).second).contains(node);
        if (b) return contains;
        return contains || ((SortedNodeSet)((GenericHolder)this.second).second).contains(node);
    }

    /**
     * Returns the ids of work specs that depend on the given prerequisite, one per row. A null id
     * is bound as SQL NULL, which the = comparison never matches, so the list comes back empty.
     */
    public ArrayList getDependentWorkIds(final String s) {
        final room.RoomDatabaseBase db = (WorkDatabase_Impl)this.first;
        final room.RoomQuery query = room.RoomQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
        if (s == null) query.bindNull(1);
        else query.bindString(s, 1);
        db.checkAccess();
        final Cursor cursor = db.query(query);
        try {
            final ArrayList<String> list = new ArrayList<String>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
            return list;
        }
        finally {
            // Closing the cursor and releasing the query happen even if reading a row throws.
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns null both when the key has no row and when its long_value is NULL; only the first
     * row is read.
     */
    public Long getLongPreference(final String s) {
        final room.RoomDatabaseBase db = (WorkDatabase_Impl)this.first;
        final room.RoomQuery query = room.RoomQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1);
        query.bindString(s, 1);
        db.checkAccess();
        final Cursor cursor = db.query(query);
        try {
            Long value;
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                value = cursor.getLong(0);
            } else {
                value = null;
            }
            return value;
        }
        finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Kind 29: reads the current policy through the snapshot state created in the constructor.
     */
    public measure.MeasurePolicy getRootState() { return (measure.MeasurePolicy)((StateValue)this.second).getValue(); }

    /**
     * Only kinds 1, 9 and 27 have their own text. For kind 9, a String in second with parameters
     * a=1 and b=2 prints String{a=1, b=2}, with a comma separator only between entries.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 1: return "Bounds{lower=" + (insets.InsetValues)this.first + " upper=" + (insets.InsetValues)this.second + "}";
            case 9: {
                final StringBuilder sb = new StringBuilder(100);
                sb.append(((Object)this.second).getClass().getSimpleName());
                sb.append('{');
                final int size = ((ArrayList)this.first).size();
                for (int i = 0; i < size; ++i) {
                    sb.append((String)((ArrayList)this.first).get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            }
            case 27: {
                return ((SortedNodeSet)this.second).toString();
            }
            default: return super.toString();
        }
    }

    /**
     * Returns each distinct tag of the work spec; a null id is bound as NULL, matches no row and
     * gives an empty list.
     */
    public ArrayList getTagsForWorkSpec(final String s) {
        final room.RoomDatabaseBase db = (WorkDatabase_Impl)this.first;
        final room.RoomQuery query = room.RoomQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        if (s == null) query.bindNull(1);
        else query.bindString(s, 1);
        db.checkAccess();
        final Cursor cursor = db.query(query);
        try {
            final ArrayList<String> list = new ArrayList<String>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
            return list;
        }
        finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Runs the insert in a transaction; if insert throws, setTransactionSuccessful is skipped and
     * endTransaction in finally ends the transaction without committing it.
     */
    public void insertEntry(final workdao.WorkEntity entity) {
        final room.RoomDatabaseBase db = (WorkDatabase_Impl)this.first;
        db.checkAccess();
        db.beginTransaction();
        try {
            ((workdao.EntityInserter)this.second).insert(entity);
            db.setTransactionSuccessful();
        }
        finally {
            db.endTransaction();
        }
    }

    /**
     * False only when both sets of the pair are empty.
     */
    public boolean hasNodes() {
        return !(((SortedNodeSet)((GenericHolder)this.second).second).isEmpty()
                && ((SortedNodeSet)((GenericHolder)this.first).second).isEmpty());
    }

    /**
     * Same attachment rule as addNode; returns whether the node was present and removed.
     */
    public boolean removeNode(final nodes.Node node) {
        if (!node.isAttached()) {
            util.Checks.fail("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        return ((SortedNodeSet)this.second).remove(node);
    }

    /**
     * The new state is stored in the live data's field under its lock, and a main-thread post of
     * its runnable happens only when that field held the marker i just before this store. The
     * future in second is completed with a success state or failed with a failure's cause; any
     * other state only updates the live data.
     */
    public void setLiveDataValue(final opstate.OperationState newState) {
        final androidx.lifecycle.a0_2 liveData = (androidx.lifecycle.a0_2)this.first;
        boolean postNeeded;
        synchronized (liveData.a) {
            postNeeded = liveData.d == androidx.lifecycle.a0_2.i;
            liveData.d = newState;
        }
        if (postNeeded) {
            final arch.TaskExecutorProvider provider = arch.TaskExecutorProvider.getInstance();
            final androidx.lifecycle.y_2 runnable = liveData.h_3;
            final arch.MainThreadExecutor executor = provider.delegate;
            // The main-thread Handler is created lazily with double-checked locking, so concurrent
            // callers create only one.
            if (executor.mainHandler == null) {
                final Object lock = executor.lock;
                synchronized (lock) {
                    if (executor.mainHandler == null) {
                        executor.mainHandler = arch.MainThreadExecutor.createHandler(Looper.getMainLooper());
                    }
                }
            }
            executor.mainHandler.post(runnable);
        }
        if (newState instanceof work.OperationSuccess) {
            ((futures.SettableResult)this.second).set((work.OperationSuccess)newState);
            return;
        }
        if (newState instanceof work.OperationFailure) {
            final work.OperationFailure failure = (work.OperationFailure)newState;
            ((futures.SettableResult)this.second).setException(failure.cause);
        }
    }

    /**
     * Both maps are copied while holding each map's own lock, as iteration over a
     * Collections.synchronizedMap requires, so the loops below run on stable snapshots. With b
     * true every completion in second is failed with an ApiException carrying status; otherwise
     * only those whose Boolean value is true.
     */
    public void dispatchResults(final boolean b, final Status status) {
        HashMap map;
        synchronized ((Map)this.first) {
            map = new HashMap<>((Map)this.first);
        }
        HashMap map2;
        synchronized ((Map)this.second) {
            map2 = new HashMap<>((Map)this.second);
        }
        for (final Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
            if (b || (Boolean)entry.getValue()) {
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        for (final Map.Entry entry : (Set<Map.Entry>)map2.entrySet()) {
            if (b || (Boolean)entry.getValue()) {
                ((tasks.TaskCompletion)entry.getKey()).setException(new ApiException(status));
            }
        }
    }

    /**
     * Replaces the target under the lock of first, so first must be a non-null lock object such as
     * the one the default constructor creates.
     */
    public void setTarget(final AdTarget target) {
        synchronized (this.first) {
            this.second = target;
        }
    }
}
