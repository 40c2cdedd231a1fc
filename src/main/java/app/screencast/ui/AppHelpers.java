/*
 * Holds the app's stateless helpers and its Jetpack Compose screens in one abstract class. The
 * composables build the onboarding UI from the top down: OnboardingScreen draws
 * GradientBackground, which adds ParticlesEffect, while page bodies such as WelcomeHeader,
 * MediaFeaturesScreen and RateUsPage use PulseEffect, FeatureItem and IconCard, and both styled
 * buttons read rememberPressedState for a press-scale animation. The JSON builders measure Android
 * views into signal objects; they share createSelfBoundsSignals and getLayoutTypeCode, and several
 * branch on Boolean values read through r_2.d.c.a with keys from mg. The packing helpers store two
 * ints or two floats in one long, first value in the high half, and coerceTextRange and
 * intersectRanges repack through packRange, which rejects negatives. The only shared mutable state
 * is the lazily built videocamIcon; the abstract hooks and enqueue are completed by a concrete
 * subclass.
 */
package app.screencast.ui;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.v0_2;

import app.ads.AdManager;

import app.cast.ui.ComposableLambdas;
import app.cast.ui.ContentLambda;
import app.cast.ui.FeatureItemContent;
import app.cast.ui.FeatureItemRestart;
import app.cast.ui.OnboardingPage;
import app.cast.ui.ActionContent;
import app.cast.ui.PageCountLambda;
import app.cast.ui.RateAppAction;
import app.cast.ui.TranslationLayerBlock;

import app.ui.effects.ToggleComposeCall;
import app.ui.effects.DispatchThenRunAction;
import app.ui.effects.CoroutineContextFolder;
import app.ui.effects.DrawEffectLambda;
import app.ui.effects.ColoredCompositeCall;
import app.ui.effects.LabelledToggleCall;
import app.ui.effects.SwitchedComposeCall;
import app.ui.effects.NavGraphLambda;
import app.ui.effects.ParticleData;
import app.ui.effects.LabelledInvoker;
import app.ui.effects.StyledCompositeCall;

import app.ui.theme.AppColors;

import c1.x_2;

import c2.g0_2;

import kotlin.Unit;

import com.lanrario.screencasttv.R;
import com.google.android.gms.internal.ads.ig;
import com.google.android.gms.internal.ads.io0;
import com.google.android.gms.internal.ads.jq0;
import com.google.android.gms.internal.ads.mg;
import com.google.android.gms.internal.ads.nj0;
import com.google.android.gms.internal.ads.tq0;
import com.google.android.gms.internal.ads.uq0;

import d0.o0_2;
import d0.p0_2;


import g0.h1;
import g0.m1_2;
import g0.o1_2;

import i1.e_2;
import i1.f_2;

import j0.i1_2;
import j0.l1_2;
import j0.l2_2;
import j0.m2_2;
import j0.n1_2;
import j0.o_2;
import j0.r0_2;
import j0.w_2;
import j0.x0_2;

import j4.s_2;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import k5.r_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.reflect.KClass;

import l1.c_2;

import n.d0_2;

import n5.b0_2;
import n5.f0_2;

import o5.j_2;

import org.json.JSONException;
import org.json.JSONObject;

import p3.e0;
import p3.h0_2;

import q.i0_2;

import r1.q_2;

import s.g_2;
import s.k_2;

import t.l0_2;
import t.m0_2;
import t.u_2;
import t.v_2;

import t1.h_2;
import t1.i_2;
import t1.y0_2;


import u1.g1_2;

import v.l_2;

import z.k0_2;

/**
 * Abstract only because of the instance members at the end; every other member is static and is
 * called without an instance. enqueue casts this to k4.k_2, so it works only on that subclass.
 */
public abstract class AppHelpers {
    public static e_2 cachedIcon;
    /**
     * Null until the first getVideocamIcon call fills it; from then on that call returns this
     * value instead of building the vector again.
     */
    public static e_2 videocamIcon;

    /**
     * Returns null instead of a proxy when handler is null. Otherwise the proxy is defined in this
     * class's loader, implements only interfaceClass, and routes every interface call, plus
     * equals, hashCode and toString, to handler.invoke. If interfaceClass is not an interface,
     * Proxy.newProxyInstance throws IllegalArgumentException. The Class.cast only types the
     * result, because the proxy always implements interfaceClass.
     */
    public static Object createProxy(Class interfaceClass, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return interfaceClass.cast(Proxy.newProxyInstance(AppHelpers.class.getClassLoader(), new Class[]{interfaceClass}, handler));
    }

    /**
     * The accepted range is 2..36 inclusive, so 1 and 37 both throw. The message reports the same
     * bounds as IntRange(2, 36).
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(s_2.l(radix, "radix ", " was not in valid range ").append(new IntRange(2, 36))
                    .toString());
        }
    }

    /**
     * Unpacks the pair in the layout packRange writes: the high 32 bits through an arithmetic
     * shift and the low 32 bits through the 0xffffffff mask. Each half goes through c_2.q with the
     * bounds 0 and textLength. When both come back equal to the originals, the same long is
     * returned and nothing is repacked. Otherwise the new pair goes through packRange, which
     * throws IllegalArgumentException if either value is still negative.
     */
    public static final long coerceTextRange(long range, int textLength) {
        int start = (int) (range >> 32);
        int coercedStart = c_2.q(start, 0, textLength);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = c_2.q(end, 0, textLength);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packRange(coercedStart, coercedEnd);
    }

    /**
     * Returns a holder that later passes at this call site reuse: a state created from
     * Boolean.FALSE, plus a g_2 block that receives interactionSource and that same holder and is
     * run through j0.d_2.e with interactionSource as its first argument. GradientButton and
     * SquareActionButton read the holder's value as a Boolean to choose their shrink scale, so the
     * holder must keep carrying a Boolean.
     */
    public static final x0_2 rememberPressedState(k_2 interactionSource, o_2 composer) {
        Object pressedCached = composer.G();
        r0_2 empty = j0.k_2.a;
        // Each cached object is created only when composer.G() returns the sentinel j0.k_2.a;
        // otherwise the earlier instance is reused. The two G() reads come in a fixed order, and
        // each cast relies on that order, so adding another read between them would hand the casts
        // different objects.
        if (pressedCached == empty) {
            pressedCached = j0.d_2.J(Boolean.FALSE, r0_2.p);
            composer.a0(pressedCached);
        }
        x0_2 pressed = (x0_2) pressedCached;
        Object effectCached = composer.G();
        if (effectCached == empty) {
            effectCached = new g_2(interactionSource, pressed, null, 1);
            composer.a0(effectCached);
        }
        j0.d_2.e(composer, interactionSource, (Function2) effectCached);
        return pressed;
    }

    /**
     * Creates a new holder seeded with Unit.INSTANCE on every call. Unlike rememberPressedState it
     * caches nothing, and it passes r0_2.m rather than r0_2.p as the second argument.
     */
    public static x0_2 mutableUnitState() {
        return j0.d_2.J(Unit.INSTANCE, r0_2.m);
    }

