/*
 * Tests GenericHolder's roles and AppHelpers' small helpers one by one, mostly without an
 * activity. The subjects are word boundaries, edit command batches and their failure report, emoji
 * spans, and emoji metadata read from a font's meta table. Others are depth-ordered node sets,
 * packed ranges and float pairs, lenient formatting, character checks, density, selection handles,
 * the Videocam icon, toString formats, a saver and a data class hash. GenericHolder takes a
 * different argument set for each role; where a role keeps state, the tests read it through first
 * and second. Inputs are small so each expected number can be traced by hand.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;

import app.flow.GenericHolder;
import app.screencast.ui.AppHelpers;
import app.ui.effects.ParticleData;

import com.google.android.gms.internal.ads.s3_2;
import com.google.android.gms.internal.ads.t3_2;

import editing.CommitTextCommand;
import editing.DeleteSurroundingTextCommand;
import editing.EditCommand;
import editing.EditValue;
import editing.FinishComposingTextCommand;
import editing.SetComposingTextCommand;
import editing.SetSelectionCommand;
import emoji.EmojiMetadata;
import emoji.EmojiSpan;
import emoji.EmojiSpannable;
import nodes.Node;
import richtext.AnnotatedText;
import richtext.TextSelection;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextHelpersTest {

    @Test
    public void wordBoundariesSkipTheDoubleSpace() {
        // Words start at 0, 7 and 11 and end at 5, 10 and 16; the spaces at 5 and 6 belong to no
        // word.
        String text = "Hello  big world";
        segments.SegmentFinder finder = new GenericHolder(text, 3, new s3_2(text, 0, text.length(), Locale.US));
        // From 0 the next start is 7, past both spaces; after 11 there is no further start, so -1.
        assertEquals(7, finder.nextStartBoundary(0));
        assertEquals(-1, finder.nextStartBoundary(11));
        // From the end at 5 the next end is 10, not 5 itself.
        assertEquals(10, finder.nextEndBoundary(5));
        // The only start before 7 is 0, and before 0 there is none.
        assertEquals(0, finder.previousStartBoundary(7));
        assertEquals(-1, finder.previousStartBoundary(0));
        assertEquals(5, finder.previousEndBoundary(7));
        assertEquals(-1, finder.previousEndBoundary(5));
        // Valid offsets run from 0 to the length 16, both included; 17 throws with the range in
        // its message.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> finder.nextEndBoundary(17));
        assertEquals("Invalid offset: 17. Valid range is [0 , 16]", e.getMessage());
    }

    private static GenericHolder editor(String text, long bufferSelection, long valueSelection) {
        // The held EditValue and the buffer each get their own selection, so a test can start them
        // differently.
        AnnotatedText annotated = new AnnotatedText(text, null, 6);
        return new GenericHolder(new EditValue(annotated, valueSelection, null), 2, new t3_2(annotated, bufferSelection));
    }

    @Test
    public void editBatchInsertsAndMovesTheSelection() {
        GenericHolder editor = editor("Hello", AppHelpers.packRange(5, 5), AppHelpers.packRange(5, 5));
        List<EditCommand> batch = Arrays.asList(new SetComposingTextCommand(" wo", 1), new FinishComposingTextCommand(),
                new CommitTextCommand("rld", 1), new SetSelectionCommand(11, 6), new DeleteSurroundingTextCommand(1, 0));
        // Applied in order: composing " wo" gives "Hello wo", and finishing drops the composition.
        // Committing "rld" gives "Hello world" with the cursor at 11. Selecting 11..6 and deleting
        // one character before it removes the space, leaving 5..10. It comes out forward because
        // the previous selection was forward.
        EditValue value = editor.applyEditCommands(batch);
        assertEquals("Helloworld", value.text.text);
        assertEquals("TextRange(5, 10)", TextSelection.asString(value.selection));
        assertNull(value.composition);
        // The result becomes the editor's held value.
        assertSame(value, editor.first);

        // Composing text replaces the selection and stays as the composition.
        assertEquals("TextRange(5, 7)", editor.applyEditCommands(List.of(new SetComposingTextCommand("!?", 1))).composition.toString());

        // A reversed previous selection keeps the new one reversed.
        GenericHolder reversed = editor("abc", AppHelpers.packRange(1, 3), AppHelpers.packRange(3, 1));
        // Buffer 1..3 and held value 3..1: the new 0..2 is handed back as 2..0.
        EditValue moved = reversed.applyEditCommands(List.of(new SetSelectionCommand(0, 2)));
        assertEquals("TextRange(2, 0)", TextSelection.asString(moved.selection));

        // An empty batch gives a reversed selection back as it was.
        GenericHolder unchanged = editor("Hello", AppHelpers.packRange(5, 2), AppHelpers.packRange(5, 2));
        assertEquals("TextRange(5, 2)", TextSelection.asString(unchanged.applyEditCommands(List.of()).selection));
    }

    @Test
    public void failedBatchListsItsCommandsAndKeepsTheValue() {
        GenericHolder editor = editor("Hello", AppHelpers.packRange(5, 5), AppHelpers.packRange(5, 5));
        // Kept to show that the held value is not replaced when the batch fails.
        Object before = editor.first;
        EditCommand broken = new EditCommand() {
            @Override
            public void applyTo(t3_2 buffer) {
                throw new IllegalStateException("broken");
            }
        };
        // The commit ran before the failure, so the report shows the buffer at length 6 with the
        // cursor at 6. Every command is listed, the failing one marked with '>', including the
        // later one that never ran.
        RuntimeException e = assertThrows(RuntimeException.class, () -> editor.applyEditCommands(
                Arrays.asList(new CommitTextCommand("!", 1), broken, new SetSelectionCommand(0, 0))));
        assertEquals("Error while applying EditCommand batch to buffer (length=6, composition=null, selection=TextRange(6, 6)):\n"
                + "   CommitTextCommand(text.length=1, newCursorPosition=1)\n"
                + " > Unknown EditCommand: {anonymous EditCommand}\n"
                + "   SetSelectionCommand(start=0, end=0)", e.getMessage());
        // The command's own exception is kept as the cause.
        assertEquals("broken", e.getCause().getMessage());
        // The held value is the same object as before, though the commit had reached the buffer.
        assertSame(before, editor.first);
    }

    private static EmojiMetadata metadata(int flags) {
        EmojiMetadata metadata = new EmojiMetadata();
        metadata.flags = flags;
        return metadata;
    }

    @Test
    public void emojiSpansAreAddedUnlessTheSkipFlagIsSet() {
        GenericHolder callback = new GenericHolder(null, 6, new common.MultiCallback(0));
        String text = "a\uD83D\uDE00b\uD83D\uDE01";
        // With flags 4 no span is made: handleEmoji still returns true, and there is no spannable
        // result.
        assertTrue(callback.handleEmoji(text, 1, 3, metadata(4)));
        assertNull(callback.getResult());

        EmojiMetadata shown = metadata(2);
        // The first span creates the spannable result; it covers the surrogate pair at 4..6 with
        // exclusive bounds.
        assertTrue(callback.handleEmoji(text, 4, 6, shown));
        Spanned spanned = ((EmojiSpannable) callback.getResult()).text;
        EmojiSpan[] spans = spanned.getSpans(0, spanned.length(), EmojiSpan.class);
        assertEquals(1, spans.length);
        assertSame(shown, spans[0].metadata);
        assertEquals(4, spanned.getSpanStart(spans[0]));
        assertEquals(6, spanned.getSpanEnd(spans[0]));
        assertEquals(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, spanned.getSpanFlags(spans[0]));

        // Spannable text is wrapped, so the span lands on the caller's text.
        SpannableString own = new SpannableString(text);
        // Flags 0 adds a span as well, here straight onto the caller's SpannableString.
        new GenericHolder(null, 6, new common.MultiCallback(0)).handleEmoji(own, 1, 3, metadata(0));
        assertEquals(1, own.getSpans(0, own.length(), EmojiSpan.class).length);
    }

    private static int tag(String name) {
        // Packs four ASCII bytes big-endian into an int, the form of an OpenType table tag.
        return ByteBuffer.wrap(name.getBytes(StandardCharsets.US_ASCII)).getInt();
    }

    /** A font with a cmap record and then a meta (or name) record whose table holds one Emji flatbuffer. */
    private static MappedByteBuffer font(String secondTable) throws IOException {
        // 92 bytes: a 12-byte header, two 16-byte table records, the meta header from 44 with its
        // one data map, then 20 bytes of flatbuffer from 72.
        ByteBuffer b = ByteBuffer.allocate(92);
        // Version 0x00010000 and two tables; position 12 skips the search fields, which stay zero.
        b.putInt(0x00010000).putShort((short) 2).position(12);
        b.putInt(tag("cmap")).putInt(0).putInt(0).putInt(0);
        // The second record points at offset 44 with length 48, reaching the end of the buffer.
        b.putInt(tag(secondTable)).putInt(0).putInt(44).putInt(48);
        b.position(56);
        // At 56 comes meta's count of one data map, then the Emji map, whose data starts 28 bytes
        // into the table, at 72, and runs 20 bytes.
        b.putInt(1).putInt(tag("Emji")).putInt(28).putInt(20);
        // Only the flatbuffer is little-endian; absolute puts from here on use this order, while
        // the header above stayed big-endian.
        b.order(ByteOrder.LITTLE_ENDIAN);
        b.putInt(72, 12);                                       // root: table at 84
        b.putShort(76, (short) 6).putShort(78, (short) 8).putShort(80, (short) 4); // vtable
        b.putInt(84, 8).putInt(88, 1);                           // table: vtable at 76, version 1
        Path file = Files.createTempFile("font", ".ttf");
        Files.write(file, b.array());
        // A mapping stays valid after its channel closes, so the buffer is still usable once the
        // try closes the channel.
        try (FileChannel channel = FileChannel.open(file, StandardOpenOption.READ)) {
            return channel.map(FileChannel.MapMode.READ_ONLY, 0, 92);
        }
    }

    @Test
    public void emojiMetadataIsReadFromTheMetaTable() throws IOException {
        MappedByteBuffer buffer = font("meta");
        i3.b_2 list = AppHelpers.readEmojiMetadata(buffer);
        // 84, 76 and 6 are the table offset, vtable offset and vtable size that font wrote.
        assertEquals(84, list.a);
        assertEquals(76, list.c);
        assertEquals(6, list.d);
        assertEquals(ByteOrder.LITTLE_ENDIAN, list.b.order());
        // Reading leaves the caller's buffer at position 0.
        assertEquals(0, buffer.position());

        MappedByteBuffer noMeta = font("name");
        // With the second table named name instead of meta there is no metadata, and an
        // IOException follows.
        Exception e = assertThrows(Exception.class, () -> AppHelpers.readEmojiMetadata(noMeta));
        assertTrue(e instanceof IOException);
        assertEquals("Cannot read metadata.", e.getMessage());
    }

    @Test
    public void rootNodeStateHoldsItsMeasurePolicy() {
        measure.MeasurePolicy policy = new measure.MeasurePolicy();
        assertSame(policy, new GenericHolder(new Node(0, true), policy).getRootState());
    }

    @Test
    public void idDrawsStayAboveTheReservedRange() {
        // Each of 1000 draws must be at least 65536, so a lower value is unlikely to slip by.
        app.cast.ui.UiCallback draw = new app.cast.ui.UiCallback(5);
        for (int i = 0; i < 1000; i++) {
            int id = (Integer) draw.invoke("it");
            assertTrue(String.valueOf(id), id >= 65536);
        }
    }

    @Test
    public void nodeSetsKeepDepthOrder() {
        GenericHolder sets = new GenericHolder(28);
        // first holds the set that containsNode searches when given true, second the other.
        GenericHolder lookahead = (GenericHolder) sets.first;
        GenericHolder main = (GenericHolder) sets.second;
        Node root = new Node(0, true);
        Node child = new Node(1, true);
        Node leaf = new Node(2, true);
        assertFalse(sets.hasNodes());
        // Insertion order is leaf, root, child, yet both sets print by depth.
        sets.addNodes(leaf, false);
        // With true, root goes into both sets.
        sets.addNodes(root, true);
        lookahead.addNode(child);
        // child is already in the lookahead set, and adding it with false leaves main without it,
        // as main's contents show.
        sets.addNodes(child, false);
        assertEquals("[Node(depth=0), Node(depth=2)]", main.toString());
        assertEquals("[Node(depth=0), Node(depth=1)]", lookahead.toString());
        // containsNode with true looks in the lookahead set: child is there, leaf is not.
        assertTrue(sets.containsNode(child, true));
        assertFalse(sets.containsNode(leaf, true));
        assertTrue(sets.containsNode(leaf, false));

        // removeNode reports whether the node was there; root must be removed from each set.
        assertTrue(main.removeNode(root));
        assertFalse(main.removeNode(root));
        assertTrue(lookahead.removeNode(root) && lookahead.removeNode(child) && main.removeNode(leaf));
        assertFalse(sets.hasNodes());

        Node detached = new Node(3, false);
        // A node built with false is unattached; adding or removing it throws instead of being
        // ignored.
        assertEquals("DepthSortedSet.add called on an unattached node",
                assertThrows(IllegalStateException.class, () -> sets.addNodes(detached, true)).getMessage());
        assertEquals("DepthSortedSet.remove called on an unattached node",
                assertThrows(IllegalStateException.class, () -> main.removeNode(detached)).getMessage());
    }

    @Test
    public void packingHelpersOnTheirEdges() {
        // start fills the high 32 bits and end the low 32.
        assertEquals(0x0000000200000005L, AppHelpers.packRange(2, 5));
        assertEquals("start cannot be negative. [start: -1, end: 0]",
                assertThrows(IllegalArgumentException.class, () -> AppHelpers.packRange(-1, 0)).getMessage());
        assertEquals("end cannot be negative. [start: 0, end: -2]",
                assertThrows(IllegalArgumentException.class, () -> AppHelpers.packRange(0, -2)).getMessage());

        // 7..3 stays reversed; coercing to 7 changes nothing, and coercing to 4 pulls only the 7
        // down.
        long reversed = AppHelpers.packRange(7, 3);
        assertEquals(reversed, AppHelpers.coerceTextRange(reversed, 7));
        assertEquals(AppHelpers.packRange(4, 3), AppHelpers.coerceTextRange(reversed, 4));

        // Deleting 2..4 from 3..8 (partial overlap), from 1..9 (inside), over 3..4 (covering) and before 5..6.
        assertEquals("TextRange(2, 6)", TextSelection.asString(AppHelpers.intersectRanges(AppHelpers.packRange(3, 8), AppHelpers.packRange(2, 4))));
        assertEquals("TextRange(1, 7)", TextSelection.asString(AppHelpers.intersectRanges(AppHelpers.packRange(1, 9), AppHelpers.packRange(2, 4))));
        assertEquals("TextRange(2, 2)", TextSelection.asString(AppHelpers.intersectRanges(AppHelpers.packRange(3, 4), AppHelpers.packRange(2, 4))));
        assertEquals("TextRange(3, 4)", TextSelection.asString(AppHelpers.intersectRanges(AppHelpers.packRange(5, 6), AppHelpers.packRange(2, 4))));
        // 1..3 ends inside the deletion, so only its end moves, to 2.
        assertEquals("TextRange(1, 2)", TextSelection.asString(AppHelpers.intersectRanges(AppHelpers.packRange(1, 3), AppHelpers.packRange(2, 4))));

        // Float bits go high then low: 1f is 0x3f800000, 2f 0x40000000 and -1f 0xbf800000.
        assertEquals(0x3f80000040000000L, AppHelpers.packFloats(1f, 2f));
        assertEquals(0x3f800000bf800000L, AppHelpers.packFloatPair(1f, -1f));
        // -Float.MAX_VALUE is finite; an infinite or NaN half is not.
        assertTrue(AppHelpers.isFiniteSize(AppHelpers.packFloats(-Float.MAX_VALUE, 0f)));
        assertFalse(AppHelpers.isFiniteSize(AppHelpers.packFloats(1f, Float.POSITIVE_INFINITY)));
        assertFalse(AppHelpers.isFiniteSize(AppHelpers.packFloats(Float.NaN, 1f)));
        long unspecified = AppHelpers.packFloats(Float.NaN, Float.NaN);
        assertTrue(AppHelpers.isUnspecifiedSize(unspecified));
        // Setting both sign bits still counts as unspecified, so the check ignores signs.
        assertTrue(AppHelpers.isUnspecifiedSize(unspecified | 0x8000000080000000L));
        assertFalse(AppHelpers.isSpecifiedSize(unspecified));
        // One NaN half is not enough: NaN by 0 is specified.
        assertTrue(AppHelpers.isSpecifiedSize(AppHelpers.packFloats(Float.NaN, 0f)));
    }

    @Test
    public void lenientFormatNeverFailsOnMismatch() {
        // A placeholder without an argument stays as %s.
        assertEquals("x=1 y=%s", AppHelpers.lenientFormat("x=%s y=%s", 1));
        Object[] args = {1, null, 3};
        // Extra arguments follow in square brackets, comma separated.
        assertEquals("x=1 [null, 3]", AppHelpers.lenientFormat("x=%s", args));
        // The null in args is replaced by "null" in the caller's own array.
        assertEquals("null", args[1]);
        Object broken = new Object() {
            @Override
            public String toString() {
                throw new IllegalStateException();
            }
        };
        // An argument whose toString throws is shown by class name, hex identity hash and
        // exception class, and formatting goes on.
        String expected = "<" + broken.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(broken))
                + " threw java.lang.IllegalStateException>!";
        assertEquals(expected, AppHelpers.lenientFormat("%s!", broken));
        // The template itself may not be null.
        assertThrows(NullPointerException.class, () -> AppHelpers.lenientFormat(null, 1));
    }

    @Test
    public void characterAndRadixChecks() {
        // 36 is the top of the range 2..36 and passes.
        AppHelpers.checkRadix(36);
        assertEquals("radix 37 was not in valid range 2..36",
                assertThrows(IllegalArgumentException.class, () -> AppHelpers.checkRadix(37)).getMessage());
        // U+00A0 counts though Character.isWhitespace rejects it, and tab counts though
        // Character.isSpaceChar rejects it.
        assertTrue(AppHelpers.isWhitespaceOrSpace('\u00a0'));
        assertTrue(AppHelpers.isWhitespaceOrSpace('\t'));
        assertFalse(AppHelpers.isWhitespaceOrSpace('a'));
    }

    @Test
    public void viewAndDensityHelpers() {
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        // A second call for the same view returns the same holder.
        assertSame(AppHelpers.getPoolingContainerListenerHolder(view), AppHelpers.getPoolingContainerListenerHolder(view));

        // A null handler gives no proxy; otherwise each call on the proxy goes to the handler.
        assertNull(AppHelpers.createProxy(Runnable.class, null));
        int[] calls = {0};
        ((Runnable) AppHelpers.createProxy(Runnable.class, (proxy, method, a) -> calls[0]++)).run();
        assertEquals(1, calls[0]);

        o2.d_2 density = AppHelpers.createDensity(context);
        assertEquals(context.getResources().getDisplayMetrics().density, density.density, 0f);
        // At the default font scale, 14sp is 14dp.
        assertEquals(14f, density.converter.convertSpToDp(14f), 0f);
        // The new scale shows only in a density made after this call, as the second createDensity
        // below shows.
        RuntimeEnvironment.setFontScale(2f);
        o2.d_2 large = AppHelpers.createDensity(context);
        assertEquals(2f, large.fontScale, 0f);
        // The platform's non-linear converter at font scale 2 leaves 100sp at 100dp.
        assertEquals(100f, large.converter.convertSpToDp(100f), 0f);
    }

    @Test
    public void selectionHandleIsInsideTheVisibleBoundsOnly() {
        d0.o0_2 manager = new d0.o0_2();
        // With d unset the answer is false.
        assertFalse(AppHelpers.isPointInsideBounds(manager, true));
        manager.d = new z.k0_2();
        // d without layout coordinates still gives false.
        assertFalse(AppHelpers.isPointInsideBounds(manager, true));
        // A 50x40 field at (10, 80) in a 100x100 window shows its top 20 pixels.
        manager.d.layoutCoordinates = new r1.q_2(new r1.q_2(null, 0, 0, 100, 100), 10, 80, 50, 40);
        manager.startHandlePosition = AppHelpers.packFloats(50f, 20f);
        manager.endHandlePosition = AppHelpers.packFloats(25f, 30f);
        // The start handle at 50,20 sits on the visible edge and counts, so the bounds include
        // their edges; the end handle at 25,30 lies below the 20 visible rows.
        assertTrue(AppHelpers.isPointInsideBounds(manager, true));
        assertFalse(AppHelpers.isPointInsideBounds(manager, false));
    }

    @Test
    public void videocamIconRecordsItsPathOnce() {
        i1.e_2 icon = AppHelpers.getVideocamIcon();
        // A second call returns the same instance.
        assertSame(icon, AppHelpers.getVideocamIcon());
        assertEquals("Videocam", icon.label());
        StringBuilder path = new StringBuilder();
        // The first path's nodes, each printed in path data form, join into the whole path string.
        for (Object node : (List<?>) icon.paths.get(0)) {
            path.append(node);
        }
        assertEquals("M17.0,10.5V7.0c0.0,-0.55,-0.45,-1.0,-1.0,-1.0H4.0c-0.55,0.0,-1.0,0.45,-1.0,1.0v10.0c0.0,0.55,0.45,1.0,1.0,1.0"
                + "h12.0c0.55,0.0,1.0,-0.45,1.0,-1.0v-3.5l4.0,4.0v-11.0l-4.0,4.0Z", path.toString());
    }

    @Test
    public void holderToStringAndSaver() {
        GenericHolder params = new GenericHolder(new StringBuilder());
        // Each appendParam adds name=value in the order given; a null value prints as null.
        params.appendParam(1, "a");
        params.appendParam(null, "b");
        assertEquals("StringBuilder{a=1, b=null}", params.toString());
        // Lower and upper insets print in the Bounds form.
        GenericHolder bounds = new GenericHolder(new insets.InsetValues(0, 10, 0, 20), 1, new insets.InsetValues(0, 40, 0, 80));
        assertEquals("Bounds{lower=Insets{left=0, top=10, right=0, bottom=20} upper=Insets{left=0, top=40, right=0, bottom=80}}",
                bounds.toString());

        Function2<saveable.SaverScope, Object, Object> save = (scope, v) -> scope.canBeSaved(v) ? v.toString() : null;
        Function1<Object, Object> restore = s -> Integer.valueOf((String) s);
        // save and restore go to the two functions; the scope here accepts only Integers, so "x"
        // saves as null.
        saveable.StateSaver saver = new GenericHolder(save, 8, restore);
        saveable.SaverScope scope = v -> v instanceof Integer;
        assertEquals("42", saver.save(scope, 42));
        assertNull(saver.save(scope, "x"));
        assertEquals(42, saver.restore("42"));
    }

    @Test
    public void particleHashIsTheDataClassHash() {
        float[] fields = {0.1f, 0.2f, 3f, 0.5f, 1f, 2f};
        int expected = 0;
        // Starting from 0, each field multiplies the total by 31 and adds its Float.hashCode, in
        // constructor order.
        for (float f : fields) {
            expected = expected * 31 + Float.hashCode(f);
        }
        ParticleData particle = new ParticleData(0.1f, 0.2f, 3f, 0.5f, 1f, 2f);
        assertEquals(expected, particle.hashCode());
        // Equal fields give equal objects.
        assertEquals(particle, new ParticleData(0.1f, 0.2f, 3f, 0.5f, 1f, 2f));
    }
}