    /**
     * Keeps one g3.a_2 per view in the tag R.id.pooling_container_listener_holder_tag. The first
     * call creates and stores it, and later calls on the same view return that same object.
     * Different views never share one. If some other object was stored under that id, the cast
     * throws ClassCastException.
     */
    public static final g3.a_2 getPoolingContainerListenerHolder(View view) {
        g3.a_2 holder = (g3.a_2) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new g3.a_2();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    /**
     * Builds the vector once and caches it in videocamIcon, so later calls return the cached
     * value. The builder is named Filled.Videocam and receives a single path of literal
     * coordinates, filled with c1.x0_2(x_2.b) through i1.d_2.a.
     */
    public static final e_2 getVideocamIcon() {
        e_2 icon = videocamIcon;
        if (icon != null) {
            return icon;
        }
        i1.d_2 builder = new i1.d_2("Filled.Videocam");
        c1.x0_2 brush = new c1.x0_2(x_2.b);
        f_2 path = new f_2(0);
        path.i(17.0F, 10.5F);
        path.l(7.0F);
        path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.e(4.0F);
        path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.m(10.0F);
        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.f(12.0F);
        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.m(-3.5F);
        path.h(4.0F, 4.0F);
        path.m(-11.0F);
        path.h(-4.0F, 4.0F);
        path.b();
        i1.d_2.a(builder, path.a, brush);
        return videocamIcon = builder.b();
    }

    // True when neither packed float has all exponent bits set.
    public static final boolean isFiniteSize(long packed) {
        // XOR against the mask turns each 32-bit half into zero exactly when that float's exponent
        // bits were all set, as for Infinity or NaN. Every other half stays nonzero, because at
        // least one of its exponent bits was clear.
        long exponents = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // Zero-half test. Subtracting 0x0000000100000001 sets a half's top bit only when that half
        // was zero, and ~exponents keeps the top bits set because each half is at most 0x7f800000.
        // Example: packed 0x7f800000_3f800000 (Infinity, 1.0f) leaves 0x80000000_00000000 after
        // the masks, so the method returns false. The pair (1.0f, 2.0f) leaves 0, so it returns
        // true.
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    /**
     * Returns false when manager.d or its c() coordinates are null. Otherwise the point from
     * manager.i(includeMinimumTouchTarget) must lie in the rectangle from a7.a_2.K with the edges
     * included: its b1.c_2.d value between bounds.a and bounds.c, and its b1.c_2.e value between
     * bounds.b and bounds.d. Example: bounds (0, 0, 100, 50) accept (100, 50) but reject (100.5,
     * 50). A NaN coordinate fails every comparison and gives false.
     */
    public static final boolean isPointInsideBounds(o0_2 manager, boolean includeMinimumTouchTarget) {
        k0_2 state = manager.d;
        if (state != null) {
            q_2 coordinates = state.c();
            if (coordinates != null) {
                b1.d_2 bounds = a7.a_2.K(coordinates);
                long position = manager.i(includeMinimumTouchTarget);
                float left = bounds.a;
                float right = bounds.c;
                float positionX = b1.c_2.d(position);
                if (left <= positionX && positionX <= right) {
                    float top = bounds.b;
                    float bottom = bounds.d;
                    float positionY = b1.c_2.e(position);
                    if (top <= positionY && positionY <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Exact complement of isUnspecifiedSize. Both methods clear the sign bit of each 32-bit half
     * with 0x7fffffff7fffffff and compare against the same constant, so flipping bit 63 or bit 31
     * of a value never changes how it is classified.
     */
    public static final boolean isSpecifiedSize(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static final boolean isUnspecifiedSize(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * True when either test accepts the character. Character.isWhitespace covers controls such as
     * '\t' and '\n'. Character.isSpaceChar adds Unicode space separators, such as the no-break
     * space U+00A0, which isWhitespace rejects.
     */
    public static boolean isWhitespaceOrSpace(char codePoint) {
        return Character.isWhitespace(codePoint) || Character.isSpaceChar(codePoint);
    }

    /**
     * When enabled is false, modifier is returned unchanged and nothing is cached. Otherwise a
     * v.k_2 element built from state, config, layoutDirection and orientation is attached through
     * modifier.f. The cached element is rebuilt only when the changed flags, or the composer
     * checks they lead to, report a changed input.
     */
    public static final v0.o_2 rememberSizedModifier(v0.o_2 modifier, l_2 state, n1.g_2 config, o2.k_2 layoutDirection,
            i0_2 orientation, boolean enabled, o_2 composer, int changed) {
        if (!enabled) {
            // Each branch opens its own group key through composer.Q and closes it with
            // composer.p(false) before returning. The pairing holds on every path, including this
            // early return.
            composer.Q(-1890658823);
            composer.p(false);
            return modifier;
        }
        composer.Q(-1890632411);
        // Each clause reads a 3-bit field of changed (masks 0x70, 0x380, 0x1c00, 0xe000 and
        // 0x70000). For the 0x70 field, 0x20 forces a rebuild without asking the composer; 0x10
        // and 0x30 give 0 without any call; 0x00 and every value from 0x40 up fall back to
        // composer.f(state), for example 0x40 ^ 0x30 = 0x70 = 112 > 32. The later fields repeat
        // this one slot higher. The third clause asks composer.g(false), and the fifth is the same
        // test written in negated form.
        int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.f(state) || (changed & 0x30) == 32 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.f(config) || (changed & 0x180) == 256 ? 1 : 0)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (changed & 0xc00) == 2048 ? 1 : 0)
                | ((0xe000 & changed ^ 0x6000) > 16384 && composer.f(layoutDirection) || (changed & 0x6000) == 16384 ? 1 : 0)
                | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.f(orientation)) && (changed & 0x30000) != 131072 ? 0 : 1);
        // The element is reused across passes unless invalid is set or the slot still holds the
        // sentinel j0.k_2.a.
        Object element = composer.G();
        if (invalid != 0 || element == j0.k_2.a) {
            element = new v.k_2(state, config, layoutDirection, orientation);
            composer.a0(element);
        }
        v0.o_2 result = modifier.f((v.k_2) element);
        composer.p(false);
        return result;
    }

    /**
     * Formats in two passes and does not throw for a misbehaving argument. The first pass replaces
     * every element of args in place with its string form, so an array the caller passes
     * explicitly is modified. The second pass puts those strings into "%s" placeholders from left
     * to right. Leftover arguments are appended as " [a, b]", and leftover placeholders stay
     * literal. Examples: ("x=%s y=%s", 1) gives "x=1 y=%s", and ("x=%s", 1, 2, 3) gives "x=1 [2,
     * 3]". A null template or a null args array throws NullPointerException.
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            // A null argument is printed as the text null instead of causing an exception.
            if (arg == null) {
                arg = "null";
            } else {
                // Only an Exception from toString is caught; an Error still propagates. The
                // replacement name is built in the same Class@hex form that Object.toString uses,
                // but from System.identityHashCode, so an overridden hashCode is never called on
                // an object whose toString just failed.
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String className = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    int nameLength = className.length() + 1;
                    int objectLength = String.valueOf(hash).length() + nameLength;
                    String objectToString = new StringBuilder(objectLength).append(className).append('@').append(hash).toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    String description = String.valueOf(objectToString);
                    // The failure is logged at WARNING, with the exception attached, under the
                    // logger name given in the code. Formatting then goes on with the replacement
                    // text.
                    logger.log(level,
                            description.length() != 0 ? "Exception during lenientFormat for ".concat(description)
                            : new String("Exception during lenientFormat for "), e);
                    String exceptionName = e.getClass().getName();
                    int prefixLength = String.valueOf(objectToString).length() + 9;
                    int resultLength = exceptionName.length() + prefixLength;
                    // The argument then renders as, for example, <Foo@1b6d3586 threw
                    // java.lang.IllegalStateException>. The StringBuilder capacities computed here
                    // are only size hints.
                    arg = new StringBuilder(resultLength).append("<").append(objectToString).append(" threw ").append(exceptionName).append(">")
                            .toString();
                }
            }
            args[index] = arg;
        }
        int length = template.length();
        // The capacity assumes about 16 characters per argument plus the template; longer output
        // simply grows the builder.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        // The search always runs over template and never over the text already built, so a "%s"
        // inside an argument's string is never substituted. When the loop ends, argIndex is the
        // number of placeholders that were filled.
        for (; argIndex < args.length; argIndex++) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        // Arguments without a placeholder are kept rather than dropped, and are listed in brackets
        // after the formatted text.
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Runs the caller's builder block on a new p3.i0_2, copies the target it set into the nested
     * p3.g0_2, and creates an h0_2 from the results. A route, when set, takes precedence over a
     * numeric id: the id is set to -1, and the final step replaces it with the hash of a fixed URI
     * prefix followed by the route.
     */
    public static final h0_2 createNavOptions(Function1 builder) {
        p3.i0_2 optionsBuilder = new p3.i0_2();
        builder.invoke(optionsBuilder);
        boolean launchSingleTop = optionsBuilder.b;
        boolean restoreState = optionsBuilder.c;
        String popUpToRoute = optionsBuilder.e;
        p3.g0_2 navBuilder = optionsBuilder.a;
        // Both branches also copy inclusive and saveState. The route branch sets navBuilder.a to
        // -1 and the id branch clears navBuilder.b, so exactly one of the two targets is set.
        if (popUpToRoute != null) {
            boolean inclusive = optionsBuilder.f;
            boolean saveState = optionsBuilder.g;
            navBuilder.b = popUpToRoute;
            navBuilder.a = -1;
            navBuilder.c = inclusive;
            navBuilder.d = saveState;
        } else {
            int popUpToId = optionsBuilder.d;
            boolean inclusive = optionsBuilder.f;
            boolean saveState = optionsBuilder.g;
            navBuilder.a = popUpToId;
            navBuilder.b = null;
            navBuilder.c = inclusive;
            navBuilder.d = saveState;
        }
        // navBuilder.b was just assigned from popUpToRoute, so this branch runs exactly when the
        // builder block set a route. Example: the route "home" produces the hash of the prefix
        // followed by "home" as the id, and "home" is also stored in options.h. enterAnim and
        // exitAnim come from navBuilder.e and navBuilder.f, which this method never assigns, so
        // they keep whatever p3.i0_2 held after the block ran.
        String route = navBuilder.b;
        if (route != null) {
            boolean inclusive = navBuilder.c;
            boolean saveState = navBuilder.d;
            int enterAnim = navBuilder.e;
            int exitAnim = navBuilder.f;
            int hashCode = "android-app://androidx.navigation/".concat(route).hashCode();
            h0_2 options = new h0_2(launchSingleTop, restoreState, hashCode, inclusive, saveState, enterAnim, exitAnim);
            options.h = route;
            return options;
        }
        // Without a route, the id read from the builder passes through unchanged, and options.h is
        // left as the h0_2 constructor set it.
        int popUpToId = navBuilder.a;
        boolean inclusive = navBuilder.c;
        boolean saveState = navBuilder.d;
        int enterAnim = navBuilder.e;
        int exitAnim = navBuilder.f;
        return new h0_2(launchSingleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim);
    }

    /**
     * Reads big-endian header fields from a duplicate of the mapped buffer, so the caller's
     * position and byte order are left as they were. It returns an i3.b_2 that points at the data
     * block it finds. Every failure, including a count above 100 or no matching entry, leaves
     * through rethrowUnchecked as the original exception, so an IOException reaches callers even
     * though none is declared.
     */
    public static i3.b_2 readEmojiMetadata(MappedByteBuffer mappedBuffer) {
        try {
            ByteBuffer buffer = mappedBuffer.duplicate();
            buffer.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) buffer).position(buffer.position() + 4);
            int tableCount = buffer.getShort() & 0xffff;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) buffer).position(buffer.position() + 6);
            int listIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            // Each entry is read as a 4-byte tag, 4 skipped bytes, an unsigned 32-bit offset and 4
            // more skipped bytes. The loop stops at the first entry whose tag equals 1835365473,
            // leaving metaOffset at that entry's offset. If no entry matches after tableCount
            // entries, metaOffset becomes -1 and the IOException below is thrown.
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                int tableTag = buffer.getInt();
                ((Buffer) buffer).position(buffer.position() + 4);
                metaOffset = buffer.getInt() & 0xffffffffL;
                ((Buffer) buffer).position(buffer.position() + 4);
                if (1835365473 == tableTag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // Adding metaOffset minus position() to the current position lands exactly on
                // metaOffset. The next move skips that block's first 12 bytes before its entry
                // count is read. An offset past the buffer's limit makes position() throw
                // IllegalArgumentException, which is rethrown unchanged.
                int skip = (int) (metaOffset - buffer.position());
                ((Buffer) buffer).position(buffer.position() + skip);
                ((Buffer) buffer).position(buffer.position() + 12);
                long dataMapCount = buffer.getInt() & 0xffffffffL;
                // Scans up to dataMapCount 12-byte entries, each a tag, an unsigned offset and a
                // third int that is read and ignored, looking for either of two accepted tags.
                // Entries with other tags are skipped. If none matches, the loop ends and the
                // IOException is thrown.
                while (listIndex < dataMapCount) {
                    int dataTag = buffer.getInt();
                    long dataOffset = buffer.getInt() & 0xffffffffL;
                    buffer.getInt();
                    if (1164798569 != dataTag && 1701669481 != dataTag) {
                        listIndex++;
                        continue;
                    }
                    ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                    i3.b_2 metadata = new i3.b_2();
                    // The byte-order switch applies only to this duplicate, and metadata.b keeps
                    // that same buffer, so later reads through the returned object are
                    // little-endian.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = buffer.getInt(buffer.position());
                    int tablePosition = buffer.position() + rootOffset;
                    metadata.b = buffer;
                    metadata.a = tablePosition;
                    int vtableStart = metadata.c = tablePosition - buffer.getInt(tablePosition);
                    metadata.d = metadata.b.getShort(vtableStart);
                    return metadata;
                }
            }
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Combines two packed ranges using the g0_2.e, g0_2.d and g0_2.c values of each, and repacks
     * the outcome with packRange, which throws if a value ends up negative. The outer test checks
     * e(other) < d(range) and e(range) < d(other). The inner branches then separate three cases:
     * other's e..d span encloses range's, range's span encloses other's, or the two only partly
     * overlap.
     */
    public static final long intersectRanges(long range, long other) {
        int start = g0_2.e(range);
        int end = g0_2.d(range);
        if (g0_2.e(other) < g0_2.d(range) && g0_2.e(range) < g0_2.d(other)) {
            // Enclosed case: both values collapse to e(other), so the result packs two equal
            // halves.
            if (g0_2.e(other) <= g0_2.e(range) && g0_2.d(range) <= g0_2.d(other)) {
                start = g0_2.e(other);
                end = start;
            } else if (g0_2.e(range) <= g0_2.e(other) && g0_2.d(other) <= g0_2.d(range)) {
                end -= g0_2.c(other);
            } else {
                // Partial case. When e(range) is at or past d(other), or e(other) is after
                // e(range), only the second value moves, to e(other). Otherwise the first value
                // becomes e(other) and the second drops by c(other).
                int otherStart = g0_2.e(other);
                if (start >= g0_2.d(other) || otherStart > start) {
                    end = g0_2.e(other);
                } else {
                    start = g0_2.e(other);
                    end -= g0_2.c(other);
                }
            }
        } else if (end > g0_2.e(other)) {
            start -= g0_2.c(other);
            end -= g0_2.c(other);
        }
        return packRange(start, end);
    }

    /**
     * Creates params with -2 for width and height, then overwrites flags with the Integer returned
     * by r_2.d.c.a(mg.F7). If that lookup returns null, unboxing throws NullPointerException. type
     * and gravity are then set from literals.
     */
    public static WindowManager.LayoutParams createOverlayLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(-2, -2, 0, 0, -2);
        ig key = mg.F7;
        params.flags = (Integer) r_2.d.c.a(key);
        params.type = 2;
        params.gravity = 8388659;
        return params;
    }

    /**
     * Returns a JSONObject holding click_point and asset_id. Each coordinate first goes through
     * util.d(context, ...): the raw point's values are stored under x and y, and clickPoint's
     * values under start_x and start_y.
     */
    public static JSONObject createClickSignals(String assetId, Context context, Point clickPoint, Point rawClickPoint) {
        JSONObject signals = null;
        try {
            signals = new JSONObject();
            JSONObject clickPointJson = null;
            try {
                JSONObject pointJson = new JSONObject();
                o5.e_2 util = k5.q_2.f.a;
                pointJson.put("x", util.d(context, rawClickPoint.x));
                pointJson.put("y", util.d(context, rawClickPoint.y));
                pointJson.put("start_x", util.d(context, clickPoint.x));
                pointJson.put("start_y", util.d(context, clickPoint.y));
                clickPointJson = pointJson;
            } catch (JSONException e) {
                j_2.g("Error occurred while putting signals into JSON object.", e);
            }
            signals.put("click_point", clickPointJson);
            signals.put("asset_id", assetId);
            return signals;
        } catch (Exception e2) {
            j_2.g("Error occurred while grabbing click signals.", e2);
            return signals;
        }
    }

    /**
     * Builds one JSON entry per live view in views, keyed by the map's String key, holding the
     * view's size, its position relative to adView, its visible part and some optional details.
     * Returns an empty object when views or adView is null. Map values must be WeakReference
     * objects; an entry whose view has already been collected is skipped without a trace.
     */
    public static JSONObject createVisibleViewsSignals(Context context, Map views, Map clickables, View adView, ImageView.ScaleType scaleType) {
        JSONObject signals = new JSONObject();
        if (views == null || adView == null) {
            return signals;
        }
        int[] adViewLocation = new int[2];
        adView.getLocationOnScreen(adViewLocation);
        // The try sits inside the loop, so a JSONException drops only the current view's entry and
        // the loop continues. Only JSONException is caught: a value that is not a WeakReference, a
        // key that is not a String, or null layout params when they are read all throw out of the
        // method.
        for (Map.Entry entry : (Set<Map.Entry>) views.entrySet()) {
            View view = (View) ((WeakReference) entry.getValue()).get();
            if (view != null) {
                int[] viewLocation = new int[2];
                view.getLocationOnScreen(viewLocation);
                JSONObject frame = new JSONObject();
                JSONObject frameJson = new JSONObject();
                try {
                    o5.e_2 util = k5.q_2.f.a;
                    frameJson.put("width", util.d(context, view.getMeasuredWidth()));
                    frameJson.put("height", util.d(context, view.getMeasuredHeight()));
                    // Offsets are screen positions minus adView's screen position. Example: a view
                    // at (120, 400) inside an ad view at (100, 300) reports x 20 and y 100 before
                    // util.d converts them.
                    frameJson.put("x", util.d(context, viewLocation[0] - adViewLocation[0]));
                    frameJson.put("y", util.d(context, viewLocation[1] - adViewLocation[1]));
                    frameJson.put("relative_to", "ad_view");
                    frame.put("frame", frameJson);
                    Rect visibleRect = new Rect();
                    // getLocalVisibleRect returns false when no part of the view is visible, and
                    // the fallback then writes a zero-sized box at the view's frame offset.
                    // createSelfBoundsSignals always writes five keys, so the length check catches
                    // only the empty object.
                    JSONObject visibleBounds = view.getLocalVisibleRect(visibleRect)
                        ? createSelfBoundsSignals(context, visibleRect)
                        : new JSONObject();
                    if (visibleBounds.length() == 0) {
                        visibleBounds.put("width", 0);
                        visibleBounds.put("height", 0);
                        visibleBounds.put("x", util.d(context, viewLocation[0] - adViewLocation[0]));
                        visibleBounds.put("y", util.d(context, viewLocation[1] - adViewLocation[1]));
                        visibleBounds.put("relative_to", "ad_view");
                    }
                    frame.put("visible_bounds", visibleBounds);
                    // Only the entry with key "3010" gets the extra fields. Each is gated by its
                    // own Boolean from r_2.d.c.a: A7 for the matrix, B7 for the layout types and
                    // C7 for the view path. The scale type is added whenever one was passed in.
                    if (((String) entry.getKey()).equals("3010")) {
                        if (((Boolean) r_2.d.c.a(mg.A7)).booleanValue()) {
                            frame.put("mediaview_graphics_matrix", view.getMatrix().toShortString());
                        }
                        if (((Boolean) r_2.d.c.a(mg.B7)).booleanValue()) {
                            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                            // getLayoutTypeCode minus 1 stores WRAP_CONTENT as 3, MATCH_PARENT as
                            // 2 and any explicit size as 1.
                            frame.put("view_width_layout_type", getLayoutTypeCode(layoutParams.width) - 1);
                            frame.put("view_height_layout_type", getLayoutTypeCode(layoutParams.height) - 1);
                        }
                        if (((Boolean) r_2.d.c.a(mg.C7)).booleanValue()) {
                            ArrayList pathList = new ArrayList();
                            pathList.add(view.getId());
                            // Collects the view's id, then each ancestor's id while the parent is
                            // a View, stopping at the first parent that is not a View. Joined with
                            // "/", this gives a path such as "12/7/3". A view without an id
                            // contributes -1 (View.NO_ID).
                            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                                pathList.add(Integer.valueOf(((View) parent).getId()));
                            }
                            frame.put("view_path", TextUtils.join("/", pathList));
                        }
                        if (scaleType != null) {
                            frame.put("mediaview_scale_type", scaleType.ordinal());
                        }
                    }
                    if (view instanceof TextView) {
                        TextView textView = (TextView) view;
                        frame.put("text_color", textView.getCurrentTextColor());
                        frame.put("font_size", textView.getTextSize());
                        frame.put("text", textView.getText());
                    }
                    // is_clickable is true only when clickables is non-null, contains the same
                    // key, and the view itself reports isClickable().
                    frame.put("is_clickable", clickables != null && clickables.containsKey(entry.getKey()) && view.isClickable());
                    signals.put((String) entry.getKey(), frame);
                } catch (JSONException e) {
                    j_2.i("Unable to get asset views information");
                }
            }
        }
        return signals;
    }

    /**
     * Reports can_show_on_lock_screen from f0_2.D(view), and is_keyguard_locked. A null view gives
     * an empty object. A null context, or a keyguard system service that is not a KeyguardManager,
     * leaves is_keyguard_locked false. A JSONException is logged and the partly filled object is
     * returned.
     */
    public static JSONObject createLockScreenSignals(Context context, View view) {
        JSONObject signals = new JSONObject();
        if (view == null) {
            return signals;
        }
        try {
            f0_2 serviceWrapper = j5.k_2.B.c;
            signals.put("can_show_on_lock_screen", f0_2.D(view));
            boolean locked = false;
            if (context != null) {
                Object systemService = context.getSystemService("keyguard");
                KeyguardManager keyguardManager = (systemService == null || !(systemService instanceof KeyguardManager)) ? null : (KeyguardManager) systemService;
                if (keyguardManager != null && keyguardManager.isKeyguardLocked()) {
                    locked = true;
                }
            }
            signals.put("is_keyguard_locked", locked);
        } catch (JSONException e) {
            j_2.i("Unable to get lock screen information");
        }
        return signals;
    }

    /**
     * Wraps modifier in a box layout whose draw block is DrawEffectLambda variant 3. That block is
     * fed by a float labelled "pulse", animated between 0.3 and 1.0 with 2000 as the duration
     * argument of n.e_2.n. The first branch skips all work when the low two bits of changed equal
     * 2 and composer.x() is true.
     */
    public static final void PulseEffect(v0.o_2 modifier, o_2 composer, int changed) {
        composer.S(-1765429352);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            d0_2 pulse = n.e_2.f(n.e_2.l("waves", composer), 0.3F, 1.0F, n.e_2.k(n.e_2.n(2000, 2, n.x_2.a), 2), "pulse", composer,
                    29112);
            composer.Q(1147666915);
            boolean pulseChanged = composer.f(pulse);
            Object drawCached = composer.G();
            // The draw block is rebuilt only when composer.f(pulse) reports a change or nothing is
            // cached yet; otherwise the cached instance is reused.
            if (pulseChanged || drawCached == j0.k_2.a) {
                drawCached = new DrawEffectLambda(pulse, 3);
                composer.a0(drawCached);
            }
            Function1 onDraw = (Function1) drawCached;
            composer.p(false);
            v0.o_2 drawModifier = androidx.compose.ui.draw.a_2.a(modifier, onDraw);
            r1.g0_2 boxPolicy = t.o_2.e(v0.b_2.o, false);
            // This node sequence recurs in every layout in this file: read the key P and locals
            // m(), pass the modifier through v0.a_2.c, call U, then call l(factory) when O is set
            // and d0() otherwise. The measure policy, locals, key and modifier are then written
            // through the i_2 setters; the key is written only when O is set or composer.G()
            // differs from it. The children follow, and p(true) closes the node. These U … p(true)
            // pairs nest, so a child layout closes before its parent.
            int compositeKey = composer.P;
            i1_2 localMap = composer.m();
            v0.o_2 materialized = v0.a_2.c(composer, drawModifier);
            t1.n_2 factory = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            j0.d_2.Q(composer, boxPolicy, i_2.e);
            j0.d_2.Q(composer, localMap, i_2.d);
            h_2 setCompositeKey = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                s_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j0.d_2.Q(composer, materialized, i_2.c);
            composer.p(true);
        }
        // composer.r() may return null, and the restart object is stored in its field d only when
        // it does not. The 2 tells this use of SwitchedComposeCall apart from ShimmerProgressBar
        // (0) and RateUsButton (3), which use the same class.
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SwitchedComposeCall(changed, 2, modifier);
        }
    }

    /**
     * Reports contained_in_scroll_view, computed one of two ways depending on the Boolean for
     * mg.z7. When it is true, the result is true if any ancestor is a ScrollView. When it is
     * false, the result is true if the nearest AdapterView ancestor returns a position other than
     * -1 (AdapterView.INVALID_POSITION) for the view, and false if there is no such ancestor. A
     * null view gives an empty object; any exception is swallowed, leaving the object empty.
     */
    public static JSONObject createScrollViewSignals(View view) {
        JSONObject signals = new JSONObject();
        if (view == null) {
            return signals;
        }
        try {
            if (((Boolean) r_2.d.c.a(mg.z7)).booleanValue()) {
                f0_2 serviceWrapper = j5.k_2.B.c;
                boolean contained = false;
                ViewParent parent = view.getParent();
                while (parent != null && !(parent instanceof ScrollView)) {
                    parent = parent.getParent();
                }
                if (parent != null) {
                    contained = true;
                }
                signals.put("contained_in_scroll_view", contained);
            } else {
                f0_2 serviceWrapper = j5.k_2.B.c;
                int adapterPosition = -1;
                ViewParent parent = view.getParent();
                while (parent != null && !(parent instanceof AdapterView)) {
                    parent = parent.getParent();
                }
                if (parent != null) {
                    adapterPosition = ((AdapterView) parent).getPositionForView(view);
                }
                signals.put("contained_in_scroll_view", adapterPosition != -1);
            }
        } catch (Exception e) {
        }
        return signals;
    }

    /**
     * Builds a track from modifier through 1.0F, 3, the y.e_2.a(2) shape and AppColors.c, and
     * gives it DrawEffectLambda variant 1 as its draw block. That block is fed by an offset
     * animated from -0.3 to 1.3 with 1800 as the duration argument. The skip test and the restart
     * object follow the same scheme as PulseEffect, with variant 0.
     */
    public static final void ShimmerProgressBar(v0.o_2 modifier, o_2 composer, int changed) {
        composer.S(1530786140);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            d0_2 progressOffset = n.e_2.f(n.e_2.l("progress", composer), -0.3F, 1.3F, n.e_2.k(n.e_2.n(1800, 2, n.x_2.a), 1),
                    "progressOffset", composer, 29064);
            v0.o_2 track = androidx.compose.foundation.a_2.b(c_2.m(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 3), y.e_2.a(2)), AppColors.c, c1.s_2.a);
            composer.Q(-86604366);
            boolean offsetChanged = composer.f(progressOffset);
            Object drawCached = composer.G();
            if (offsetChanged || drawCached == j0.k_2.a) {
                drawCached = new DrawEffectLambda(progressOffset, 1);
                composer.a0(drawCached);
            }
            Function1 onDraw = (Function1) drawCached;
            composer.p(false);
            t.o_2.a(androidx.compose.ui.draw.a_2.a(track, onDraw), composer, 0);
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SwitchedComposeCall(changed, 0, modifier);
        }
    }

    /**
     * Describes view in window coordinates. frame holds its measured size, its screen position,
     * and the largest size left after each ancestor's measured size caps it. visible_bounds holds
     * what getGlobalVisibleRect reports. A template type read from the parent is added, and layout
     * types when the Boolean for mg.B7 is true. Each stage has its own try, so a failure in one
     * does not stop the later ones. A null view gives an empty object.
     */
    public static JSONObject createNativeAdSignals(Context context, View view) {
        JSONObject signals = new JSONObject();
        if (view == null) {
            return signals;
        }
        try {
            int[] coords = new int[2];
            view.getLocationOnScreen(coords);
            int[] sizes = {view.getMeasuredWidth(), view.getMeasuredHeight()};
            ViewParent parent = view.getParent();
            // Caps both sizes at the smallest measured size along the ViewGroup ancestor chain.
            // Example: a 400x300 view inside a 360x640 parent reports 360 and 300. The walk ends
            // at the first parent that is not a ViewGroup.
            while (parent instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) parent;
                sizes[0] = Math.min(group.getMeasuredWidth(), sizes[0]);
                sizes[1] = Math.min(group.getMeasuredHeight(), sizes[1]);
                parent = parent.getParent();
            }
            JSONObject frame = new JSONObject();
            o5.e_2 util = k5.q_2.f.a;
            frame.put("width", util.d(context, view.getMeasuredWidth()));
            frame.put("height", util.d(context, view.getMeasuredHeight()));
            frame.put("x", util.d(context, coords[0]));
            frame.put("y", util.d(context, coords[1]));
            frame.put("maximum_visible_width", util.d(context, sizes[0]));
            frame.put("maximum_visible_height", util.d(context, sizes[1]));
            frame.put("relative_to", "window");
            signals.put("frame", frame);
            Rect visibleRect = new Rect();
            // Same fallback as in createVisibleViewsSignals, but relative to the window: a fully
            // hidden view gets a zero-sized box at its screen position.
            JSONObject visibleBounds = view.getGlobalVisibleRect(visibleRect)
                ? createSelfBoundsSignals(context, visibleRect)
                : new JSONObject();
            if (visibleBounds.length() == 0) {
                visibleBounds.put("width", 0);
                visibleBounds.put("height", 0);
                visibleBounds.put("x", util.d(context, coords[0]));
                visibleBounds.put("y", util.d(context, coords[1]));
                visibleBounds.put("relative_to", "window");
            }
            signals.put("visible_bounds", visibleBounds);
        } catch (Exception e) {
            j_2.i("Unable to get native ad view bounding box");
        }
        String templateTypeName = "";
        ViewParent parent = view.getParent();
        if (parent != null) {
            try {
                // Calls a public no-argument getTemplateTypeName on the direct parent by
                // reflection. A missing method leaves the name empty without logging; access and
                // invocation errors are logged and also leave it empty.
                templateTypeName = (String) parent.getClass().getMethod("getTemplateTypeName", new Class[0]).invoke(parent, new Object[0]);
            } catch (NoSuchMethodException e) {
            } catch (SecurityException | IllegalAccessException | InvocationTargetException e) {
                j_2.g("Cannot access method getTemplateTypeName: ", e);
            }
        }
        try {
            String templateName = templateTypeName;
            // The hashCode check only narrows the choice, and equals decides. small_template maps
            // to 1, medium_template to 2, and anything else, including the empty string, to 0. If
            // getTemplateTypeName returned null, hashCode would throw NullPointerException here,
            // which the JSONException handler does not catch.
            int hashCode = templateName.hashCode();
            if (hashCode == -2066603854 && templateName.equals("small_template")) {
                signals.put("native_template_type", 1);
            } else if (hashCode == 2019754500 && templateName.equals("medium_template")) {
                signals.put("native_template_type", 2);
            } else {
                signals.put("native_template_type", 0);
            }
        } catch (JSONException e) {
            j_2.g("Could not log native template signal to JSON", e);
        }
        // Same layout-type codes as for key 3010 in createVisibleViewsSignals, but here any
        // failure, such as null layout params, is caught and logged.
        if (((Boolean) r_2.d.c.a(mg.B7)).booleanValue()) {
            try {
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                signals.put("view_width_layout_type", getLayoutTypeCode(layoutParams.width) - 1);
                signals.put("view_height_layout_type", getLayoutTypeCode(layoutParams.height) - 1);
            } catch (Exception e) {
                b0_2.m("Unable to get native ad view layout types");
            }
        }
        return signals;
    }

    /**
     * Hands navController and a graph builder, NavGraphLambda(adManager, 4, navController), to
     * n6.d_2.d. dirty holds change bits per argument: 4 or 2 for navController and 32 or 16 for
     * adManager. The body is skipped only when (dirty & 0x13) equals 18, for example 2 | 16 with
     * no extra bits from changed, and composer.x() is true. A changed navController gives 4 | 16,
     * which masks to 16, so the body runs.
     */
    public static final void AppNavigationHost(e0 navController, AdManager adManager, o_2 composer, int changed) {
        composer.S(-1192776144);
        int dirty = (composer.h(navController) ? 4 : 2) | changed | (composer.h(adManager) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1043465994);
            // The builder lambda is rebuilt whenever composer.h reports a change in either
            // argument, so the cached lambda follows both of them.
            boolean invalid = composer.h(adManager) | composer.h(navController);
            Object graphCached = composer.G();
            if (invalid || graphCached == j0.k_2.a) {
                graphCached = new NavGraphLambda(adManager, 4, navController);
                composer.a0(graphCached);
            }
            Function1 graphBuilder = (Function1) graphCached;
            composer.p(false);
            // dirty & 0xe forwards only navController's change bits, and 0x30 fills the next field
            // with a fixed value.
            n6.d_2.d(navController, null, null, null, null, null, null, graphBuilder, composer, dirty & 0xe | 0x30);
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(changed, navController, adManager);
        }
    }

    /**
     * If configuration.N is false, the answer is false. If the Boolean for mg.D7 is true, the
     * Boolean for mg.G7 is returned as is. Otherwise the entries split from the mg.E7 string by
     * the ';' splitter are compared with the package name, and true is returned only on an exact
     * match. Example: "a.b;org.sample.tv" matches the package org.sample.tv. An empty E7 string or
     * a null context gives false.
     */
    public static boolean isTestDevice(Context context, nj0 configuration) {
        if (!configuration.N) {
            return false;
        }
        if (((Boolean) r_2.d.c.a(mg.D7)).booleanValue()) {
            ig key = mg.G7;
            return ((Boolean) r_2.d.c.a(key)).booleanValue();
        }
        String testDevices = (String) r_2.d.c.a(mg.E7);
        if (testDevices.isEmpty() || context == null) {
            return false;
        }
        String packageName = context.getPackageName();
        io0 splitter = io0.j(new jq0(';'));
        tq0 iterator = (tq0) ((uq0) splitter.l).c(splitter, testDevices);
        while (iterator.hasNext()) {
            String device = (String) iterator.next();
            if (device.equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Combines the current display density with fontScale. When p2.b_2.a returns null for this
     * fontScale, an o2.l_2 built from fontScale is passed instead.
     */
    public static final o2.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        p2.a_2 converter;
        return new o2.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = p2.b_2.a(fontScale)) == null ? new o2.l_2(fontScale) : converter);
    }

    /**
     * Rejects versions above 15299999 only while the Boolean for mg.s3 is true and the one for
     * mg.t3 is false; under any other combination every version passes. Example: under that
     * combination 15300000 fails and 15299999 passes.
     */
    public static boolean isVersionSupported(int version) {
        if (((Boolean) r_2.d.c.a(mg.s3)).booleanValue() && !((Boolean) r_2.d.c.a(mg.t3)).booleanValue()) {
            if (version > 15299999) {
                return false;
            }
        }
        return true;
    }

    /**
     * Draws 12 particles over the whole area. The list is built only when the slot still holds the
     * sentinel, using Random.Default, so values differ between process runs but stay fixed for as
     * long as the cached list is reused. particleTime runs from 0 to 6.2831855 (2π) with 15000 as
     * the duration argument and easing n.x_2.b. NavGraphLambda variant 0 draws the list against
     * that value.
     */
    public static final void ParticlesEffect(int changed, o_2 composer) {
        composer.S(135433281);
        // The only argument is changed, so the body is skipped only when changed is 0 and
        // composer.x() is true.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            n.f0_2 transition = n.e_2.l("particles", composer);
            composer.Q(594063808);
            Object particlesCached = composer.G();
            r0_2 empty = j0.k_2.a;
            if (particlesCached == empty) {
                ArrayList created = new ArrayList<>(12);
                particlesCached = created;
                for (int index = 0; index < 12; index++) {
                    Random random = Random.Default;
                    // Per particle, with r from random.nextFloat(): fields are r, r, 1 + 3r, 0.05 + 0.15r,
                    // 0.1 + 0.3r and 2πr. Example: r = 0.5 gives 2.5, 0.125, 0.25 and π.
                    created.add(new ParticleData(random.nextFloat(), random.nextFloat(), 1.0F + random.nextFloat() * 3.0F, 0.05F + random.nextFloat() * 0.15F,
                            0.1F + random.nextFloat() * 0.3F, random.nextFloat() * 2.0F * 3.1415927F));
                }
                composer.a0(particlesCached);
            }
            List particles = (List) particlesCached;
            composer.p(false);
            d0_2 particleTime = n.e_2.f(transition, 0.0F, 6.2831855F, n.e_2.k(n.e_2.n(15000, 2, n.x_2.b), 1), "particleTime", composer, 28728);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.Q(594090117);
            // The draw block is rebuilt when composer.h reports the list changed or composer.f
            // reports the animated holder changed. The list itself is never modified after it is
            // created.
            boolean invalid = composer.h(particles) | composer.f(particleTime);
            Object drawCached = composer.G();
            if (invalid || drawCached == empty) {
                drawCached = new NavGraphLambda(particles, 0, particleTime);
                composer.a0(drawCached);
            }
            Function1 onDraw = (Function1) drawCached;
            composer.p(false);
            t.o_2.a(androidx.compose.ui.draw.a_2.a(fillMaxSize, onDraw), composer, 0);
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CoroutineContextFolder(changed, 0);
        }
    }

    /**
     * Writes the rect's size and top-left corner, each passed through util.d(context, ...), with
     * relative_to set to self. Example: Rect(10, 20, 110, 70) gives width 100, height 50, x 10 and
     * y 20 before conversion. JSONException is declared, so each caller wraps the call in its own
     * try.
     */
    public static JSONObject createSelfBoundsSignals(Context context, Rect frame) throws JSONException {
        JSONObject json = new JSONObject();
        o5.e_2 util = k5.q_2.f.a;
        json.put("width", util.d(context, frame.right - frame.left));
        json.put("height", util.d(context, frame.bottom - frame.top));
        json.put("x", util.d(context, frame.left));
        json.put("y", util.d(context, frame.top));
        json.put("relative_to", "self");
        return json;
    }

    /**
     * Draws content in a column on a card. The modifier gets n6.d_2.H and c_2.m with the
     * y.e_2.a(cardSize) shape, a background running from AppColors.d to x_2.b(AppColors.c, 0.9F),
     * and a border running from AppColors.g to x_2.f. Bit 2 of defaults means cardSize was not
     * supplied: its dirty field is then forced to 0x30 instead of asking composer.c, and the body
     * uses 22.
     */
    public static final void IconCard(v0.o_2 modifier, float cardSize, r0.a_2 content, o_2 composer, int changed, int defaults) {
        composer.S(-1695293543);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(cardSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // Skipping requires (dirty & 0x93) == 146: modifier's bit 2, cardSize's bit 16 and
        // content's bit 128, with bit 0 clear. FeatureItem passes 384, which presets the content
        // field, so IconCard never calls composer.h(content) for it.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (sizeDefault != 0) {
                cardSize = 22;
            }
            v0.o_2 shaped = c_2.m(n6.d_2.H(modifier, 10, y.e_2.a(cardSize)), y.e_2.a(cardSize));
            x_2[] backgroundColors = new x_2[2];
            long surface = AppColors.d;
            backgroundColors[0] = new x_2(surface);
            long faded = x_2.b(AppColors.c, 0.9F);
            backgroundColors[1] = new x_2(faded);
            v0.o_2 withBackground = androidx.compose.foundation.a_2.a(shaped, d6.h_2.h(CollectionsKt.listOf(backgroundColors), 0.0F, 0.0F, 14), null, 6);
            x_2[] borderColors = new x_2[2];
            long border = AppColors.g;
            borderColors[0] = new x_2(border);
            long transparent = x_2.f;
            borderColors[1] = new x_2(transparent);
            v0.o_2 withBorder = n6.d_2.p(withBackground, 1, d6.h_2.h(CollectionsKt.listOf(borderColors), 0.0F, 0.0F, 14), y.e_2.a(cardSize));
            int contentFlags = dirty << 3 & 0x1c00;
            u_2 columnPolicy = t.s_2.a(t.j_2.c, v0.b_2.v, composer, 0);
            int compositeKey = composer.P;
            i1_2 localMap = composer.m();
            v0.o_2 materialized = v0.a_2.c(composer, withBorder);
            t1.n_2 factory = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            j0.d_2.Q(composer, columnPolicy, i_2.e);
            j0.d_2.Q(composer, localMap, i_2.d);
            h_2 setCompositeKey = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                s_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j0.d_2.Q(composer, materialized, i_2.c);
            // Shifts content's field into the 0x70 range and sets the low field to 6. Content bits
            // 0x180 become 0x30 after << 3 and >> 6, so 384 gives 0x36 = 54 and 256 gives 0x26 =
            // 38.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.b(v_2.a, composer, contentChanged);
            composer.p(true);
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object gets cardSize as it stands, which is 22 when the value was
            // defaulted and the body ran, together with the original changed and defaults.
            restartScope.d = new StyledCompositeCall(modifier, cardSize, content, changed, defaults);
        }
    }

    /**
     * Maps a layout dimension to a code: WRAP_CONTENT (-2) gives 4, MATCH_PARENT (-1) gives 3, and
     * any other value, including 0 or an exact pixel size, gives 2. Both callers subtract 1 before
     * storing it.
     */
    public static int getLayoutTypeCode(int layoutSize) {
        if (layoutSize == -2) {
            return 4;
        }
        if (layoutSize != -1) {
            return 2;
        }
        return 3;
    }

    /**
     * Puts a glow child before content in a box layout built from modifier. glowAlpha runs from
     * 0.3 to 0.8 with 1500 as the duration argument and drives a DrawEffectLambda variant 0 layer
     * block. The glow child then gets a c1.o0_2 background running from color to x_2.f with 250F,
     * shape y.e_2.a(22), and a z0.a_2 with 20 on both axes. content.b is called afterwards with
     * the box scope and 54.
     */
    public static final void GlowEffect(long color, v0.o_2 modifier, r0.a_2 content, o_2 composer, int changed) {
        composer.S(-1693493707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier's change bits are computed only when changed leaves that field clear. The
        // content field is never computed here, so skipping needs changed to carry content's bit
        // 128.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            d0_2 glowAlpha = n.e_2.f(n.e_2.l("glow", composer), 0.3F, 0.8F, n.e_2.k(n.e_2.n(1500, 2, n.x_2.a), 2), "glowAlpha",
                    composer, 29112);
            r1.g0_2 boxPolicy = t.o_2.e(v0.b_2.k, false);
            int compositeKey = composer.P;
            i1_2 localMap = composer.m();
            v0.o_2 materialized = v0.a_2.c(composer, modifier);
            t1.n_2 factory = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            j0.d_2.Q(composer, boxPolicy, i_2.e);
            j0.d_2.Q(composer, localMap, i_2.d);
            h_2 setCompositeKey = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                s_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j0.d_2.Q(composer, materialized, i_2.c);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            v0.o_2 matchParent = boxScope.b();
            composer.Q(-132882475);
            boolean alphaChanged = composer.f(glowAlpha);
            Object layerCached = composer.G();
            if (alphaChanged || layerCached == j0.k_2.a) {
                layerCached = new DrawEffectLambda(glowAlpha, 0);
                composer.a0(layerCached);
            }
            Function1 onLayer = (Function1) layerCached;
            composer.p(false);
            v0.o_2 glowLayer = androidx.compose.ui.graphics.a_2.a(matchParent, onLayer);
            x_2[] glowColors = new x_2[2];
            glowColors[0] = new x_2(color);
            long transparent = x_2.f;
            glowColors[1] = new x_2(transparent);
            List colorList = CollectionsKt.listOf(glowColors);
            v0.o_2 glowBackground = androidx.compose.foundation.a_2.a(glowLayer, new c1.o0_2(colorList, 250.0F), y.e_2.a(22), 4);
            float blurRadius = 20;
            float zero = 0;
            if (Float.compare(blurRadius, zero) > 0) {
                Float.compare(blurRadius, zero);
            }
            t.o_2.a(androidx.compose.ui.graphics.a_2.a(glowBackground, new z0.a_2(blurRadius, blurRadius, 0, true)), composer, 0);
            content.b(boxScope, composer, 54);
            composer.p(true);
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ColoredCompositeCall(color, modifier, content, changed);
        }
    }

    /**
     * Provides three values, all derived from backStackEntry through n3.b_2.a, l3.b_2.a_3 and
     * AndroidCompositionLocals_androidKt.e, to a lambda that combines saveableStateHolder and
     * content in g0.q_2 variant 9. Only the first two arguments' bits are computed, so skipping
     * needs changed to supply bit 128.
     */
    public static final void LocalOwnersProvider(p3.l_2 backStackEntry, s0.c_2 saveableStateHolder, r0.a_2 content, o_2 composer, int changed) {
        composer.S(-1579360880);
        if ((((composer.h(backStackEntry) ? 4 : 2) | changed | (composer.h(saveableStateHolder) ? 32 : 16)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            j0.d_2.b(new l1_2[]{n3.b_2.a.a(backStackEntry), l3.b_2.a_3.a(backStackEntry), AndroidCompositionLocals_androidKt.e.a(backStackEntry)},
                    r0.f_2.b(-52928304, new g0.q_2(saveableStateHolder, 9, content), composer), composer, 56);
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new h0.g_2(backStackEntry, saveableStateHolder, content, changed, 2);
        }
    }

    /**
     * Shows icon, label and tint through FeatureItemContent inside IconCard. The card's modifier
     * carries a TranslationLayerBlock(offset) layer block and is sized through c_2.i with 90.
     */
    public static final void FeatureItem(e_2 icon, String label, long tint, float offset, o_2 composer, int changed) {
        composer.S(609803562);
        // Only icon (4 or 2) and offset (2048 or 1024) are compared here; label and tint bits must
        // come from changed. MediaFeaturesScreen passes 432, which contains 16 and 128. With icon
        // and offset unchanged, dirty & 0x493 is 2 + 16 + 128 + 1024 = 1170, so the body may be
        // skipped. A changed offset gives 2048, which the mask drops, so the sum falls short and
        // the body runs.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.c(offset) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(2056561657);
            // The layer block is rebuilt only when offset's field is exactly 2048, meaning
            // composer.c(offset) just reported a change; otherwise the cached block is reused.
            int offsetChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object layerCached = composer.G();
            if (offsetChanged != 0 || layerCached == j0.k_2.a) {
                layerCached = new TranslationLayerBlock(offset);
                composer.a0(layerCached);
            }
            Function1 onLayer = (Function1) layerCached;
            composer.p(false);
            // 384 presets IconCard's content field, and defaults 2 makes it use 22 for cardSize,
            // so the 0.0F passed here never takes effect.
            IconCard(androidx.compose.foundation.layout.c_2.i(androidx.compose.ui.graphics.a_2.a(v0.l_2.a, onLayer), 90), 0.0F,
                    r0.f_2.b(995706395, new FeatureItemContent(icon, label, tint), composer), composer, 384, 2);
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new FeatureItemRestart(icon, label, tint, offset, changed);
        }
    }

    // Packs two floats' raw bits: the first into the high 32 bits, the second into the low 32 bits.
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // Masking the low half stops a negative int, such as the bits of -1.0f (0xBF800000), from
        // sign-extending over the high half. The high half needs no mask because the 32-bit shift
        // drops its extension. Example: (1.0f, 2.0f) packs to 0x3F800000_40000000. Raw bits keep
        // NaN payloads unchanged.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Caches a page-count lambda, PageCountLambda(1), and a pager state restored through l6.a_2.K
     * with saver w.d_2.H. A coroutine scope is created once and held in a w_2. These go to
     * OnboardingPage, together with the Activity (null when the current Context is not one),
     * inside GradientBackground. Its defaults of 3 turn the particles on.
     */
    public static final void OnboardingScreen(AdManager adManager, Function0 onNavigateToHome, o_2 composer, int changed) {
        composer.S(1316539459);
        if ((((composer.h(adManager) ? 4 : 2) | changed | (composer.h(onNavigateToHome) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Activity activity = context instanceof Activity ? (Activity) context : null;
            composer.Q(475136969);
            Object pageCountCached = composer.G();
            r0_2 empty = j0.k_2.a;
            if (pageCountCached == empty) {
                pageCountCached = new PageCountLambda(1);
                composer.a0(pageCountCached);
            }
            Function0 pageCount = (Function0) pageCountCached;
            composer.p(false);
            Object[] inputs = new Object[0];
            a8.f0_2 saver = w.d_2.H;
            boolean invalid = composer.d(0) | composer.c(0.0F);
            Object initCached = composer.G();
            if (invalid || initCached == empty) {
                initCached = new y0_2(5, pageCount);
                composer.a0(initCached);
            }
            w.d_2 pagerState = (w.d_2) l6.a_2.K(inputs, saver, (Function0) initCached, composer, 0, 4);
            // The page-count lambda is written into pagerState.G on every pass, not only when the
            // state is first created, so a restored state also receives it.
            pagerState.G.setValue(pageCount);
            Object scopeCached = composer.G();
            // The scope is created through j0.d_2.x only while the slot holds the sentinel; after
            // that it is reused through the w_2 holder's field k.
            if (scopeCached == empty) {
                c8.d_2 coroutineScope = j0.d_2.x(composer);
                w_2 scopeHolder = new w_2(coroutineScope);
                composer.a0(scopeHolder);
                scopeCached = scopeHolder;
            }
            c8.d_2 coroutineScope = ((w_2) scopeCached).k;
            GradientBackground(null, false, r0.f_2.b(-804365086, new OnboardingPage(pagerState, activity, adManager, onNavigateToHome, coroutineScope), composer), composer,
                    384, 3);
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionContent(adManager, onNavigateToHome, changed, 1);
        }
    }

    /**
     * Builds one column whose children appear in this order: PulseEffect sized through c_2.f with
     * 200, a t.c_2.a element with 40, the title in the typography's e style with AppColors.e, a
     * t.c_2.a element with 12, and the body text in the j style with AppColors.f. The column is
     * built from a full-size modifier passed through b_2.h with 32.
     */
    public static final void WelcomeHeader(int changed, o_2 composer) {
        composer.S(-1060904481);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            v0.o_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 32, 0.0F, 2);
            u_2 columnPolicy = t.s_2.a(t.j_2.d, v0.b_2.w, composer, 54);
            int compositeKey = composer.P;
            i1_2 localMap = composer.m();
            v0.o_2 materialized = v0.a_2.c(composer, padded);
            t1.n_2 factory = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            j0.d_2.Q(composer, columnPolicy, i_2.e);
            j0.d_2.Q(composer, localMap, i_2.d);
            h_2 setCompositeKey = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                s_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j0.d_2.Q(composer, materialized, i_2.c);
            v0.l_2 base = v0.l_2.a;
            // Passes 6 as PulseEffect's changed value. Its low two bits are 2, so PulseEffect may
            // skip when composer.x() is true.
            PulseEffect(androidx.compose.foundation.layout.c_2.f(base, 200), composer, 6);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 40));
            m2_2 typography = o1_2.a;
            c2.h0_2 titleStyle = ((g0.n1_2) composer.k(typography)).e;
            m1_2.b("Cast Your Screen Easily", null, AppColors.e, 0L, h2.k_2.p, 0L, new n2.g_2(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, 196998, 0, 64986);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 12));
            c2.h0_2 bodyStyle = ((g0.n1_2) composer.k(typography)).j;
            m1_2.b("Share your phone screen to TV in seconds with a premium and easy-to-use UI.", null, AppColors.f, 0L,
                    null, 0L, new n2.g_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65018);
            composer.p(true);
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CoroutineContextFolder(changed, 1);
        }
    }

    /**
     * Animates three offsets on one transition: -8 to 8, 6 to -6 and -5 to 10, with duration
     * arguments 2500, 3000 and 2800. Because the durations differ, the three values drift out of
     * phase. A row of FeatureItem entries for Photo, Video and Audio, each reading the current
     * value of its own offset, sits in the column above the two texts.
     */
    public static final void MediaFeaturesScreen(int changed, o_2 composer) {
        composer.S(1125029566);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            n.f0_2 transition = n.e_2.l("media", composer);
            n.t_2 easing = n.x_2.a;
            d0_2 photoOffset = n.e_2.f(transition, -8.0F, 8.0F, n.e_2.k(n.e_2.n(2500, 2, easing), 2), "b1", composer, 29064);
            d0_2 videoOffset = n.e_2.f(transition, 6.0F, -6.0F, n.e_2.k(n.e_2.n(3000, 2, easing), 2), "b2", composer, 28728);
            d0_2 audioOffset = n.e_2.f(transition, -5.0F, 10.0F, n.e_2.k(n.e_2.n(2800, 2, easing), 2), "b3", composer, 29064);
            v0.o_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 32, 0.0F, 2);
            u_2 columnPolicy = t.s_2.a(t.j_2.d, v0.b_2.w, composer, 54);
            int columnKey = composer.P;
            i1_2 columnLocals = composer.m();
            v0.o_2 columnModifier = v0.a_2.c(composer, padded);
            t1.n_2 factory = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h_2 setMeasurePolicy = i_2.e;
            j0.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            h_2 setLocals = i_2.d;
            j0.d_2.Q(composer, columnLocals, setLocals);
            h_2 setCompositeKey = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                s_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            h_2 setModifier = i_2.c;
            j0.d_2.Q(composer, columnModifier, setModifier);
            t.g_2 arrangement = new t.g_2(16, true, t.i_2.k);
            v0.l_2 base = v0.l_2.a;
            v0.o_2 rowPadding = androidx.compose.foundation.layout.b_2.i(base, 0.0F, 0.0F, 0.0F, 40, 7);
            // The row reuses the factory and the setter objects that were captured for the column.
            m0_2 rowPolicy = l0_2.a(arrangement, v0.b_2.t, composer, 6);
            int rowKey = composer.P;
            i1_2 rowLocals = composer.m();
            v0.o_2 rowModifier = v0.a_2.c(composer, rowPadding);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            j0.d_2.Q(composer, rowPolicy, setMeasurePolicy);
            j0.d_2.Q(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                s_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            j0.d_2.Q(composer, rowModifier, setModifier);
            FeatureItem(l6.a_2.z(), "Photo", AppColors.i, ((Number) photoOffset.m.getValue()).floatValue(), composer, 432);
            FeatureItem(getVideocamIcon(), "Video", AppColors.h, ((Number) videoOffset.m.getValue()).floatValue(), composer, 432);
            FeatureItem(c_2.H(), "Audio", AppColors.j, ((Number) audioOffset.m.getValue()).floatValue(), composer, 432);
            // Closes the row. The texts that follow belong to the column, and the final p(true)
            // closes the column.
            composer.p(true);
            m2_2 typography = o1_2.a;
            c2.h0_2 titleStyle = ((g0.n1_2) composer.k(typography)).e;
            m1_2.b("Photo \u2022 Video \u2022 Audio", null, AppColors.e, 0L, h2.k_2.p, 0L, new n2.g_2(3), 0L, 0, false, 0,
                    0, titleStyle, composer, 196998, 0, 64986);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 12));
            c2.h0_2 bodyStyle = ((g0.n1_2) composer.k(typography)).j;
            m1_2.b("Pick media from your phone and cast it to your TV safely, compliant with Google Play policy.", null,
                    AppColors.f, 0L, null, 0L, new n2.g_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65018);
            composer.p(true);
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CoroutineContextFolder(changed, 2);
        }
    }

    /**
     * Builds a column: a box sized through c_2.f with 160, whose draw block is DrawEffectLambda
     * variant 4 driven by starShimmer (0.3 to 1.0, duration argument 1800), holding a star
     * character sized by a7.b_2.v(48) and aligned with v0.b_2.o. Then come a t.c_2.a element with
     * spacing, the title in AppColors.m, an element with 12, and the body. spacing (32) feeds both
     * the column's b_2.h call and the element below the box.
     */
    public static final void RateUsPage(int changed, o_2 composer) {
        composer.S(-984003683);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            d0_2 starShimmer = n.e_2.f(n.e_2.l("gold", composer), 0.3F, 1.0F, n.e_2.k(n.e_2.n(1800, 2, n.x_2.a), 2), "starShimmer",
                    composer, 29112);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float spacing = 32;
            v0.o_2 padded = androidx.compose.foundation.layout.b_2.h(fillMaxSize, spacing, 0.0F, 2);
            u_2 columnPolicy = t.s_2.a(t.j_2.d, v0.b_2.w, composer, 54);
            int columnKey = composer.P;
            i1_2 columnLocals = composer.m();
            v0.o_2 columnModifier = v0.a_2.c(composer, padded);
            t1.n_2 factory = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h_2 setMeasurePolicy = i_2.e;
            j0.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            h_2 setLocals = i_2.d;
            j0.d_2.Q(composer, columnLocals, setLocals);
            h_2 setCompositeKey = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                s_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            h_2 setModifier = i_2.c;
            j0.d_2.Q(composer, columnModifier, setModifier);
            v0.l_2 base = v0.l_2.a;
            v0.o_2 starSize = androidx.compose.foundation.layout.c_2.f(base, 160);
            composer.Q(1310006417);
            boolean shimmerChanged = composer.f(starShimmer);
            Object drawCached = composer.G();
            if (shimmerChanged || drawCached == j0.k_2.a) {
                drawCached = new DrawEffectLambda(starShimmer, 4);
                composer.a0(drawCached);
            }
            Function1 onDraw = (Function1) drawCached;
            composer.p(false);
            v0.o_2 starModifier = androidx.compose.ui.draw.a_2.a(starSize, onDraw);
            r1.g0_2 boxPolicy = t.o_2.e(v0.b_2.k, false);
            int boxKey = composer.P;
            i1_2 boxLocals = composer.m();
            v0.o_2 boxModifier = v0.a_2.c(composer, starModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            j0.d_2.Q(composer, boxPolicy, setMeasurePolicy);
            j0.d_2.Q(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                s_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            j0.d_2.Q(composer, boxModifier, setModifier);
            long starFontSize = a7.b_2.v(48);
            v0.g_2 center = v0.b_2.o;
            m1_2.b("\u2b50", androidx.compose.foundation.layout.a_2.a.a(center), 0L, starFontSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131060);
            // Closes the box; the elements after it are children of the column.
            composer.p(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, spacing));
            m2_2 typography = o1_2.a;
            c2.h0_2 titleStyle = ((g0.n1_2) composer.k(typography)).e;
            m1_2.b("Give us 5 stars \u2b50", null, AppColors.m, 0L, h2.k_2.p, 0L, new n2.g_2(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, 196998, 0, 64986);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 12));
            c2.h0_2 bodyStyle = ((g0.n1_2) composer.k(typography)).j;
            m1_2.b("Give us 5 stars to get full features", null, AppColors.f, 0L, null, 0L, new n2.g_2(3), 0L, 0, false, 0,
                    0, bodyStyle, composer, 390, 0, 65018);
            composer.p(true);
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CoroutineContextFolder(changed, 3);
        }
    }

    /**
     * Keeps a d.j_2 callback alive across passes. It is created once with enabled, a coroutine
     * scope created once, and the onBack value from that time. Later passes overwrite its fields e
     * and d with the latest onBack from j0.d_2.M and the current scope instead of building a new
     * callback. A d.k_2 effect runs with enabled as its key, and an a1.i_2 block ties the
     * dispatcher, the lifecycle owner and the callback together.
     */
    public static final void RegisterBackHandler(boolean enabled, Function2 onBack, o_2 composer, int changed) {
        composer.S(-642000585);
        if ((((composer.g(enabled) ? 4 : 2) | changed | (composer.f(onBack) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            l2_2 currentOnBack = j0.d_2.M(onBack, composer);
            // Each composer.R group in this function is closed by one composer.p(false). These two
            // open nested and are closed back to back after the scope is read.
            composer.R(-723524056);
            composer.R(-3687241);
            Object scopeCached = composer.G();
            r0_2 empty = j0.k_2.a;
            if (scopeCached == empty) {
                c8.d_2 newScope = j0.d_2.x(composer);
                w_2 scopeHolder = new w_2(newScope);
                composer.a0(scopeHolder);
                scopeCached = scopeHolder;
            }
            composer.p(false);
            c8.d_2 coroutineScope = ((w_2) scopeCached).k;
            composer.p(false);
            composer.R(-1071578902);
            Object callbackCached = composer.G();
            if (callbackCached == empty) {
                Function2 initialOnBack = (Function2) currentOnBack.getValue();
                d.j_2 newCallback = new d.j_2(enabled);
                callbackCached = newCallback;
                newCallback.d = coroutineScope;
                newCallback.e = initialOnBack;
                composer.a0(callbackCached);
            }
            d.j_2 callback = (d.j_2) callbackCached;
            composer.p(false);
            Function2 latestOnBack = (Function2) currentOnBack.getValue();
            composer.R(-1071578713);
            boolean updateNeeded = composer.f(latestOnBack) | composer.f(coroutineScope);
            Object updateMarker = composer.G();
            // Writes the latest onBack and scope into the existing callback; Unit.INSTANCE is stored only
            // as a marker.
            if (updateNeeded || updateMarker == empty) {
                callback.e = (Function2) currentOnBack.getValue();
                callback.d = coroutineScope;
                composer.a0(Unit.INSTANCE);
            }
            composer.p(false);
            Boolean enabledKey = enabled;
            composer.R(-1071578541);
            boolean enabledChanged = composer.f(callback) | composer.g(enabled);
            Object effectCached = composer.G();
            Context ownerContext = null;
            if (enabledChanged || effectCached == empty) {
                effectCached = new d.k_2(callback, enabled, null);
                composer.a0(effectCached);
            }
            Function2 enabledEffect = (Function2) effectCached;
            composer.p(false);
            j0.d_2.e(composer, enabledKey, enabledEffect);
            composer.R(-2068013981);
            // Finds the owner in three steps. First the d.g_2.a composition value. Failing that, a
            // lookup that starts from the current View through v7.g_2 with c.k0_2.l and c.k0_2.m.
            // Failing that, the first Context in the ContextWrapper chain that implements c.i0_2.
            // The walk only examines ContextWrapper instances, so it stops at the first base
            // context that is not one. If all three steps fail, IllegalStateException is thrown.
            c.i0_2 owner = (c.i0_2) composer.k(d.g_2.a);
            composer.R(1680121597);
            if (owner == null) {
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                owner = (c.i0_2) v7.g_2.a0(v7.g_2.c0(v7.g_2.b0(view, c.k0_2.l), c.k0_2.m));
            }
            composer.p(false);
            if (owner == null) {
                for (Context candidate = (Context) composer.k(AndroidCompositionLocals_androidKt.b); candidate instanceof ContextWrapper; candidate = ((ContextWrapper) candidate)
                        .getBaseContext()) {
                    if (candidate instanceof c.i0_2) {
                        ownerContext = candidate;
                        break;
                    }
                }
                owner = (c.i0_2) ownerContext;
            }
            composer.p(false);
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            c.g0_2 dispatcher = owner.a();
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.R(-1071578150);
            // The a1.i_2 block is rebuilt when composer.f reports a change in dispatcher,
            // lifecycleOwner or callback, and is then passed to j0.d_2.c together with
            // lifecycleOwner and dispatcher.
            boolean ownersChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(callback);
            Object disposableCached = composer.G();
            if (ownersChanged || disposableCached == empty) {
                disposableCached = new a1.i_2(dispatcher, lifecycleOwner, callback, 1);
                composer.a0(disposableCached);
            }
            Function1 disposableEffect = (Function1) disposableCached;
            composer.p(false);
            j0.d_2.c(lifecycleOwner, dispatcher, disposableEffect, composer);
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new d.l_2(enabled, onBack, changed);
        }
    }

    /**
     * Draws a full-size box containing, in this order: a three-stop background (AppColors.a,
     * AppColors.b, AppColors.a), a layer running from transparent to x_2.b(primary, 0.6F) with
     * 900F, the particles when showParticles is true, and finally content. Bit 2 of defaults means
     * showParticles was not supplied, and it then becomes true.
     */
    public static final void GradientBackground(v0.o_2 modifier, boolean showParticles, r0.a_2 content, o_2 composer, int changed, int defaults) {
        composer.S(-1459838292);
        // The modifier field is always forced to 6 rather than checked, so skipping depends on
        // showParticles and on content's bit 128 arriving in changed.
        int dirty = changed | 6;
        int particlesDefault = defaults & 2;
        if (particlesDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(showParticles) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (particlesDefault != 0) {
                showParticles = true;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            x_2[] backgroundColors = new x_2[3];
            long primary = AppColors.a;
            backgroundColors[0] = new x_2(primary);
            long secondary = AppColors.b;
            backgroundColors[1] = new x_2(secondary);
            backgroundColors[2] = new x_2(primary);
            v0.o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, d6.h_2.h(CollectionsKt.listOf(backgroundColors), 0.0F, 0.0F, 14), null, 6);
            r1.g0_2 boxPolicy = t.o_2.e(v0.b_2.k, false);
            int compositeKey = composer.P;
            i1_2 localMap = composer.m();
            v0.o_2 materialized = v0.a_2.c(composer, background);
            t1.n_2 factory = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            j0.d_2.Q(composer, boxPolicy, i_2.e);
            j0.d_2.Q(composer, localMap, i_2.d);
            h_2 setCompositeKey = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                s_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j0.d_2.Q(composer, materialized, i_2.c);
            x_2[] vignetteColors = new x_2[2];
            long transparent = x_2.f;
            vignetteColors[0] = new x_2(transparent);
            long shade = x_2.b(primary, 0.6F);
            vignetteColors[1] = new x_2(shade);
            List vignetteList = CollectionsKt.listOf(vignetteColors);
            t.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, new c1.o0_2(vignetteList, 900.0F), null, 6), composer, 6);
            composer.Q(-959425728);
            if (showParticles) {
                ParticlesEffect(0, composer);
            }
            composer.p(false);
            Integer contentChanged = 54;
            content.b(androidx.compose.foundation.layout.a_2.a, composer, contentChanged);
            composer.p(true);
            // Once the body has run, modifier is replaced by v0.l_2.a, so the restart object
            // receives that value. When the body is skipped, it receives the caller's modifier.
            modifier = v0.l_2.a;
        }
        v0.o_2 restartModifier = modifier;
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ToggleComposeCall(restartModifier, showParticles, content, changed, defaults);
        }
    }

    /**
     * The scale animates to 0.96 while the rememberPressedState holder is true and to 1.0
     * otherwise. A shimmer gradient, a glow gradient and a border gradient are then layered on
     * shape y.e_2.a(18). Inside, a row holds an optional icon sized 22, an element sized 10, and
     * the text in AppColors.k. Clicks run DispatchThenRunAction variant 0, which receives haptics
     * and onClick.
     */
    public static final void GradientButton(String text, e_2 icon, Function0 onClick, v0.o_2 modifier, boolean enabled, o_2 composer, int changed) {
        composer.S(-718586782);
        // 0x6000 fills the 0xe000 field without asking the composer. The 0x1c00 field, whose 1024
        // bit the skip test needs, can come only from changed, so skipping requires (dirty &
        // 0x2493) == 9362 = 8192 + 1024 + 128 + 16 + 2.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | (composer.f(icon) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | 0x6000;
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            j1.a_2 haptics = (j1.a_2) composer.k(g1_2.j);
            composer.Q(250854745);
            Object sourceCached = composer.G();
            r0_2 empty = j0.k_2.a;
            if (sourceCached == empty) {
                sourceCached = new k_2();
                composer.a0(sourceCached);
            }
            k_2 interactionSource = (k_2) sourceCached;
            composer.p(false);
            l2_2 scale = n.g_2.a(((Boolean) rememberPressedState(interactionSource, composer).getValue()).booleanValue() ? 0.96F : 1.0F,
                    n.e_2.m(0.6F, 0.0F, null, 6), "btnScale", composer);
            d0_2 shimmerOffset = n.e_2.f(n.e_2.l("shimmer", composer), -1.0F, 2.0F, n.e_2.k(n.e_2.n(2500, 2, n.x_2.b), 1),
                    "shimmerOffset", composer, 29064);
            v0.o_2 scaled = l6.a_2.L(modifier, ((Number) scale.getValue()).floatValue());
            float corner = 18;
            v0.o_2 shaped = c_2.m(n6.d_2.H(scaled, 8, y.e_2.a(corner)), y.e_2.a(corner));
            x_2[] glowColors = new x_2[3];
            x_2[] shimmerColors = new x_2[3];
            long base = AppColors.c;
            shimmerColors[0] = new x_2(base);
            long highlight = x_2.b(AppColors.i, 0.3F);
            shimmerColors[1] = new x_2(highlight);
            shimmerColors[2] = new x_2(base);
            // The two positions passed to the gradient are offset × 1000 and offset × 1000 + 600.
            // As the offset sweeps from -1 to 2, the 600-wide band moves from -1000..-400 to
            // 2000..2600; for example, 0.5 gives 500..1100.
            v0.o_2 withShimmer = androidx.compose.foundation.a_2.a(shaped,
                    d6.h_2.f(CollectionsKt.listOf(shimmerColors), ((Number) shimmerOffset.m.getValue()).floatValue() * 1000.0F,
                    ((Number) shimmerOffset.m.getValue()).floatValue() * 1000.0F + 600.0F, 8), null, 6);
            glowColors[0] = new x_2(base);
            long accent = AppColors.k;
            long accentGlow = x_2.b(accent, 0.15F);
            glowColors[1] = new x_2(accentGlow);
            glowColors[2] = new x_2(base);
            v0.o_2 withGlow = androidx.compose.foundation.a_2.a(withShimmer, d6.h_2.f(CollectionsKt.listOf(glowColors), 0.0F, 0.0F, 14), null, 6);
            x_2[] borderColors = new x_2[3];
            long border = AppColors.g;
            borderColors[0] = new x_2(border);
            long borderHighlight = AppColors.l;
            borderColors[1] = new x_2(borderHighlight);
            borderColors[2] = new x_2(border);
            v0.o_2 withBorder = n6.d_2.p(withGlow, 1, d6.h_2.f(CollectionsKt.listOf(borderColors), 0.0F, 0.0F, 14), y.e_2.a(corner));
            composer.Q(250913798);
            // (dirty & 0x380) == 256 means composer.h(onClick) reported a change. That, or a
            // changed haptics, forces a new click lambda.
            boolean clickChanged = composer.h(haptics) | (dirty & 0x380) == 256;
            Object clickCached = composer.G();
            if (clickChanged || clickCached == empty) {
                clickCached = new DispatchThenRunAction(haptics, onClick, 0);
                composer.a0(clickCached);
            }
            Function0 onClickWithFeedback = (Function0) clickCached;
            composer.p(false);
            v0.o_2 clickable = androidx.compose.foundation.a_2.d(withBorder, interactionSource, null, true, null, onClickWithFeedback, 24);
            // enabled is set to true here, so the restart object receives true whatever the caller
            // passed.
            enabled = true;
            v0.o_2 padded = androidx.compose.foundation.layout.b_2.g(clickable, 32, 16);
            r1.g0_2 boxPolicy = t.o_2.e(v0.b_2.o, false);
            int boxKey = composer.P;
            i1_2 boxLocals = composer.m();
            v0.o_2 boxModifier = v0.a_2.c(composer, padded);
            t1.n_2 factory = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h_2 setMeasurePolicy = i_2.e;
            j0.d_2.Q(composer, boxPolicy, setMeasurePolicy);
            h_2 setLocals = i_2.d;
            j0.d_2.Q(composer, boxLocals, setLocals);
            h_2 setCompositeKey = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                s_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            h_2 setModifier = i_2.c;
            j0.d_2.Q(composer, boxModifier, setModifier);
            v0.f_2 centerVertically = v0.b_2.u;
            m0_2 rowPolicy = l0_2.a(t.j_2.d, centerVertically, composer, 54);
            int rowKey = composer.P;
            i1_2 rowLocals = composer.m();
            v0.l_2 emptyModifier = v0.l_2.a;
            v0.o_2 rowModifier = v0.a_2.c(composer, emptyModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            j0.d_2.Q(composer, rowPolicy, setMeasurePolicy);
            j0.d_2.Q(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                s_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            j0.d_2.Q(composer, rowModifier, setModifier);
            composer.Q(-1009591256);
            if (icon != null) {
                // dirty >> 3 & 0xe moves icon's change bits from 0x30 down to 0x6, so 32 becomes
                // 4; 0xdb0 supplies fixed bits for the call's other fields.
                g0.g0_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(emptyModifier, 22), accent, composer, dirty >> 3 & 0xe | 0xdb0, 0);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(emptyModifier, 10));
            }
            composer.p(false);
            c2.h0_2 labelStyle = ((g0.n1_2) composer.k(o1_2.a)).m;
            m1_2.b(text, null, accent, 0L, h2.k_2.p, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe | 0x30180, 0, 65498);
            // Two closings: the first ends the row, the second ends the box around it.
            composer.p(true);
            composer.p(true);
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LabelledToggleCall(text, icon, onClick, modifier, enabled, changed);
        }
    }

    /**
     * Runs three animations on one transition: a pulse from 1.0 to 1.1 (duration argument 700), a
     * wiggle from -4 to 4 (200, easing n.x_2.b), and a glow from 0.3 to 0.7 (1000). Pulse and
     * wiggle feed a NavGraphLambda layer block. The glow value sets the factor in x_2.b for the
     * gold border color on every pass, while the container's factor stays fixed at 0.18. A click
     * runs RateAppAction with haptics and the Context.
     */
    public static final void RateUsButton(v0.o_2 modifier, o_2 composer, int changed) {
        composer.S(-827252959);
        // Only modifier's bits are computed, so skipping needs the low two bits of dirty to equal
        // 2 and composer.x() to be true.
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            j1.a_2 haptics = (j1.a_2) composer.k(g1_2.j);
            n.f0_2 transition = n.e_2.l("rateus", composer);
            n.t_2 easing = n.x_2.a;
            d0_2 pulse = n.e_2.f(transition, 1.0F, 1.1F, n.e_2.k(n.e_2.n(700, 2, easing), 2), "ratePulse", composer, 29112);
            d0_2 wiggle = n.e_2.f(transition, -4.0F, 4.0F, n.e_2.k(n.e_2.n(200, 2, n.x_2.b), 2), "rateWiggle", composer, 29064);
            d0_2 glow = n.e_2.f(transition, 0.3F, 0.7F, n.e_2.k(n.e_2.n(1000, 2, easing), 2), "rateGlow", composer, 29112);
            composer.Q(-1660282412);
            Object sourceCached = composer.G();
            r0_2 empty = j0.k_2.a;
            if (sourceCached == empty) {
                sourceCached = new k_2();
                composer.a0(sourceCached);
            }
            k_2 interactionSource = (k_2) sourceCached;
            composer.p(false);
            composer.Q(-1660278841);
            boolean animationChanged = composer.f(pulse) | composer.f(wiggle);
            Object layerCached = composer.G();
            if (animationChanged || layerCached == empty) {
                layerCached = new NavGraphLambda(pulse, wiggle);
                composer.a0(layerCached);
            }
            Function1 onLayer = (Function1) layerCached;
            composer.p(false);
            v0.o_2 animated = androidx.compose.ui.graphics.a_2.a(modifier, onLayer);
            composer.Q(-1660272306);
            boolean clickChanged = composer.h(haptics) | composer.h(context);
            Object clickCached = composer.G();
            if (clickChanged || clickCached == empty) {
                clickCached = new RateAppAction(haptics, context);
                composer.a0(clickCached);
            }
            Function0 onClick = (Function0) clickCached;
            composer.p(false);
            v0.o_2 clickable = androidx.compose.foundation.a_2.d(animated, interactionSource, null, false, null, onClick, 28);
            y.d_2 shape = y.e_2.a(20);
            long gold = AppColors.m;
            long containerColor = x_2.b(gold, 0.18F);
            long borderColor = x_2.b(gold, ((Number) glow.m.getValue()).floatValue());
            h1.a(clickable, shape, containerColor, 0.0F, 8, new o.n_2((float) 1.5, new c1.x0_2(borderColor)), ComposableLambdas.rateUsLambda, composer, 12779904, 24);
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SwitchedComposeCall(changed, 3, modifier);
        }
    }

    /**
     * The scale animates to 0.92 while the rememberPressedState holder is true. A background runs
     * from AppColors.d to x_2.b(AppColors.c, 0.95F), with a solid AppColors.g border on shape
     * y.e_2.a(18). A column then holds the icon, sized 32 and tinted AppColors.k, an element sized
     * by spacing, and label. Clicks run DispatchThenRunAction variant 1 with haptics and onClick.
     */
    public static final void SquareActionButton(String label, e_2 icon, Function0 onClick, v0.o_2 modifier, o_2 composer, int changed) {
        composer.S(365139665);
        // label's bits come only from changed, while icon, onClick and modifier are compared here.
        // Skipping needs (dirty & 0x493) == 1170 = 1024 + 128 + 16 + 2, so the value 2 in the low
        // field must also arrive in changed.
        int dirty = changed | (composer.f(icon) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            j1.a_2 haptics = (j1.a_2) composer.k(g1_2.j);
            composer.Q(1827343566);
            Object sourceCached = composer.G();
            r0_2 empty = j0.k_2.a;
            if (sourceCached == empty) {
                sourceCached = new k_2();
                composer.a0(sourceCached);
            }
            k_2 interactionSource = (k_2) sourceCached;
            composer.p(false);
            v0.o_2 scaled = l6.a_2.L(modifier,
                    ((Number) n.g_2.a(((Boolean) rememberPressedState(interactionSource, composer).getValue()).booleanValue() ? 0.92F : 1.0F,
                    n.e_2.m(0.5F, 200.0F, null, 4), "sqBtnScale", composer).getValue()).floatValue());
            float spacing = 8;
            float corner = 18;
            v0.o_2 shaped = c_2.m(n6.d_2.H(scaled, spacing, y.e_2.a(corner)), y.e_2.a(corner));
            x_2[] backgroundColors = new x_2[2];
            long surface = AppColors.d;
            backgroundColors[0] = new x_2(surface);
            long faded = x_2.b(AppColors.c, 0.95F);
            backgroundColors[1] = new x_2(faded);
            v0.o_2 withBackground = androidx.compose.foundation.a_2.a(shaped, d6.h_2.h(CollectionsKt.listOf(backgroundColors), 0.0F, 0.0F, 14), null, 6);
            long border = AppColors.g;
            y.d_2 shape = y.e_2.a(corner);
            v0.o_2 withBorder = n6.d_2.p(withBackground, 1, new c1.x0_2(border), shape);
            composer.Q(1827373371);
            boolean clickChanged = composer.h(haptics) | (dirty & 0x380) == 256;
            Object clickCached = composer.G();
            if (clickChanged || clickCached == empty) {
                clickCached = new DispatchThenRunAction(haptics, onClick, 1);
                composer.a0(clickCached);
            }
            Function0 onClickWithFeedback = (Function0) clickCached;
            composer.p(false);
            v0.o_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(withBorder, interactionSource, null,
                    false, null, onClickWithFeedback, 28), 16, 20);
            v0.e_2 centerHorizontally = v0.b_2.w;
            u_2 columnPolicy = t.s_2.a(t.j_2.d, centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            i1_2 localMap = composer.m();
            v0.o_2 materialized = v0.a_2.c(composer, padded);
            t1.n_2 factory = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            j0.d_2.Q(composer, columnPolicy, i_2.e);
            j0.d_2.Q(composer, localMap, i_2.d);
            h_2 setCompositeKey = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                s_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j0.d_2.Q(composer, materialized, i_2.c);
            long accent = AppColors.k;
            v0.l_2 emptyModifier = v0.l_2.a;
            // label is also the second argument of the icon call, in addition to being shown as
            // text.
            g0.g0_2.a(icon, label, androidx.compose.foundation.layout.c_2.f(emptyModifier, 32), accent, composer, dirty >> 3 & 0xe | 0xdb0, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, spacing));
            c2.h0_2 labelStyle = ((g0.n1_2) composer.k(o1_2.a)).n;
            m1_2.b(label, null, AppColors.e, 0L, null, 0L, new n2.g_2(3), 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 65018);
            composer.p(true);
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LabelledInvoker(label, icon, onClick, modifier, changed);
        }
    }

    /**
     * Wires a d0.m0_2 observer and a p0_2 position provider for manager and hands them to c_2.e.
     * Both are rebuilt when isStartHandle's field is 4 or the composer reports manager changed.
     * The a0.b_2 pointer block is rebuilt only when the observer instance changes, and n1.a0_2.a
     * attaches the observer and that block to v0.l_2.a. collapsed is read from
     * g0_2.f(manager.j().b) on every pass.
     */
    public static final void SelectionHandle(boolean isStartHandle, n2.f_2 direction, o0_2 manager, o_2 composer, int changed) {
        composer.S(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            int startFlags = dirty & 0xe;
            boolean observerChanged = startFlags == 4 | composer.f(manager);
            Object observerCached = composer.G();
            r0_2 empty = j0.k_2.a;
            if (observerChanged || observerCached == empty) {
                observerCached = new d0.m0_2(manager, isStartHandle);
                composer.a0(observerCached);
            }
            z.o0_2 dragObserver = (z.o0_2) observerCached;
            boolean positionChanged = composer.h(manager) | startFlags == 4;
            Object positionCached = composer.G();
            if (positionChanged || positionCached == empty) {
                positionCached = new p0_2(manager, isStartHandle);
                composer.a0(positionCached);
            }
            d0.n_2 positionProvider = (d0.n_2) positionCached;
            boolean collapsed = g0_2.f(manager.j().b);
            boolean pointerChanged = composer.h(dragObserver);
            Object pointerCached = composer.G();
            if (pointerChanged || pointerCached == empty) {
                pointerCached = new a0.b_2(dragObserver, null, 8);
                composer.a0(pointerCached);
            }
            Function2 pointerBlock = (Function2) pointerCached;
            // dirty << 3 & 0x3f0 moves the fields of isStartHandle and direction up one slot,
            // matching their positions after positionProvider. For example, 4 | 32 becomes 32 |
            // 256, and manager's field is shifted out of the mask.
            c_2.e(positionProvider, isStartHandle, direction, collapsed, 0L, n1.a0_2.a(v0.l_2.a, dragObserver, pointerBlock), composer, dirty << 3 & 0x3f0);
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new d0.g_2(isStartHandle, direction, manager, changed);
        }
    }

    // Packs start into the high 32 bits and end into the low 32 bits.
    public static final long packRange(int start, int end) {
        // Both values must be non-negative, and the IllegalArgumentException message reports both.
        // Valid values go up to Integer.MAX_VALUE. Example: packRange(3, 7) gives (3L << 32) | 7 =
        // 12884901895. The & 0xffffffffL mask is what stops end from sign-extending.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Same bit layout as packFloats: the first float's raw bits in the high half, the second's in
     * the low half.
     */
    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Resolves the store owner through n3.b_2.a and fetches the q3.a_2 from provider.b. It then
     * gives that object a WeakReference to saveableStateHolder and renders content under the key
     * in its field b through saveableStateHolder.e. The WeakReference on its own does not keep the
     * holder reachable.
     */
    public static final void SaveableStateProvider(s0.c_2 saveableStateHolder, r0.a_2 content, o_2 composer, int changed) {
        composer.S(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(saveableStateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.R(1729797275);
            c1_2 storeOwner = n3.b_2.a(composer);
            if (storeOwner == null) {
                // With no owner available, this throws IllegalStateException before any view model
                // is requested.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // When the owner is an androidx.lifecycle.j_2, its own factory c() and extras d() are
            // used; otherwise o3.a_2.a and m3.a_2.b are used in their place.
            boolean hasDefaults = storeOwner instanceof androidx.lifecycle.j_2;
            m3.c_2 extras;
            if (hasDefaults) {
                extras = ((androidx.lifecycle.j_2) storeOwner).d();
            } else {
                extras = m3.a_2.b;
            }
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(q3.a_2.class);
            composer.R(1673618944);
            a1_2 provider;
            if (hasDefaults) {
                b1_2 store = storeOwner.e();
                androidx.lifecycle.x0_2 factory = ((androidx.lifecycle.j_2) storeOwner).c();
                provider = new a1_2(store, factory, extras);
            } else {
                androidx.lifecycle.x0_2 factory;
                if (hasDefaults) {
                    factory = ((androidx.lifecycle.j_2) storeOwner).c();
                } else {
                    factory = o3.a_2.a;
                }
                m3.c_2 providerExtras;
                if (hasDefaults) {
                    providerExtras = ((androidx.lifecycle.j_2) storeOwner).d();
                } else {
                    providerExtras = m3.a_2.b;
                }
                provider = new a1_2(storeOwner.e(), factory, providerExtras);
            }
            v0_2 viewModel = provider.b(viewModelClass);
            composer.p(false);
            composer.p(false);
            q3.a_2 idViewModel = (q3.a_2) viewModel;
            idViewModel.c = new WeakReference<>(saveableStateHolder);
            // dirty << 6 & 0x380 moves the holder's field from 0x6 to 0x180, and dirty & 0x70
            // keeps content's field. For example, 4 | 16 becomes 256 | 16 = 272.
            saveableStateHolder.e(idViewModel.b, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new j0.t_2(changed, 3, saveableStateHolder, content);
        }
    }

    /**
     * null is treated as the empty string, so the result is never null. Uri.decode turns %XX
     * escapes back into characters; for example, "a%20b" gives "a b".
     */
    public static final String decodeUri(String value) {
        String decoded = Uri.decode(value == null ? "" : value);
        return decoded;
    }

    /**
     * null becomes the empty string. Uri.encode escapes everything except letters, digits and the
     * characters -_.!~*'(); for example, "a b/c" gives "a%20b%2Fc".
     */
    public static final String encodeUri(String value) {
        String encoded = Uri.encode(value == null ? "" : value);
        return encoded;
    }

    /**
     * Wraps workRequest in a one-element list and builds a k4.e_2 continuation for the k4.k_2 this
     * instance must be; the cast throws ClassCastException otherwise. If continuation.g is already
     * set, nothing is scheduled and the ids in continuation.e are logged joined with ", ".
     * Otherwise a t4.d_2 built from the continuation is handed to workManager.f.g.
     */
    public void enqueue(j4.n_2 workRequest) {
        List requests = Collections.singletonList(workRequest);
        k4.k_2 workManager = (k4.k_2) this;
        if (requests.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        k4.e_2 continuation = new k4.e_2(workManager, requests);
        if (!continuation.g) {
            t4.d_2 runnable = new t4.d_2(continuation);
            workManager.f.g(runnable);
        } else {
            j4.m_2.e().h(k4.e_2.h, s3.a_2.h("Already enqueued work ids (", TextUtils.join(", ", continuation.e), ")"));
        }
    }

    /**
     * Five abstract hooks that a concrete subclass supplies, working on t2.g_2 and t2.f_2 objects.
     * The three compare-and-set variants take an expected value and a new value and return a
     * boolean; the two setters return nothing.
     */
    public abstract boolean compareAndSetValue(t2.g_2 future, Object expect, Object update);

    public abstract boolean compareAndSetNext(t2.g_2 future, t2.f_2 expect, t2.f_2 update);

    public abstract void setNext(t2.f_2 waiter, t2.f_2 next);

    public abstract void setThread(t2.f_2 waiter, Thread thread);

    public abstract boolean compareAndSetHead(t2.g_2 future, t2.c_2 expect, t2.c_2 update);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked, so the Throwable is thrown unchanged
        // whatever its type, and the method never returns. Callers write throw
        // rethrowUnchecked(...) only so that the statement ends their code path.
        throw (T) thrown;
    }
}
