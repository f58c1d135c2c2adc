/*
 * Static helpers for an Android Compose app: small pure utilities (hex digits, row-major 4x4
 * matrix products, packed float sizes, tile modes, surrogate-safe truncation, view ancestry), an
 * OkHttp Cache-Control parser, a coroutine exception reporter, clipboard export of styled text,
 * and composable screens. Each method taking both a composer and an int changed opens with
 * composer.W, folds per-parameter change bits into a dirty mask, lets composer.N decide whether
 * the body runs, and stores a restart object on composer.r(). Bodies read remembered slots in a
 * fixed order. The navigation helpers mutate MutableState objects of the kinds AppRoot remembers.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.view.View;
import android.view.ViewParent;
import android.widget.Toast;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okhttp3.internal._UtilCommonKt;

public abstract class UiHelpers {
    public static kf0 cachedIcon;
    public static jf1 sharedInstance;
    /**
     * Lowercase digit table indexed by nibble value 0 to 15. hexCharToInt maps each entry back to
     * its index, so text built from this table always round-trips; hexCharToInt also accepts the
     * uppercase letters, which this table never produces.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final km colorSurface = km.Surface;
    public static final km colorOnSurface = km.OnSurface;
    public static final km colorSurfaceContainer = km.SurfaceContainer;
    public static final km colorOnSurfaceVariant = km.OnSurfaceVariant;
    /**
     * These two aliases read fields declared above them. Static initializers run in textual order,
     * so colorOnSurface and colorOnSurfaceVariant are already set here. Because the reads are
     * qualified with UiHelpers, moving these declarations above the fields they read would still
     * compile but would copy null.
     */
    public static final km contentColorRole = UiHelpers.colorOnSurface;
    public static final km variantColorRole = UiHelpers.colorOnSurfaceVariant;
    public static final jm1 cornerFull = jm1.CornerFull;
    /**
     * Blank finals from here to sharedConfig are assigned once in the static block below, which
     * runs after the declaration initializers above.
     */
    public static final float fullAlpha;
    public static final jo primaryLambda;
    public static final jo secondaryLambda;
    public static final u60 layoutPolicy;
    public static final StringResolver removedTaskSymbol;
    public static final StringResolver closedEmptySymbol;
    public static final x7 tier1000;
    public static final x7 tier1008;
    public static final dh0 converter10;
    public static final dh0 converter11;
    public static final dh0 converter12;
    public static final dh0 converter13;
    public static final dh0 converter14;
    public static final jm1 containerShape;
    public static final float smallSpacing;
    public static final float iconSize;
    public static final km disabledContentColorRole;
    public static final float disabledAlpha;
    public static final q40 sharedConfig;

    static {
        // containerShape and disabledContentColorRole are assigned in this block from cornerFull
        // and variantColorRole. Those fields are initialized in their declarations, which run
        // earlier, so both values are set by the time this block reads them.
        fullAlpha = 1.0F;
        mo primaryContent = new mo((byte) 0);
        primaryLambda = new jo(636288403, false, primaryContent);
        mo secondaryContent = new mo((byte) 1);
        secondaryLambda = new jo(-1357803046, false, secondaryContent);
        layoutPolicy = new u60((byte) 8);
        removedTaskSymbol = new StringResolver("REMOVED_TASK", (byte) 1);
        closedEmptySymbol = new StringResolver("CLOSED_EMPTY", (byte) 1);
        tier1000 = new x7(1000);
        new x7(1007);
        tier1008 = new x7(1008);
        new x7(1002);
        // Five converters are built on one pattern. The sh1 byte runs from 10 to 14 while the rh1
        // byte runs from 25 to 29 in step, and each takes the trailing byte 27. So converterN
        // pairs sh1 N with rh1 N+15; for example, converter12 pairs sh1 12 with rh1 27.
        converter10 = new dh0(new sh1((byte) 10), new rh1((byte) 25), (byte) 27);
        converter11 = new dh0(new sh1((byte) 11), new rh1((byte) 26), (byte) 27);
        converter12 = new dh0(new sh1((byte) 12), new rh1((byte) 27), (byte) 27);
        converter13 = new dh0(new sh1((byte) 13), new rh1((byte) 28), (byte) 27);
        converter14 = new dh0(new sh1((byte) 14), new rh1((byte) 29), (byte) 27);
        containerShape = cornerFull;
        smallSpacing = 8.0F;
        iconSize = 24.0F;
        disabledContentColorRole = variantColorRole;
        disabledAlpha = 0.38F;
        sharedConfig = new q40();
    }

    public static final boolean hasDescendant(View rootView, View targetView) {
        // Equal views return false before the walk, so a view is never its own descendant.
        // Otherwise the loop climbs getParent from targetView until it reaches null and matches
        // rootView by identity. Example: for R containing G containing T, the walk visits G and
        // then R, and returns true at R.
        if (!targetView.equals(rootView)) {
            for (ViewParent viewParent = targetView.getParent(); viewParent != null; viewParent = viewParent.getParent()) {
                if (viewParent == rootView) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final int hexCharToInt(char c) {
        // Each upper bound is the character just past its range: ':' after '9', 'g' after 'f', 'G'
        // after 'F'. The subtracted characters shift the letters onto 10 to 15. 'c' is 99 minus
        // 'W' (87), giving 12. 'F' is 70 minus '7' (55), giving 15. Any other character, including
        // whitespace, throws IllegalArgumentException.
        if ('0' <= c && c < ':') {
            return c - '0';
        }
        if ('a' <= c && c < 'g') {
            return c - 'W';
        }
        if ('A' <= c && c < 'G') {
            return c - '7';
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    // Dot product of a row of the first 4x4 matrix with a column of the second.
    public static final float dotRow(float[] left, int row, float[] right, int column) {
        // left is read row-major, with row r at indices 4r to 4r+3; right is read down column c at
        // c, c+4, c+8 and c+12. Example: row 1, column 2 sums left[4]*right[2], left[5]*right[6],
        // left[6]*right[10] and left[7]*right[14], in that order. row and column must be 0 to 3
        // and both arrays at least 16 long.
        int rowStart = row * 4;
        float first = left[rowStart] * right[column];
        float second = left[rowStart + 1] * right[4 + column] + first;
        float third = left[rowStart + 2] * right[8 + column] + second;
        return left[rowStart + 3] * right[12 + column] + third;
    }

    public static final void multiplyMatrix(float[] target, float[] other) {
        // Computes other × target, with both read as row-major 4x4 arrays: entry (r, c) is the dot
        // product of other's row r and target's column c. All sixteen results go into locals first
        // because target is also an input. Writing target[0] before computing m01 would feed the
        // new value into the later dot products.
        float m00 = dotRow(other, 0, target, 0);
        float m01 = dotRow(other, 0, target, 1);
        float m02 = dotRow(other, 0, target, 2);
        float m03 = dotRow(other, 0, target, 3);
        float m10 = dotRow(other, 1, target, 0);
        float m11 = dotRow(other, 1, target, 1);
        float m12 = dotRow(other, 1, target, 2);
        float m13 = dotRow(other, 1, target, 3);
        float m20 = dotRow(other, 2, target, 0);
        float m21 = dotRow(other, 2, target, 1);
        float m22 = dotRow(other, 2, target, 2);
        float m23 = dotRow(other, 2, target, 3);
        float m30 = dotRow(other, 3, target, 0);
        float m31 = dotRow(other, 3, target, 1);
        float m32 = dotRow(other, 3, target, 2);
        float m33 = dotRow(other, 3, target, 3);
        // Results are written back at index 4r + c, overwriting target in place. other is left as
        // it was unless it is the same array as target.
        target[0] = m00;
        target[1] = m01;
        target[2] = m02;
        target[3] = m03;
        target[4] = m10;
        target[5] = m11;
        target[6] = m12;
        target[7] = m13;
        target[8] = m20;
        target[9] = m21;
        target[10] = m22;
        target[11] = m23;
        target[12] = m30;
        target[13] = m31;
        target[14] = m32;
        target[15] = m33;
    }

    public static final long getPrimaryColorValue(p90 composer) {
        // Reads field a of the jm returned by composer.j(lm.a). getOnSurfaceColorValue reads field
        // s of the same value, so the two helpers differ only in the field they pick.
        return ((jm) composer.j(lm.a)).a;
    }

    public static final Object getCustomDataValue(av0 layoutNode) {
        // Returns field s only when the node's k() value is an fl0. Any other type, and null,
        // yields null rather than a cast error.
        Object data = layoutNode.k();
        fl0 customData;
        if (data instanceof fl0) {
            customData = (fl0) data;
        } else {
            customData = null;
        }
        if (customData != null) {
            return customData.s;
        }
        return null;
    }

    public static final long getOnSurfaceColorValue(p90 composer) {
        return ((jm) composer.j(lm.a)).s;
    }

    public static final fw0 withDrawing(fw0 modifier, Function1 onDraw) {
        // Wraps onDraw in a wf element and appends it through modifier.c. withTag and
        // withSemantics follow the same pattern with el0 and o21.
        return modifier.c(new wf(onDraw));
    }

    public static fw0 graphicsLayer(fw0 modifier, float alpha, float shadowElevation, long transformOrigin, hm1 shape, boolean clip,
            long ambientShadowColor, long spotShadowColor, int mask) {
        // mask works as a defaults bitset: a set bit discards the matching argument and
        // substitutes a fixed value. Bit 4 gives alpha 1.0, 0x20 gives elevation 0, 0x400 gives
        // origin d12.b, 0x800 gives shape t21.o, and 0x4000 and 0x8000 give sa0.a for the ambient
        // and spot colors. Example: mask 0x24 with alpha 0.5 and elevation 6 ends with alpha 1.0
        // and elevation 0.
        float alphaValue = (mask & 4) != 0 ? 1.0F : alpha;
        float elevationValue = (mask & 0x20) != 0 ? 0.0F : shadowElevation;
        long originValue = (mask & 0x400) != 0 ? d12.b : transformOrigin;
        hm1 shapeValue = (mask & 0x800) != 0 ? t21.o : shape;
        long ambientValue = (mask & 0x4000) != 0 ? sa0.a : ambientShadowColor;
        long spotValue = (mask & 0x8000) != 0 ? sa0.a : spotShadowColor;
        wk0 inspector = wk0.a;
        // Only alpha, elevation, origin, shape, clip and the two shadow colors vary between
        // callers. clip has no mask bit and always passes through. The remaining numeric arguments
        // to pa0, such as the leading 1.0F pair and the 8.0F, are fixed.
        return modifier.c(new pa0(1.0F, 1.0F, alphaValue, 0.0F, 0.0F, elevationValue, 0.0F, 0.0F, 0.0F, 8.0F, originValue, shapeValue,
                clip, ambientValue, spotValue, 0, 3, null, inspector));
    }

    /**
     * Every handler in getPlatformExceptionHandlers() runs, even if an earlier one throws. Each handler failure and the
     * original exception go to the current thread's uncaught-exception handler, and errors from
     * that handler are swallowed.
     */
    public static final void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        // A handler failure is reported to the thread's handler at once, inside this loop. Reports
        // of handler failures therefore arrive before the final report of the original exception,
        // and they arrive in handler order.
        for (kotlinx.coroutines.CoroutineExceptionHandler handler : (List<kotlinx.coroutines.CoroutineExceptionHandler>) kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers()) {
            try {
                handler.handleException(context, exception);
            } catch (Throwable handlerError) {
                Throwable reported;
                // If a handler rethrows the exception it was given, that exception is reported as
                // is. Otherwise the handler's error is wrapped, and the original is attached
                // through addSuppressed.
                if (exception == handlerError) {
                    reported = exception;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                    kotlin.ExceptionsKt.addSuppressed(reported, exception);
                }
                // The thread is looked up when a handler fails, so the report goes to whichever
                // thread runs this method, not to the thread that first threw.
                Thread thread = Thread.currentThread();
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
                try {
                    uncaughtExceptionHandler.uncaughtException(thread, reported);
                } catch (Throwable ignored) {}
            }
        }
        // Handlers see the exception before the context is attached through DiagnosticCoroutineContextException. The original
        // exception then reaches the thread handler no matter what the handlers did.
        try {
            kotlin.ExceptionsKt.addSuppressed(exception, new kotlinx.coroutines.internal.DiagnosticCoroutineContextException(context));
        } catch (Throwable ignored) {}
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
        try {
            uncaughtExceptionHandler.uncaughtException(thread, exception);
        } catch (Throwable ignored) {}
    }

    public static final void relayoutIfNeeded(yz node) {
        // Calls c1 on r82.G(node, 1) only while flag e.r on the node, cast to ew0, is set.
        // getAndroidView tests the same flag and reports the node as not attached when the flag is
        // clear. The cast requires node to be an ew0 at runtime, or a ClassCastException follows.
        if (((ew0) node).e.r) {
            r82.G(node, 1).c1();
        }
    }

    public static final void invokeComposable(p90 composer, Function2 content) {
        // content.getClass() is the usual Java null check: a null content throws
        // NullPointerException here. The arity check then confirms content is a two-argument
        // function before it is invoked with composer and the fixed int 1.
        content.getClass();
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(content, 2);
        content.invoke(composer, 1);
    }

    public static final fw0 withTag(fw0 modifier, String tag) {
        return modifier.c(new el0(tag));
    }

    public static final fw0 withSemantics(fw0 modifier, Function1 properties) {
        return modifier.c(new o21(properties));
    }

    // Parses the Cache-Control and Pragma headers into a cache policy.
    public static wi parseCacheControl(okhttp3.Headers headers) {
        int size = headers.size();
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        // Numeric fields start at -1. Boolean fields start false and can only flip to true, so a
        // directive that repeats across headers can never clear one.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = headers.name(index);
            String value = headers.value(index);
            // Header names match ignoring case. The first Cache-Control value is remembered; later
            // ones only clear canUseHeaderValue. Every header other than these two is skipped by
            // continue before any parsing.
            if (StringsKt.equals(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!StringsKt.equals(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            // Each pass reads one directive starting at pos and leaves pos after it. Trace of
            // "max-age=60, no-cache": the first pass stops at '=' (index 7), reads parameter "60"
            // and leaves pos on the ',' at index 10. The second pass finds an empty directive
            // there and moves pos to 11. The third pass reads " no-cache", trims it, and ends past
            // the string.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                // Scans to the first '=', ',' or ';'. If the value has none of them, the directive
                // runs to the end of the value.
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (StringsKt.contains("=,;", value.charAt(tokenEnd), false)) {
                        break;
                    }
                    tokenEnd++;
                }
                // The directive is trimmed, so spaces around names are ignored. An empty
                // directive, as from two separators in a row, matches none of the names below and
                // is skipped.
                String directive = StringsKt.trim((CharSequence) value.substring(pos, tokenEnd)).toString();
                String parameter;
                // A parameter exists only when the directive ended at '='. Ending at ',', ';' or
                // the end of the string takes the else branch, with parameter null.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = _UtilCommonKt.EMPTY_BYTE_ARRAY;
                    int valueLength = value.length();
                    // Skips spaces and tabs after '=' before deciding between a quoted and an
                    // unquoted parameter, so "max-age= 60" still reads 60.
                    while (true) {
                        if (tokenEnd >= valueLength) {
                            tokenEnd = value.length();
                            break;
                        }
                        char ch = value.charAt(tokenEnd);
                        if (ch != ' ' && ch != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter runs to the next double quote and excludes both quotes,
                    // so commas and semicolons inside the quotes stay in the parameter. pos then
                    // lands just after the closing quote.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = StringsKt.indexOf(value, '"', tokenEnd, false);
                        parameter = value.substring(tokenEnd, closingQuote);
                        pos = closingQuote + 1;
                    } else {
                        // An unquoted parameter runs to the next ',' or ';' and is trimmed. pos is
                        // left on that separator, which the next pass reads as an empty directive.
                        int remaining = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= remaining) {
                                pos = value.length();
                                break;
                            }
                            if (StringsKt.contains(",;", value.charAt(pos), false)) {
                                break;
                            }
                            pos++;
                        }
                        parameter = StringsKt.trim((CharSequence) value.substring(tokenEnd, pos)).toString();
                    }
                } else {
                    // Steps past the separator. At the end of the string this puts pos one beyond
                    // the length, which still ends the loop.
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                // Names compare ignoring case, and unknown directives are ignored. When a numeric
                // directive repeats, across one header or several, the last one parsed wins.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    // Numeric values go through toNonNegativeInt with a fallback. For max-age, s-maxage and
                    // min-fresh, -1 means absent.
                    maxAgeSeconds = _UtilCommonKt.toNonNegativeInt(parameter, -1);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = _UtilCommonKt.toNonNegativeInt(parameter, -1);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale falls back to Integer.MAX_VALUE instead of -1. A max-stale whose
                    // value does not parse therefore reads as the largest int, not as absent.
                    maxStaleSeconds = _UtilCommonKt.toNonNegativeInt(parameter, Integer.MAX_VALUE);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = _UtilCommonKt.toNonNegativeInt(parameter, -1);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String cacheControlValue = canUseHeaderValue == 0 ? null : headerValue;
        return new wi(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds,
                minFreshSeconds, onlyIfCached, noTransform, immutable, cacheControlValue);
    }

    /**
     * scratch is overwritten: setIdentityM and translateM build the translation in it, and its previous
     * contents are lost. target is then replaced by scratch × target, through multiplyMatrix.
     */
    public static final void setTranslateMatrix(float[] target, float x, float y, float[] scratch) {
        // setIdentityM must come first, because translateM multiplies onto whatever scratch
        // already holds; without it, stale contents would be folded into the translation. z is
        // fixed at 0, so only x and y move.
        android.opengl.Matrix.setIdentityM(scratch, 0);
        android.opengl.Matrix.translateM(scratch, 0, x, y, 0.0F);
        multiplyMatrix(target, scratch);
    }

    public static final Object getCompositionLocal(g71 map, pb1 key) {
        // key.getClass() null-checks key. When map has no entry for key (get returns null),
        // key.b() supplies the value. Either value is cast to p32, and a(map) is called on it with
        // the same map, so the result is derived against map rather than returned as stored.
        key.getClass();
        Object value = map.get(key);
        return ((p32) (value == null ? key.b() : value)).a(map);
    }

    public static final View getAndroidView(mv node) {
        // The attachment check runs before the lookup. The value from ul0.a(r82.I(node)) is cast
        // to View, so a non-View result throws ClassCastException.
        if (!((ew0) node).e.r) {
            vg0.b("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) ul0.a(r82.I(node));
    }

    // Shrinks both packed float dimensions by the given amount, never below zero.
    public static final long shrinkSize(float amount, long size) {
        // size packs the width in the high 32 bits and the height in the low 32 bits as raw float
        // bits. Example: width 10.0 and height 4.0 shrunk by 6.0 give width 4.0 and height max(0,
        // -2.0) = 0.0. A negative amount grows both sides.
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - amount);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) - amount);
        // Masking the low word stops an int with its sign bit set from sign-extending over the
        // width bits when the two halves are ORed.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public static final Shader.TileMode toTileMode(int tileMode) {
        // 0, 1 and 2 map to CLAMP, REPEAT and MIRROR. 3 maps to DECAL only on API 31 or newer,
        // where that mode exists, and to CLAMP before that. Every other int also yields CLAMP
        // rather than throwing.
        if (tileMode == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (tileMode == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (tileMode == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (tileMode == 3) {
            if (Build.VERSION.SDK_INT >= 31) {
                return Shader.TileMode.DECAL;
            }
            return Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }

    // Builds clipboard content, encoding each span style as a Base64 annotation.
    public static final ql toClipEntry(pb text) {
        // text.g holds the styled ranges and text.f the characters. A null or empty range list
        // skips all encoding, and content goes into the clip as it is.
        List annotations = text.g;
        List emptyList = CollectionsKt.emptyList();
        List spans = annotations == null ? emptyList : annotations;
        CharSequence content = text.f;
        if (!spans.isEmpty()) {
            SpannableString spannable = new SpannableString(content);
            // encoder holds the current Parcel in field f. For each range below, every present
            // style field is preceded by an encoder.m call with a number from 1 to 12 that
            // identifies the field.
            o1 encoder = new o1((byte) 13, false);
            encoder.f = Parcel.obtain();
            if (annotations == null) {
                annotations = emptyList;
            }
            int count = annotations.size();
            for (int index = 0; index < count; index++) {
                ob range = (ob) annotations.get(index);
                to1 style = (to1) range.a;
                int start = range.b;
                int end = range.c;
                ((Parcel) encoder.f).recycle();
                encoder.f = Parcel.obtain();
                rv1 foreground = style.a;
                long background = style.l;
                long letterSpacing = style.h;
                long fontSize = style.b;
                long color = foreground.b();
                long unspecifiedColor = em.g;
                // Fields equal to their unset values are left out: colors matching em.g, sizes
                // matching vw1.c, and null objects. Because fields are optional, the bytes can
                // only be read tag by tag, never by fixed position.
                if (!t22.a(color, unspecifiedColor)) {
                    encoder.m((byte) 1);
                    ((Parcel) encoder.f).writeLong(style.a.b());
                }
                long unspecifiedSize = vw1.c;
                boolean sizeUnspecified = vw1.a(fontSize, unspecifiedSize);
                int synthesis = 2;
                if (!sizeUnspecified) {
                    encoder.m((byte) 2);
                    encoder.o(fontSize);
                }
                s70 fontWeight = style.c;
                if (fontWeight != null) {
                    encoder.m((byte) 3);
                    ((Parcel) encoder.f).writeInt(fontWeight.e);
                }
                q70 fontStyle = style.d;
                if (fontStyle != null) {
                    int styleValue = fontStyle.a;
                    encoder.m((byte) 4);
                    // Tag 4 is followed by 1 only when the style value is exactly 1; 0 and every
                    // other value write 0.
                    encoder.m(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                }
                r70 fontSynthesis = style.e;
                if (fontSynthesis != null) {
                    int synthesisValue = fontSynthesis.a;
                    // Synthesis values are remapped before writing: 0 gives 0, 1 gives 2, 2 gives
                    // 3, 65535 gives 1, and anything else gives 0. synthesis starts at 2, so the
                    // value 1 passes every test untouched and keeps that starting value.
                    encoder.m((byte) 5);
                    if (synthesisValue != 0) {
                        if (synthesisValue == 65535) {
                            synthesis = 1;
                        } else if (synthesisValue != 1) {
                            if (synthesisValue == 2) {
                                synthesis = 3;
                            } else {
                                synthesis = 0;
                            }
                        }
                    } else {
                        synthesis = 0;
                    }
                    encoder.m((byte) synthesis);
                }
                String fontFeatureSettings = style.g;
                if (fontFeatureSettings != null) {
                    encoder.m((byte) 6);
                    ((Parcel) encoder.f).writeString(fontFeatureSettings);
                }
                // Letter spacing is compared with the same vw1.c value that the font size uses.
                if (!vw1.a(letterSpacing, unspecifiedSize)) {
                    encoder.m((byte) 7);
                    encoder.o(letterSpacing);
                }
                xe baselineShift = style.i;
                if (baselineShift != null) {
                    float shift = baselineShift.a;
                    encoder.m((byte) 8);
                    encoder.n(shift);
                }
                TextGeometricTransform geometricTransform = style.j;
                if (geometricTransform != null) {
                    // Tag 9 writes scaleX and then skewX. Tag 12 later writes the shadow color,
                    // the x and y halves of the packed offset (high word first), and then
                    // shadow.c.
                    encoder.m((byte) 9);
                    encoder.n(geometricTransform.scaleX);
                    encoder.n(geometricTransform.skewX);
                }
                if (!t22.a(background, unspecifiedColor)) {
                    encoder.m((byte) 10);
                    ((Parcel) encoder.f).writeLong(background);
                }
                wt1 decoration = style.m;
                if (decoration != null) {
                    encoder.m((byte) 11);
                    ((Parcel) encoder.f).writeInt(decoration.a);
                }
                em1 shadow = style.n;
                if (shadow != null) {
                    encoder.m((byte) 12);
                    ((Parcel) encoder.f).writeLong(shadow.a);
                    long offset = shadow.b;
                    encoder.n(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.n(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.n(shadow.c);
                }
                // Base64 flag 0 is Base64.DEFAULT. Span flag 33 is
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the range
                // is not covered by the annotation.
                String encoded = Base64.encodeToString(((Parcel) encoder.f).marshall(), 0);
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            content = spannable;
        }
        // The clip label is "plain text". When ranges are present the clip text is the
        // SpannableString; otherwise it is the original CharSequence.
        return new ql(ClipData.newPlainText("plain text", content));
    }

    // Limits text to 5000 characters without splitting a surrogate pair.
    public static final CharSequence truncateText(CharSequence sequence) {
        // Cutting at 5000 ends on index 4999. If that char is a high surrogate whose low half sits
        // at index 5000, the cut moves to 4999 chars so the pair is dropped whole. Example: a
        // 5002-char text with an emoji at indices 4999 and 5000 returns 4999 chars, while a plain
        // 6000-char text returns 5000.
        if (sequence.length() <= 5000) {
            return sequence;
        }
        if (Character.isHighSurrogate(sequence.charAt(4999)) && Character.isLowSurrogate(sequence.charAt(5000))) {
            return StringsKt.take(sequence, 4999);
        }
        return StringsKt.take(sequence, 5000);
    }

    public static final g71 updateCompositionLocalMap(sb1[] values, g71 parentScope, g71 previous) {
        // Starts from the empty g71.h rather than from parentScope, so the result holds only keys
        // written in this call. A value is written when its flag g is set or parentScope has no
        // entry for its key; otherwise the parent's entry stands. Each written entry is
        // key.d(value, previous.get(key)), so the previous map's entry, possibly null, feeds the
        // new one.
        g71 emptyMap = g71.h;
        f71 builder = new f71(emptyMap);
        for (sb1 value : values) {
            pb1 key = value.a;
            if (value.g || !parentScope.containsKey(key)) {
                builder.put(key, key.d(value, (p32) previous.get(key)));
            }
        }
        return builder.a();
    }

    public static final void AccountScreen(BsouriaApi repository, StringResolver strings, boolean darkTheme, Function1 onOpenLink, Function1 onOpenPage,
            Function1 onSocialLogin, Function0 onSignedIn, p90 composer, int changed) {
        composer.W(411986570);
        // Each parameter owns a three-bit group and contributes its higher or lower bit: 4 or 2
        // for repository, 32 or 16 for strings, and so on. The higher bit is chosen when the
        // composer check on that argument returns true.
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.f(strings) ? 32 : 16) | (composer.g(darkTheme) ? 256 : 128)
                | (composer.h(onOpenLink) ? 2048 : 1024) | (composer.h(onSocialLogin) ? 131072 : 65536) | (composer.h(onSignedIn) ? 1048576 : 524288);
        boolean always = true;
        uc1 restartScope;
        AccountScreenRestart restart;
        // 590994 is 0x90492: the lower bit of every checked group (2, 16, 128, 1024, 65536,
        // 524288) with bit 0 clear. Only that exact pattern makes the second argument false. In
        // that case the else branch calls composer.Q instead of building the screen.
        if (composer.N(dirty & 1, (0x90493 & dirty) != 590994)) {
            // Remembered values are read slot by slot in call order. Each one is created only
            // while its slot still holds the ComposerDefaults.empty marker, so reordering or adding reads shifts
            // which value each read gets.
            Object accountSlot = composer.K();
            j91 empty = ComposerDefaults.empty;
            if (accountSlot == empty) {
                accountSlot = c70.z(null);
                composer.f0(accountSlot);
            }
            MutableState account = (MutableState) accountSlot;
            Object[] noKeys = new Object[0];
            Object modeFactory = composer.K();
            if (modeFactory == empty) {
                modeFactory = new SaveableInitialValue((byte) 12);
                composer.f0(modeFactory);
            }
            // mode comes from z70.x with no keys and a remembered SaveableInitialValue factory.
            // AppRoot and ContentFeed obtain their saveable states the same way.
            MutableState mode = (MutableState) z70.x(noKeys, (Function0) modeFactory, composer);
            Object inputSlot = composer.K();
            if (inputSlot == empty) {
                inputSlot = c70.z("");
                composer.f0(inputSlot);
            }
            MutableState input = (MutableState) inputSlot;
            Object loadingSlot = composer.K();
            if (loadingSlot == empty) {
                loadingSlot = c70.z(Boolean.TRUE);
                composer.f0(loadingSlot);
            }
            MutableState isLoading = (MutableState) loadingSlot;
            Object messageSlot = composer.K();
            if (messageSlot == empty) {
                messageSlot = c70.z("");
                composer.f0(messageSlot);
            }
            MutableState message = (MutableState) messageSlot;
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                scopeSlot = c2.x(composer);
                composer.f0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // repositoryChanged is 1 when the repository group reads 4; otherwise it takes the
            // result of composer.h(repository). strings counts only through its group bit 32.
            int repositoryBits = dirty & 0xe;
            int repositoryChanged = repositoryBits != 4 && !composer.h(repository) ? 0 : 1;
            int stringsBits = dirty & 0x70;
            int invalidLoad = repositoryChanged | (stringsBits != 32 ? 0 : 1);
            Object loadEffect = composer.K();
            // The load effect is keyed on the constant kotlin.Unit.INSTANCE. Only the lambda object, not the key,
            // is rebuilt when repository or strings change.
            if (invalidLoad != 0 || loadEffect == empty) {
                loadEffect = new AccountTask(repository, strings, account, message, isLoading, null);
                composer.f0(loadEffect);
            }
            c2.g((Function2) loadEffect, composer, kotlin.Unit.INSTANCE);
            // A non-null account shows the web account page and returns right after storing its
            // restart. Only the signed-out path falls through to the sign-in form.
            if ((UserProfile) account.getValue() != null) {
                composer.V(-1524064461);
                // The language query value comes from strings.languageCode.
                String accountUrl = "https://portal.example/mobile-account.php?lang=" + strings.languageCode;
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new LoginPageReached(account, (byte) 12);
                    composer.f0(closeSlot);
                }
                Function0 onCloseAccount = (Function0) closeSlot;
                // The session action is rebuilt when coroutineScope or repository differ or when
                // strings is flagged changed. Otherwise the remembered instance is reused.
                boolean invalidSession = composer.h(coroutineScope) | (repositoryBits == 4 || composer.h(repository))
                        | (stringsBits != 32 ? false : always);
                Object sessionSlot = composer.K();
                if (invalidSession || sessionSlot == empty) {
                    BackOrSignOut sessionHandler = new BackOrSignOut(coroutineScope, repository, strings, account, message, (byte) 2);
                    composer.f0(sessionHandler);
                    sessionSlot = sessionHandler;
                }
                // The flags forward this screen's bits to webPage. strings, darkTheme and
                // onOpenLink keep their positions. dirty >> 3 & 0xe000 moves the onSocialLogin
                // group (0x70000) down one slot; for example, 131072 becomes 16384. 0x30000 is
                // ORed in as a fixed group value.
                WebScreens.webPage(accountUrl, strings, darkTheme, onOpenLink, onSocialLogin, onCloseAccount, (Function0) sessionSlot, composer,
                        0x30000 | stringsBits | dirty & 0x380 | dirty & 0x1c00 | dirty >> 3 & 0xe000, 128);
                composer.p(false);
                restartScope = composer.r();
                if (restartScope != null) {
                    // The account path stores AccountScreenRestart with byte 0, and the sign-in
                    // path stores it with byte 1.
                    restart = new AccountScreenRestart(repository, strings, darkTheme, onOpenLink, onOpenPage, onSocialLogin, onSignedIn, changed, (byte) 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            // This V is paired with p(false) right away, before the form is built. The account
            // branch instead pairs its V with p(false) after webPage.
            composer.V(-1523813640);
            composer.p(false);
            // The form uses padding 20 on every side and spacing 16 between its items.
            i51 padding = new i51(20.0F, 20.0F, 20.0F, 20.0F);
            yc arrangement = new yc(16.0F, new uc((byte) 0));
            // The content lambda is rebuilt when strings, darkTheme, onSocialLogin, onSignedIn or
            // onOpenLink are flagged as changed, or when mode, coroutineScope or repository differ.
            boolean invalidContent = stringsBits == 32 | (dirty & 0x380) == 256 | (0x70000 & dirty) == 131072 | composer.f(mode)
                    | composer.h(coroutineScope) | (repositoryBits == 4 || composer.h(repository)) | (0x380000 & dirty) == 1048576
                    | ((dirty & 0x1c00) != 2048 ? false : always);
            Object contentSlot = composer.K();
            if (invalidContent || contentSlot == empty) {
                SignInForm content = new SignInForm(strings, isLoading, message, account, darkTheme, onSocialLogin, mode, input, onSignedIn, coroutineScope,
                        repository, onOpenLink);
                composer.f0(content);
                contentSlot = content;
            }
            ja0.e(24960, 491, null, null, arrangement, null, (Function1) contentSlot, composer, null, null, padding, false);
        } else {
            composer.Q();
        }
        restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restart = new AccountScreenRestart(repository, strings, darkTheme, onOpenLink, onOpenPage, onSocialLogin, onSignedIn, changed, (byte) 1);
        restartScope.d = restart;
    }

    public static final void InfoCard(String text, kf0 icon, fw0 modifier, Function0 onClick, p90 composer, int changed) {
        composer.W(324748845);
        // text, icon and modifier use composer.f and onClick uses composer.h to choose the bit of
        // their group. 1170 (0x492) is the all-lower pattern that lets composer.N skip the body.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            fg1 shape = gg1.a(20.0F);
            k00 colorScheme = lm.a;
            // dirty >> 9 & 0xe moves onClick's group (0x1c00) into the first slot, and dirty >> 3
            // & 0x70 moves modifier's group (0x380) into the second, matching r82.g's first two
            // arguments. For example, onClick's 2048 becomes 4.
            r82.g(onClick, modifier, false, shape, c2.R(((jm) composer.j(colorScheme)).p, composer), null,
                    hg.b(1.0F, ((jm) composer.j(colorScheme)).B), ut.r(379733270, new InfoCardContent(icon, text, (byte) 4), composer), composer,
                    dirty >> 9 & 0xe | 0x6000000 | dirty >> 3 & 0x70, 164);
        } else {
            composer.Q();
        }
        uc1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new InfoDetailRestart(text, icon, modifier, onClick, changed);
        }
    }

    public static final void DetailScreen(BsouriaApi repository, String itemId, StringResolver strings, Function1 onOpenLink, p90 composer, int changed) {
        composer.W(1575461504);
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.f(itemId) ? 32 : 16) | (composer.f(strings) ? 256 : 128)
                | (composer.h(onOpenLink) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            int idBits = dirty & 0x70;
            // Only the detail state is recreated when itemId is flagged changed, so a new item
            // starts from a null detail. loadFailed and the retry counter are created once and
            // keep their values across items.
            int idChanged = idBits == 32 ? 1 : 0;
            Object detailSlot = composer.K();
            j91 empty = ComposerDefaults.empty;
            if (idChanged != 0 || detailSlot == empty) {
                detailSlot = c70.z(null);
                composer.f0(detailSlot);
            }
            androidx.compose.runtime.State detail = (MutableState) detailSlot;
            Object failedSlot = composer.K();
            if (failedSlot == empty) {
                failedSlot = c70.z(Boolean.FALSE);
                composer.f0(failedSlot);
            }
            androidx.compose.runtime.State loadFailed = (MutableState) failedSlot;
            Object retrySlot = composer.K();
            if (retrySlot == empty) {
                retrySlot = new SnapshotMutableIntState(0);
                composer.f0(retrySlot);
            }
            MutableIntState retryCounter = (MutableIntState) retrySlot;
            Context context = (Context) composer.j(f5.b);
            // itemId and the current retry count are both passed to c2.h with the load task, so
            // incrementing retryCounter changes what c2.h receives for the same item.
            Integer retryKey = retryCounter.getIntValue();
            boolean detailChanged = composer.f(detail);
            int repositoryBits = dirty & 0xe;
            boolean invalidLoad = detailChanged | (repositoryBits == 4 || composer.h(repository)) | idBits == 32;
            Object loadEffect = composer.K();
            if (invalidLoad || loadEffect == empty) {
                loadEffect = new ArticleOrSignInTask(repository, itemId, loadFailed, detail, null, (byte) 3);
                composer.f0(loadEffect);
            }
            c2.h(itemId, retryKey, (Function2) loadEffect, composer);
            // Branch order sets the priority. A failure shows OfflineMessage even if a detail is
            // still held. Otherwise a loaded Article shows the content list. LoadingIndicator
            // appears only when neither applies.
            if ((Boolean) loadFailed.getValue()) {
                composer.V(-2104937517);
                Object retryActionSlot = composer.K();
                if (retryActionSlot == empty) {
                    retryActionSlot = new CounterIncrement(retryCounter, (byte) 7);
                    composer.f0(retryActionSlot);
                }
                // dirty >> 6 & 0xe moves the strings group (0x380) into OfflineMessage's first
                // slot; for example, 256 becomes 4. 0x30 marks onRetry's group as already set. The
                // retry action is remembered once and never rebuilt.
                OfflineMessage(strings, (Function0) retryActionSlot, composer, dirty >> 6 & 0xe | 0x30);
                composer.p(false);
            } else if ((Article) detail.getValue() != null) {
                composer.V(-828448588);
                Article value = (Article) detail.getValue();
                value.getClass();
                i51 padding = new i51(20.0F, 20.0F, 20.0F, 20.0F);
                yc arrangement = new yc(18.0F, new uc((byte) 0));
                // The article content is rebuilt when the article object, context or repository
                // differ, or when strings or onOpenLink are flagged changed.
                boolean invalidContent = composer.h(value) | (dirty & 0x380) == 256 | composer.h(context)
                        | (repositoryBits == 4 || composer.h(repository)) | (dirty & 0x1c00) == 2048;
                Object contentSlot = composer.K();
                if (invalidContent || contentSlot == empty) {
                    ArticleContent content = new ArticleContent(value, strings, context, repository, onOpenLink, (byte) 3);
                    composer.f0(content);
                    contentSlot = content;
                }
                ja0.e(24960, 491, null, null, arrangement, null, (Function1) contentSlot, composer, null, null, padding, false);
                composer.p(false);
            } else {
                composer.V(-2104936183);
                LoadingIndicator(0, composer);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        uc1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new InfoDetailRestart(repository, itemId, strings, onOpenLink, changed);
        }
    }

    public static final void ContentBlockView(BsouriaApi repository, ArticleBlock block, p90 composer, int changed) {
        composer.W(-657808218);
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.f(block) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            String type = block.a;
            String text = block.b;
            // Types are tested in order: "image", then startsWith against "h", then "blockquote", then
            // "table_row". Anything else, including unknown types, renders as a paragraph. For
            // images, block.c is passed as the url.
            if (type.equals("image")) {
                composer.V(-793502460);
                // Images are drawn through RemoteImage with the modifier dn1.c(dn1.a, 200.0F).
                // null is passed as placeholder and defaults is 8, so RemoteImage substitutes its
                // cached default icon.
                RemoteImage(repository, block.c, dn1.c(dn1.a, 200.0F), null, composer, 0x188 | dirty & 0xe, 8);
                composer.p(false);
            } else if (StringsKt.startsWith(type, "h", false)) {
                composer.V(1171323184);
                // Every type starting with "h" shares one heading style: size 23, line height 33
                // and weight s70.j.
                long fontSize = l70.n(23);
                long lineHeight = l70.n(33);
                s70 headingWeight = s70.j;
                aw1.b(text, yi0.D(cw0.a, 0.0F, 14.0F, 0.0F, 13), 0L, fontSize, headingWeight, 0L, null, lineHeight, 0, false, 0, 0, null,
                        composer, 1597488, 48, 260012);
                composer.p(false);
            } else if (type.equals("blockquote")) {
                composer.V(1171463428);
                long fontSize = l70.n(19);
                long lineHeight = l70.n(31);
                k00 colorScheme = lm.a;
                long quoteColor = ((jm) composer.j(colorScheme)).f;
                aw1.b(text, yi0.A(yi0.h(dn1.a, ((jm) composer.j(colorScheme)).r, gg1.a(16.0F)), 18.0F), quoteColor, fontSize, null, 0L,
                        null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260072);
                composer.p(false);
            } else if (type.equals("table_row")) {
                composer.V(1171675313);
                long fontSize = l70.n(16);
                long lineHeight = l70.n(27);
                aw1.b(text, yi0.A(yi0.h(dn1.a, ((jm) composer.j(lm.a)).r, gg1.a(10.0F)), 14.0F), 0L, fontSize, null, 0L, null,
                        lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260076);
                composer.p(false);
            } else {
                composer.V(1171857190);
                // "li" blocks get a bullet and two spaces before their text. Every other type that
                // reaches this branch renders its text unchanged, at size 18 with line height 31.
                String paragraph = (type.equals("li") ? "\u2022  " : "").concat(text);
                long fontSize = l70.n(18);
                long lineHeight = l70.n(31);
                aw1.b(paragraph, null, ((jm) composer.j(lm.a)).q, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                        24576, 48, 260074);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        uc1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BlockRestart((byte) 16, changed, repository, block);
        }
    }

    public static final void AppRoot(BsouriaApi repository, Uri deepLink, int launchCount, boolean enabled, Function1 onRequestPermission,
            Function0 onDeepLinkHandled, p90 composer, int changed) {
        // Preferences are read once per call, before onRequestPermission is null-checked. Their
        // values feed the welcome flag and the initial theme below.
        SharedPreferences preferences = repository.getPrefs();
        onRequestPermission.getClass();
        composer.W(-789800219);
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.h(deepLink) ? 32 : 16) | (composer.d(launchCount) ? 256 : 128)
                | (composer.g(enabled) ? 2048 : 1024) | (composer.h(onRequestPermission) ? 16384 : 8192)
                | (composer.h(onDeepLinkHandled) ? 131072 : 65536);
        // 74898 is 0x12492: the lower bit of each of the six parameter groups, with bit 0 clear.
        // Only that pattern lets composer.N skip the body.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object languageSlot = composer.K();
            j91 empty = ComposerDefaults.empty;
            if (languageSlot == empty) {
                languageSlot = c70.z(repository.getLanguage());
                composer.f0(languageSlot);
            }
            MutableState language = (MutableState) languageSlot;
            // A new StringResolver is built from the current language on every run of the body, so
            // a language change reaches strings without any remembered slot.
            StringResolver strings = new StringResolver((String) language.getValue());
            Object[] routeKeys = new Object[0];
            Object routeFactory = composer.K();
            if (routeFactory == empty) {
                routeFactory = new SaveableInitialValue((byte) 3);
                composer.f0(routeFactory);
            }
            MutableState currentRoute = (MutableState) z70.x(routeKeys, (Function0) routeFactory, composer);
            Object welcomeSlot = composer.K();
            if (welcomeSlot == empty) {
                // Evaluated once, on first composition. The welcome screen shows only when
                // "welcome_completed_v1" is unset, no deep link is present and repository.hasPendingOAuth() is
                // false. Later changes to these inputs do not re-evaluate it.
                welcomeSlot = c70.z(!preferences.getBoolean("welcome_completed_v1", false) && deepLink == null && !repository.hasPendingOAuth());
                composer.f0(welcomeSlot);
            }
            MutableState showWelcome = (MutableState) welcomeSlot;
            Object[] itemKeys = new Object[0];
            Object itemFactory = composer.K();
            if (itemFactory == empty) {
                itemFactory = new SaveableInitialValue((byte) 4);
                composer.f0(itemFactory);
            }
            MutableState openedItem = (MutableState) z70.x(itemKeys, (Function0) itemFactory, composer);
            Object[] pageKeys = new Object[0];
            Object pageFactory = composer.K();
            if (pageFactory == empty) {
                pageFactory = new SaveableInitialValue((byte) 5);
                composer.f0(pageFactory);
            }
            MutableState openedPage = (MutableState) z70.x(pageKeys, (Function0) pageFactory, composer);
            Object[] linkKeys = new Object[0];
            Object linkFactory = composer.K();
            if (linkFactory == empty) {
                linkFactory = new SaveableInitialValue((byte) 6);
                composer.f0(linkFactory);
            }
            MutableState openedLink = (MutableState) z70.x(linkKeys, (Function0) linkFactory, composer);
            Object menuSlot = composer.K();
            if (menuSlot == empty) {
                menuSlot = c70.z(Boolean.FALSE);
                composer.f0(menuSlot);
            }
            MutableState menuOpen = (MutableState) menuSlot;
            Object[] notificationKeys = new Object[0];
            Object notificationFactory = composer.K();
            if (notificationFactory == empty) {
                notificationFactory = new SaveableInitialValue((byte) 7);
                composer.f0(notificationFactory);
            }
            MutableState notificationsOpen = (MutableState) z70.x(notificationKeys, (Function0) notificationFactory, composer);
            k00 configurationLocal = f5.a;
            // uiMode & 0x30 isolates the night bits, and 32 (0x20) means night mode. Example:
            // uiMode 0x21 gives 0x20, so systemDark is 1.
            int systemDark = (((Configuration) composer.j(configurationLocal)).uiMode & 0x30) == 32 ? 1 : 0;
            Object themeSlot = composer.K();
            if (themeSlot == empty) {
                // The stored theme is kept only if it is "light" or "dark". "system", null or
                // anything else is replaced by the device night flag, so the remembered theme
                // always starts as "light" or "dark". Example: a stored "system" on a night-mode
                // device starts as "dark".
                String stored = preferences.getString("theme", "system");
                if (stored == null) {
                    stored = "system";
                }
                String initialTheme = "light";
                if (!kotlin.collections.CollectionsKt.listOf(new String[]{"light", "dark"}).contains(stored)) {
                    stored = null;
                }
                if (stored == null) {
                    if (systemDark != 0) {
                        initialTheme = "dark";
                    }
                } else {
                    initialTheme = stored;
                }
                themeSlot = c70.z(initialTheme);
                composer.f0(themeSlot);
            }
            MutableState theme = (MutableState) themeSlot;
            int repositoryBits = dirty & 0xe;
            int repositoryChanged = repositoryBits != 4 && !composer.h(repository) ? 0 : 1;
            Object themeEffect = composer.K();
            // The theme task is rebuilt only when repository changes and is always passed the
            // constant Unit key.
            if (repositoryChanged != 0 || themeEffect == empty) {
                themeEffect = new lt(repository, theme, null);
                composer.f0(themeEffect);
            }
            c2.g((Function2) themeEffect, composer, kotlin.Unit.INSTANCE);
            Object refreshSlot = composer.K();
            if (refreshSlot == empty) {
                refreshSlot = new SnapshotMutableIntState(0);
                composer.f0(refreshSlot);
            }
            MutableIntState unreadCount = (MutableIntState) refreshSlot;
            boolean darkTheme;
            // "dark" forces a dark theme. "system" follows the configuration's night bits on each
            // run. Any other value, "light" included, gives a light theme. The outer else opens
            // one V group and closes it after the inner branch, so V and p stay balanced on every
            // path.
            if (Intrinsics.areEqual((String) theme.getValue(), "dark")) {
                composer.V(-1106367043);
                composer.p(false);
                darkTheme = true;
            } else {
                composer.V(1211237293);
                if (Intrinsics.areEqual((String) theme.getValue(), "system")) {
                    composer.V(1211237882);
                    darkTheme = (((Configuration) composer.j(configurationLocal)).uiMode & 0x30) == 32;
                    composer.p(false);
                } else {
                    composer.V(-1106330085);
                    composer.p(false);
                    darkTheme = false;
                }
                composer.p(false);
            }
            Context context = (Context) composer.j(f5.b);
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                scopeSlot = c2.x(composer);
                composer.f0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object loadingSlot = composer.K();
            if (loadingSlot == empty) {
                loadingSlot = c70.z(Boolean.FALSE);
                composer.f0(loadingSlot);
            }
            MutableState loadingState = (MutableState) loadingSlot;
            Object errorSlot = composer.K();
            if (errorSlot == empty) {
                errorSlot = c70.z(Boolean.FALSE);
                composer.f0(errorSlot);
            }
            MutableState errorState = (MutableState) errorSlot;
            Object reloadSlot = composer.K();
            if (reloadSlot == empty) {
                reloadSlot = new SnapshotMutableIntState(0);
                composer.f0(reloadSlot);
            }
            MutableIntState reloadCounter = (MutableIntState) reloadSlot;
            Object eventsSlot = composer.K();
            if (eventsSlot == empty) {
                eventsSlot = kotlinx.coroutines.sync.MutexKt.Mutex(false);
                composer.f0(eventsSlot);
            }
            kotlinx.coroutines.sync.Mutex events = (kotlinx.coroutines.sync.Mutex) eventsSlot;
            Object[] pendingKeys = new Object[0];
            Object pendingFactory = composer.K();
            if (pendingFactory == empty) {
                pendingFactory = new SaveableInitialValue((byte) 8);
                composer.f0(pendingFactory);
            }
            MutableState pendingRoute = (MutableState) z70.x(pendingKeys, (Function0) pendingFactory, composer);
            // The startup task is rebuilt when onDeepLinkHandled is flagged changed or when
            // deepLink, repository, events or any navigation state differ. deepLink itself is the
            // key it is passed with.
            boolean invalidStartup = (dirty & 0x70000) == 131072
                    | (composer.h(deepLink) | (repositoryBits == 4 || composer.h(repository)) | composer.f(notificationsOpen)
                    | composer.f(openedItem) | composer.f(openedPage) | composer.f(openedLink) | composer.f(currentRoute))
                    | composer.h(events) | composer.f(pendingRoute);
            Object startupEffect = composer.K();
            if (invalidStartup || startupEffect == empty) {
                startupEffect = new PageLoader(deepLink, repository, onDeepLinkHandled, events, language, showWelcome, menuOpen, notificationsOpen,
                        openedItem, openedPage, openedLink, currentRoute, loadingState, pendingRoute, reloadCounter, errorState);
                composer.f0(startupEffect);
            }
            c2.g((Function2) startupEffect, composer, deepLink);
            // launchCount is boxed as the key for the launch task, so each new count reaches c2.g
            // as a different key.
            Integer launchKey = launchCount;
            boolean invalidLaunch = composer.h(events) | (repositoryBits == 4 || composer.h(repository)) | composer.f(openedLink)
                    | composer.f(openedItem) | composer.f(openedPage) | composer.f(currentRoute) | composer.f(pendingRoute);
            Object launchEffect = composer.K();
            if (invalidLaunch || launchEffect == empty) {
                launchEffect = new au0(events, repository, showWelcome, openedLink, openedItem, openedPage, pendingRoute, currentRoute,
                        reloadCounter, null);
                composer.f0(launchEffect);
            }
            c2.g((Function2) launchEffect, composer, launchKey);
            // Changing language, bumping reloadCounter, a new launchCount or toggling enabled
            // re-runs the sync. unreadCount is captured by the effect but is not one of its
            // keys.
            Object[] syncKeys = {(String) language.getValue(), reloadCounter.getIntValue(), launchCount, enabled};
            // invalidSync looks only at the enabled group (0x1c00 equal to 2048) and at
            // repository. The keys array above carries the other triggers.
            int invalidSync = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (repositoryBits != 4 && !composer.h(repository) ? 0 : 1);
            Object syncEffect = composer.K();
            if (invalidSync != 0 || syncEffect == empty) {
                syncEffect = new bu0(enabled, repository, unreadCount, null);
                composer.f0(syncEffect);
            }
            c2.i(syncKeys, (Function2) syncEffect, composer);
            boolean hasOpenDetail;
            // hasOpenDetail is true when any one of item, page or link is non-null.
            if ((String) openedItem.getValue() == null && (String) openedPage.getValue() == null && (String) openedLink.getValue() == null) {
                hasOpenDetail = false;
            } else {
                hasOpenDetail = true;
            }
            // handleBack is true when notifications are open, a detail is open, or the route is
            // not "home". On "home" with nothing open, hg.a receives false.
            boolean handleBack = (Boolean) notificationsOpen.getValue() || hasOpenDetail
                    || !Intrinsics.areEqual((String) currentRoute.getValue(), "home");
            boolean invalidBack = composer.f(notificationsOpen) | composer.f(openedLink) | composer.f(openedItem) | composer.f(openedPage)
                    | composer.f(currentRoute);
            Object backSlot = composer.K();
            // The back action captures the same five states that navigateBack takes, and it is
            // rebuilt when any of them differs.
            if (invalidBack || backSlot == empty) {
                backSlot = new BackOrSignOut(notificationsOpen, openedLink, openedItem, openedPage, currentRoute, (byte) 1);
                composer.f0(backSlot);
            }
            hg.a(handleBack, (Function0) backSlot, composer, 0);
            // Right-to-left layout is chosen only for language "ar"; every other code gets
            // left-to-right.
            sb1 layoutDirection = xp.n.a(Intrinsics.areEqual((String) language.getValue(), "ar") ? bl0.Rtl : bl0.Ltr);
            k00 navigationLocal = LocalApp.a;
            boolean invalidClose = composer.f(notificationsOpen) | composer.f(openedLink) | composer.f(openedItem) | composer.f(openedPage);
            Object closeSlot = composer.K();
            if (invalidClose || closeSlot == empty) {
                closeSlot = new CloseLayerAction(notificationsOpen, openedLink, openedItem, openedPage);
                composer.f0(closeSlot);
            }
            Function1 onCloseDetail = (Function1) closeSlot;
            // The open-link action also captures context and strings, so it is rebuilt when either
            // of them differs, not only when the two states do.
            boolean invalidOpenLink = composer.f(notificationsOpen) | composer.f(openedLink) | composer.h(context) | composer.h(strings);
            Object openLinkSlot = composer.K();
            if (invalidOpenLink || openLinkSlot == empty) {
                openLinkSlot = new StateContextAction(notificationsOpen, openedLink, context, strings, (byte) 0);
                composer.f0(openLinkSlot);
            }
            Function1 onOpenLink = (Function1) openLinkSlot;
            boolean invalidNavigate = composer.f(notificationsOpen) | composer.f(openedLink) | composer.f(openedItem)
                    | composer.f(openedPage) | composer.f(currentRoute);
            Object navigateSlot = composer.K();
            if (invalidNavigate || navigateSlot == empty) {
                navigateSlot = new RouteAction(menuOpen, notificationsOpen, openedLink, openedItem, openedPage, currentRoute, (byte) 2);
                composer.f0(navigateSlot);
            }
            // Two values are provided to the content: the layout direction, and an AppActions
            // bundle holding strings and the close, open-link and navigate actions remembered
            // above.
            sb1[] providedValues = new sb1[2];
            providedValues[0] = layoutDirection;
            Function1 onNavigate = (Function1) navigateSlot;
            providedValues[1] = navigationLocal.a(new AppActions(strings, onCloseDetail, onOpenLink, onNavigate));
            r82.e(providedValues,
                    ut.r(-1756045403,
                    new AppContent(darkTheme, context, strings, repository, currentRoute, showWelcome, language, theme, notificationsOpen,
                    hasOpenDetail, openedLink, openedItem, openedPage, menuOpen, unreadCount, launchCount, enabled, coroutineScope,
                    onRequestPermission, pendingRoute, reloadCounter, loadingState, errorState), composer), composer, 48);
        } else {
            composer.Q();
        }
        uc1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AppRootRestart(repository, deepLink, launchCount, enabled, onRequestPermission, onDeepLinkHandled, changed);
        }
    }

    // Closes the innermost open layer, falling back to the home route.
    public static final void navigateBack(MutableState notificationsOpen, MutableState openedLink, MutableState openedItem, MutableState openedPage, MutableState currentRoute) {
        // The order of checks is the closing order: notifications, then link, then item, then
        // page. Example: with notifications and a link open, the first call closes only the
        // notifications and the second only the link. Once all four are clear, each call sets the
        // route to "home".
        if ((Boolean) notificationsOpen.getValue()) {
            notificationsOpen.setValue(Boolean.FALSE);
            return;
        }
        if ((String) openedLink.getValue() != null) {
            openedLink.setValue(null);
            return;
        }
        if ((String) openedItem.getValue() != null) {
            openedItem.setValue(null);
            return;
        }
        if ((String) openedPage.getValue() != null) {
            openedPage.setValue(null);
            return;
        }
        currentRoute.setValue("home");
    }

    public static final void openLink(Context context, StringResolver strings, String url) {
        Object result;
        try {
            // ut.o(url) chooses SENDTO over VIEW. Any Throwable from startActivity, such as no
            // matching activity, is captured as a Result failure instead of propagating.
            context.startActivity(new Intent(ut.o(url) ? "android.intent.action.SENDTO" : "android.intent.action.VIEW",
                    Uri.parse(url)));
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable e) {
            result = kotlin.ResultKt.createFailure(e);
        }
        // Only a failed ut.o link gets a fallback: StringsKt.substringAfter(url, ':', url) goes to the clipboard and a
        // long toast (duration 1) is shown. A failed VIEW link has no fallback.
        if (result instanceof kotlin.Result.Failure && ut.o(url)) {
            Object systemService = context.getSystemService("clipboard");
            // getClass() null-checks the service before the cast. The copied text is everything
            // after the first ':' in url, or all of url when it has no ':'; for example, "a:bc"
            // copies "bc".
            systemService.getClass();
            ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("Portal", StringsKt.substringAfter(url, ':', url)));
            // select receives four language variants of the message, and strings decides which one
            // is shown.
            Toast.makeText(context,
                    strings.select("\u0644\u0627 \u064a\u0648\u062c\u062f \u062a\u0637\u0628\u064a\u0642 \u0628\u0631\u064a\u062f. \u062a\u0645 \u0646\u0633\u062e \u0627\u0644\u0639\u0646\u0648\u0627\u0646.",
                    "No email app found. Email address copied.", "E-posta uygulamas\u0131 yok. Adres kopyaland\u0131.",
                    "Aucune application e-mail. Adresse copi\u00e9e."), 1).show();
        }
    }

    public static final void setMenuOpen(MutableState state, boolean value) {
        // setMenuOpen, setNotificationsOpen and setFailed have identical bodies: each boxes the
        // boolean into the given state.
        state.setValue(value);
    }

    public static final void setNotificationsOpen(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setFailed(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void navigateTo(MutableState menuOpen, MutableState notificationsOpen, MutableState openedLink, MutableState openedItem, MutableState openedPage,
            MutableState currentRoute, String route) {
        // The menu always closes. "notifications" only opens that layer and keeps link, item, page
        // and route as they were. Any other route closes notifications, clears link, item and
        // page, and then sets the route, so the new route shows with no layer above it.
        setMenuOpen(menuOpen, false);
        if (Intrinsics.areEqual(route, "notifications")) {
            setNotificationsOpen(notificationsOpen, true);
            return;
        }
        setNotificationsOpen(notificationsOpen, false);
        openedLink.setValue(null);
        openedItem.setValue(null);
        openedPage.setValue(null);
        currentRoute.setValue(route);
    }

    public static final void handleLink(MutableState openedLink, Context context, StringResolver strings, String url) {
        if (HttpClientKt.isTrustedUrl(url)) {
            openedLink.setValue(url);
            return;
        }
        if (!StringsKt.startsWith(url, "https://", false) && !ut.o(url)) {
            return;
        }
        openLink(context, strings, url);
    }

    public static final void completeSignIn(MutableState showWelcome, MutableState openedLink, MutableState openedItem, MutableState openedPage, MutableState pendingRoute,
            MutableState currentRoute, MutableIntState reloadCounter, BsouriaApi repository) {
        // pendingRoute is read before it is cleared; with nothing pending, the route becomes
        // "account". The reload counter is bumped last, after repository.markWelcomeCompleted() and the route
        // change.
        showWelcome.setValue(Boolean.FALSE);
        repository.markWelcomeCompleted();
        // Any open link, item or page is cleared before the route changes, so the chosen route
        // shows with no layer above it.
        openedLink.setValue(null);
        openedItem.setValue(null);
        openedPage.setValue(null);
        String value = (String) pendingRoute.getValue();
        currentRoute.setValue(value == null ? "account" : value);
        pendingRoute.setValue(null);
        reloadCounter.setIntValue(reloadCounter.getIntValue() + 1);
    }

    public static final void launchSubmission(kotlinx.coroutines.CoroutineScope coroutineScope, MutableState busy, BsouriaApi repository, Function1 onResult, MutableState failed, String provider) {
        // A call while busy is true is dropped. busy is not set in this method; it is handed to
        // ArticleOrSignInTask.
        if ((Boolean) busy.getValue()) {
            return;
        }
        // The task runs in coroutineScope with EmptyCoroutineContext and the DEFAULT start. It
        // receives provider, onResult, busy and failed.
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ArticleOrSignInTask(repository, provider, onResult, busy, failed, null, (byte) 4));
    }

    public static final void DrawerMenu(boolean expanded, Function0 onDismiss, StringResolver strings, String currentRoute, Function1 onNavigate,
            Function1 onLanguageChange, Function0 onOpenSettings, Function0 onOpenAccount, Function0 onOpenAbout, p90 composer, int changed) {
        // These calls null-check five parameters before any composer work, so a null one throws
        // NullPointerException before composer.W runs.
        onDismiss.getClass();
        currentRoute.getClass();
        onNavigate.getClass();
        onLanguageChange.getClass();
        onOpenSettings.getClass();
        composer.W(-850201050);
        int dirty = changed | (composer.g(expanded) ? 4 : 2) | (composer.f(strings) ? 256 : 128) | (composer.f(currentRoute) ? 2048 : 1024)
                | (composer.h(onNavigate) ? 16384 : 8192) | (composer.h(onLanguageChange) ? 131072 : 65536)
                | (composer.h(onOpenSettings) ? 1048576 : 524288) | (composer.h(onOpenAccount) ? 8388608 : 4194304)
                | (composer.h(onOpenAbout) ? 67108864 : 33554432);
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The menu has width 232 and a 1.0 border in borderColor with radius-18 corners; the
            // same radius 18 is passed again as the menu shape.
            fw0 width = dn1.j(232.0F);
            k00 colorScheme = lm.a;
            long borderColor = ((jm) composer.j(colorScheme)).B;
            fg1 shape = gg1.a(18.0F);
            oo1 borderBrush = new oo1(borderColor);
            // dirty & 0x7e forwards the first two parameter groups, expanded and onDismiss, to
            // f7.a unchanged.
            f7.a(expanded, onDismiss, width.c(new fg(1.0F, borderBrush, shape)), 0L, null, null, gg1.a(18.0F),
                    ((jm) composer.j(colorScheme)).p, 0.0F,
                    ut.r(-657702559, new DrawerMenuItems(strings, currentRoute, onNavigate, onOpenAbout, onOpenSettings, onOpenAccount, onLanguageChange),
                    composer), composer, dirty & 0x7e, 1848);
        } else {
            composer.Q();
        }
        uc1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DrawerMenuRestart(expanded, onDismiss, strings, currentRoute, onNavigate, onLanguageChange, onOpenSettings, onOpenAccount,
                    onOpenAbout, changed);
        }
    }

    public static final cw createDensity(Context context) {
        // Builds cw from the display density and the font scale. The font converter comes from
        // n70.a(fontScale), and when that returns null, a cq0 built on the same scale is used.
        float fontScale = context.getResources().getConfiguration().fontScale;
        m70 fontConverter;
        return new cw(context.getResources().getDisplayMetrics().density, fontScale,
                (fontConverter = n70.a(fontScale)) == null ? new cq0(fontScale) : fontConverter);
    }

    public static final void ItemCard(BsouriaApi repository, ArticleMeta item, Function0 onClick, p90 composer, int changed) {
        composer.W(-1900033401);
        // 0x93 is compared with 146 (0x92), which covers repository, item and onClick, each at its
        // lower bit. dirty >> 6 & 0xe hands onClick's group (0x380) to the first slot of r82.a;
        // for example, 256 becomes 4.
        int dirty = (composer.h(repository) ? 4 : 2) | changed | (composer.f(item) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            fg1 shape = gg1.a(22.0F);
            k00 colorScheme = lm.a;
            tj colors = c2.s(((jm) composer.j(colorScheme)).p, composer);
            gg border = hg.b(1.0F, ((jm) composer.j(colorScheme)).B);
            r82.a(onClick, dn1.a, false, shape, colors, null, border, ut.r(600662194, new CardContent(item, repository, (byte) 0), composer),
                    composer, dirty >> 6 & 0xe | 0x6000030, 164);
        } else {
            composer.Q();
        }
        uc1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CardRestart(repository, item, onClick, changed, (byte) 0);
        }
    }

    public static final void OfflineMessage(StringResolver strings, Function0 onRetry, p90 composer, int changed) {
        composer.W(917905024);
        int stringsDirty;
        // Group bits are taken from changed when the caller already set them. strings is checked
        // only if (changed & 6) == 0, using composer.h when bit 8 is set and composer.f otherwise.
        // onRetry is checked only if (changed & 0x30) == 0, so DetailScreen's 0x30 makes it taken
        // as given.
        if ((changed & 6) == 0) {
            stringsDirty = changed | (((changed & 8) == 0 ? composer.f(strings) : composer.h(strings)) ? 4 : 2);
        } else {
            stringsDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? stringsDirty | (composer.h(onRetry) ? 32 : 16) : stringsDirty;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            fw0 padding = yi0.A(dn1.a, 28.0F);
            pf centered = d3.s;
            um column = sm.a(new yc(16.0F, new uc((byte) 0)), centered, composer, 54);
            // From here to composer.p(true), the same emit sequence appears in SectionHeader,
            // LoadingIndicator and RemoteImage: composite key, locals, materialized modifier,
            // composer.Y, then k(rl0.W) or i0 depending on composer.S. The s60 setters follow in
            // the order C, B, D, x, A.
            int compositeKey = Long.hashCode(composer.T);
            g71 locals = composer.l();
            fw0 materialized = c22.A(composer, padding);
            cp.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(rl0.W);
            } else {
                composer.i0();
            }
            s60.B(d3.C, composer, column);
            s60.B(d3.B, composer, locals);
            Integer keyValue = compositeKey;
            s60.B(d3.D, composer, keyValue);
            s60.x(composer);
            s60.B(d3.A, composer, materialized);
            kf0 icon = xi0.V;
            // The CloudOff icon is built from path commands only when xi0.V is null and is then
            // stored there, so later calls reuse the same instance.
            if (icon == null) {
                jf0 iconBuilder = new jf0("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = v32.a;
                oo1 fill = new oo1(em.b);
                xb0 path = new xb0((byte) 1);
                path.l(24.0F, 15.0F);
                path.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.f(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                path.k(1.49F, 1.49F);
                path.e(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                path.f(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.q(0.5F);
                path.h(19.0F);
                path.f(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.f(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                path.k(1.41F, 1.41F);
                path.f(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                path.d();
                path.l(4.41F, 3.86F);
                path.j(3.0F, 5.27F);
                path.k(2.77F, 2.77F);
                path.i(-0.42F);
                path.e(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.f(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.i(11.73F);
                path.k(2.0F, 2.0F);
                path.k(1.41F, -1.41F);
                path.j(4.41F, 3.86F);
                path.d();
                path.l(6.0F, 18.0F);
                path.f(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.n(1.79F, -4.0F, 4.0F, -4.0F);
                path.i(1.73F);
                path.k(8.0F, 8.0F);
                path.h(6.0F);
                path.d();
                jf0.a(iconBuilder, path.a, fill);
                icon = iconBuilder.b();
                xi0.V = icon;
            }
            // The icon is drawn at size 42, tinted with getOnSurfaceColorValue, and strings.b()
            // supplies the message text. dirty >> 3 & 0xe hands onRetry's group (0x70) to c2.d,
            // together with the ScreenContent built with byte 6.
            ff0.a(icon, null, dn1.f(cw0.a, 42.0F), getOnSurfaceColorValue(composer), composer, 432, 0);
            aw1.b(strings.b(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            c2.d(onRetry, null, false, null, null, null, null, null, ut.r(596419558, new ScreenContent(strings, (byte) 6), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.Q();
        }
        uc1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new OfflineMessageRestart((byte) 3, changed, strings, onRetry);
        }
    }

    public static final void ContentFeed(BsouriaApi repository, String section, StringResolver strings, Function1 onOpenItem, Function1 onOpenLink,
            p90 composer, int changed) {
        section.getClass();
        onOpenItem.getClass();
        onOpenLink.getClass();
        composer.W(780370897);
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.f(section) ? 32 : 16) | (composer.f(strings) ? 256 : 128)
                | (composer.h(onOpenItem) ? 2048 : 1024) | (composer.h(onOpenLink) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Query and filter come from z70.x with section as their only key. Their factories are
            // remembered once, whatever the section.
            Object[] queryKeys = {section};
            Object queryFactory = composer.K();
            j91 empty = ComposerDefaults.empty;
            if (queryFactory == empty) {
                queryFactory = new SaveableInitialValue((byte) 10);
                composer.f0(queryFactory);
            }
            MutableState searchQuery = (MutableState) z70.x(queryKeys, (Function0) queryFactory, composer);
            Object[] filterKeys = {section};
            Object filterFactory = composer.K();
            if (filterFactory == empty) {
                filterFactory = new SaveableInitialValue((byte) 11);
                composer.f0(filterFactory);
            }
            MutableState selectedFilter = (MutableState) z70.x(filterKeys, (Function0) filterFactory, composer);
            int sectionBits = dirty & 0x70;
            boolean sectionChanged = sectionBits == 32;
            Object resultSlot = composer.K();
            // Everything else is recreated on a section change: no result, an empty list, page 1,
            // loading true, not failed, and reload count 0.
            if (sectionChanged || resultSlot == empty) {
                resultSlot = c70.z(null);
                composer.f0(resultSlot);
            }
            MutableState result = (MutableState) resultSlot;
            Object itemsSlot = composer.K();
            if (sectionChanged || itemsSlot == empty) {
                itemsSlot = c70.z(CollectionsKt.emptyList());
                composer.f0(itemsSlot);
            }
            MutableState items = (MutableState) itemsSlot;
            Object pageSlot = composer.K();
            if (sectionChanged || pageSlot == empty) {
                pageSlot = new SnapshotMutableIntState(1);
                composer.f0(pageSlot);
            }
            MutableIntState page = (MutableIntState) pageSlot;
            Object loadingSlot = composer.K();
            if (sectionChanged || loadingSlot == empty) {
                loadingSlot = c70.z(Boolean.TRUE);
                composer.f0(loadingSlot);
            }
            MutableState isLoading = (MutableState) loadingSlot;
            Object failedSlot = composer.K();
            if (sectionChanged || failedSlot == empty) {
                failedSlot = c70.z(Boolean.FALSE);
                composer.f0(failedSlot);
            }
            MutableState failed = (MutableState) failedSlot;
            Object reloadSlot = composer.K();
            if (sectionChanged || reloadSlot == empty) {
                reloadSlot = new SnapshotMutableIntState(0);
                composer.f0(reloadSlot);
            }
            // Five keys are passed with the load task: section, query, filter, page and reload
            // count. A change in any one of them gives c2.i a different key array.
            Object[] loadKeys = new Object[5];
            loadKeys[0] = section;
            MutableIntState reloadCounter = (MutableIntState) reloadSlot;
            do0 listState = fo0.a(composer);
            loadKeys[1] = (String) searchQuery.getValue();
            loadKeys[2] = (String) selectedFilter.getValue();
            loadKeys[3] = page.getIntValue();
            loadKeys[4] = reloadCounter.getIntValue();
            boolean stateChanged = composer.f(isLoading) | composer.f(failed) | sectionBits == 32 | composer.f(page)
                    | composer.f(items) | composer.f(searchQuery);
            int repositoryBits = dirty & 0xe;
            boolean invalidLoad = stateChanged | (repositoryBits == 4 || composer.h(repository)) | composer.f(selectedFilter)
                    | composer.f(result) | composer.f(listState);
            Object loadEffect = composer.K();
            if (invalidLoad || loadEffect == empty) {
                loadEffect = new FeedTask(section, repository, listState, isLoading, failed, page, items, searchQuery, selectedFilter,
                        result, null);
                composer.f0(loadEffect);
            }
            c2.i(loadKeys, (Function2) loadEffect, composer);
            // A hash match alone does not pick a title; each branch also tests equals. So only
            // "opportunities", "websites" and "articles" can get their own titles. Every other
            // section, including a different string with a matching hash, gets the Businesses
            // variant.
            int hashCode = section.hashCode();
            String title;
            if (hashCode != -1228877251) {
                if (hashCode != -700304584) {
                    if (hashCode == -539210063 && section.equals("opportunities")) {
                        title = strings.select("\u0627\u0644\u0641\u0631\u0635", "Opportunities", "F\u0131rsatlar",
                                "Opportunit\u00e9s");
                    } else {
                        title = strings.select("\u0627\u0644\u0634\u0631\u0643\u0627\u062a", "Businesses", "\u0130\u015fletmeler",
                                "Entreprises");
                    }
                } else if (section.equals("websites")) {
                    title = strings.select("\u062f\u0644\u064a\u0644 \u0645\u0648\u0627\u0642\u0639 \u0633\u0648\u0631\u064a\u0629",
                            "Syrian websites", "Suriye siteleri", "Sites syriens");
                } else {
                    title = strings.select("\u0627\u0644\u0634\u0631\u0643\u0627\u062a", "Businesses", "\u0130\u015fletmeler",
                            "Entreprises");
                }
            } else if (section.equals("articles")) {
                title = strings.select("\u0627\u0644\u0645\u0642\u0627\u0644\u0627\u062a", "Articles", "Makaleler", "Articles");
            } else {
                title = strings.select("\u0627\u0644\u0634\u0631\u0643\u0627\u062a", "Businesses", "\u0130\u015fletmeler",
                        "Entreprises");
            }
            fw0 feedModifier = r82.L(cw0.a, "content-feed");
            i51 padding = new i51(20.0F, 20.0F, 20.0F, 20.0F);
            yc arrangement = new yc(16.0F, new uc((byte) 0));
            // The content lambda captures every piece of feed state. It is rebuilt when any of
            // that state differs, or when section, strings, onOpenItem or onOpenLink are flagged
            // changed.
            boolean invalidContent = (dirty & 0x380) == 256 | (sectionBits == 32 | composer.f(title)) | (0xe000 & dirty) == 16384
                    | composer.f(searchQuery) | composer.f(page) | composer.f(result) | composer.f(selectedFilter) | composer.f(isLoading)
                    | composer.f(failed) | composer.f(reloadCounter) | composer.f(items)
                    | (repositoryBits == 4 || composer.h(repository)) | (dirty & 0x1c00) == 2048;
            Object contentSlot = composer.K();
            if (invalidContent || contentSlot == empty) {
                WebViewHost content = new WebViewHost(section, title, onOpenLink, strings, searchQuery, page, result, selectedFilter, isLoading,
                        failed, reloadCounter, items, repository, onOpenItem);
                composer.f0(content);
                contentSlot = content;
            }
            // The same listState goes both to ja0.e and into FeedTask, so the list and the load
            // task share one instance.
            ja0.e(24966, 488, null, null, arrangement, null, (Function1) contentSlot, composer, listState, feedModifier, padding, false);
        } else {
            composer.Q();
        }
        uc1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentFeedRestart(repository, section, strings, onOpenItem, onOpenLink, changed);
        }
    }

    public static final void SectionHeader(String title, String subtitle, p90 composer, int changed, int defaults) {
        composer.W(-1187256849);
        int titleDirty = changed | (composer.f(title) ? 4 : 2);
        // defaults bit 2 marks subtitle as not supplied. Its group is then fixed at 0x30 with no
        // composer check, and inside the body subtitleValue becomes null, so no subtitle line is
        // drawn. Example: defaults 2 with any subtitle argument draws the title alone.
        int subtitleDefault = defaults & 2;
        int dirty;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty = titleDirty | 0x30;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirty = titleDirty | (composer.f(subtitle) ? 32 : 16);
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            cw0 baseModifier = cw0.a;
            fw0 padding = yi0.C(baseModifier, 0.0F, 8.0F, 1);
            um column = sm.a(xi0.d, d3.r, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            g71 locals = composer.l();
            fw0 materialized = c22.A(composer, padding);
            cp.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(rl0.W);
            } else {
                composer.i0();
            }
            s60.B(d3.C, composer, column);
            s60.B(d3.B, composer, locals);
            Integer keyValue = compositeKey;
            s60.B(d3.D, composer, keyValue);
            s60.x(composer);
            s60.B(d3.A, composer, materialized);
            sw1 titleStyle = ((o22) composer.j(q22.a)).f;
            aw1.b(title, null, 0L, 0L, s70.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x180000, 0, 131006);
            // The subtitle and no-subtitle branches open different V keys, and the single
            // composer.p(false) after the if closes either one. A subtitle is drawn at size 15
            // with line height 23.
            if (subtitleValue != null) {
                composer.V(-1289242785);
                long subtitleColor = getOnSurfaceColorValue(composer);
                long fontSize = l70.n(15);
                long lineHeight = l70.n(23);
                aw1.b(subtitleValue, yi0.D(baseModifier, 0.0F, 8.0F, 0.0F, 13), subtitleColor, fontSize, null, 0L, null, lineHeight, 0,
                        false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x6030, 48, 260072);
            } else {
                composer.V(-1289152451);
            }
            composer.p(false);
            // p(true) matches the composer.Y call made before the setters above.
            composer.p(true);
        } else {
            composer.Q();
        }
        uc1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SectionHeaderRestart(changed, defaults, title, subtitleValue);
        }
    }

    public static final void ProfileScreen(BsouriaApi repository, StringResolver strings, Function1 onOpenItem, Function1 onNavigate, Function1 onOpenLink, Function1 onOpenPage,
            p90 composer, int changed) {
        composer.W(1689591137);
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.f(strings) ? 32 : 16) | (composer.h(onOpenItem) ? 256 : 128)
                | (composer.h(onNavigate) ? 2048 : 1024) | (composer.h(onOpenLink) ? 16384 : 8192);
        boolean always = true;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            do0 listState = fo0.a(composer);
            Object scopeSlot = composer.K();
            j91 empty = ComposerDefaults.empty;
            if (scopeSlot == empty) {
                scopeSlot = c2.x(composer);
                composer.f0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object profileSlot = composer.K();
            if (profileSlot == empty) {
                profileSlot = c70.z(null);
                composer.f0(profileSlot);
            }
            MutableState profile = (MutableState) profileSlot;
            Object loadingSlot = composer.K();
            if (loadingSlot == empty) {
                loadingSlot = c70.z(Boolean.FALSE);
                composer.f0(loadingSlot);
            }
            MutableState isLoading = (MutableState) loadingSlot;
            Object failedSlot = composer.K();
            if (failedSlot == empty) {
                failedSlot = c70.z(Boolean.FALSE);
                composer.f0(failedSlot);
            }
            MutableState loadFailed = (MutableState) failedSlot;
            Object retrySlot = composer.K();
            if (retrySlot == empty) {
                retrySlot = new SnapshotMutableIntState(0);
                composer.f0(retrySlot);
            }
            MutableIntState retryCounter = (MutableIntState) retrySlot;
            // The load task is rebuilt only when repository changes, but it is passed retryKey.
            // Bumping retryCounter, which HomeList also receives, therefore hands c2.g a new key.
            Integer retryKey = retryCounter.getIntValue();
            int repositoryBits = dirty & 0xe;
            int repositoryChanged = repositoryBits != 4 && !composer.h(repository) ? 0 : 1;
            Object loadEffect = composer.K();
            if (repositoryChanged != 0 || loadEffect == empty) {
                loadEffect = new HomeOrImageTask(repository, isLoading, profile, loadFailed, null, (byte) 6);
                composer.f0(loadEffect);
            }
            c2.g((Function2) loadEffect, composer, retryKey);
            i51 padding = new i51(20.0F, 20.0F, 20.0F, 20.0F);
            yc arrangement = new yc(18.0F, new uc((byte) 0));
            // The content lambda is rebuilt on changes to strings, onNavigate, onOpenLink, onOpenItem,
            // repository, coroutineScope or listState.
            boolean invalidContent = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (repositoryBits == 4 || composer.h(repository)) | ((dirty & 0x380) != 256 ? false : always)
                    | composer.h(coroutineScope) | composer.f(listState);
            Object contentSlot = composer.K();
            if (invalidContent || contentSlot == empty) {
                HomeList content = new HomeList(strings, onNavigate, onOpenLink, loadFailed, isLoading, retryCounter, profile, repository, onOpenItem,
                        coroutineScope, listState);
                composer.f0(content);
                contentSlot = content;
            }
            ja0.e(24960, 489, null, null, arrangement, null, (Function1) contentSlot, composer, listState, null, padding, false);
        } else {
            composer.Q();
        }
        uc1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ProfileScreenRestart(repository, strings, onOpenItem, onNavigate, onOpenLink, onOpenPage, changed);
        }
    }

    public static final void LoadingIndicator(int changed, p90 composer) {
        composer.W(1239461393);
        // Draws one box around mb1.a with its default arguments, using the same emit sequence as
        // OfflineMessage. DetailScreen calls this with changed 0.
        if (composer.N(changed & 1, changed != 0)) {
            m40 fillMax = dn1.b;
            fv0 boxPolicy = rg.c(d3.j, false);
            int compositeKey = Long.hashCode(composer.T);
            g71 locals = composer.l();
            fw0 materialized = c22.A(composer, fillMax);
            cp.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(rl0.W);
            } else {
                composer.i0();
            }
            s60.B(d3.C, composer, boxPolicy);
            s60.B(d3.B, composer, locals);
            Integer keyValue = compositeKey;
            s60.B(d3.D, composer, keyValue);
            s60.x(composer);
            s60.B(d3.A, composer, materialized);
            mb1.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        uc1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LoadingIndicatorRestart(changed);
        }
    }

    public static final void OfflineBanner(StringResolver strings, p90 composer, int changed) {
        composer.W(-1708280563);
        int dirty = changed | (composer.f(strings) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // select receives four language variants of the notice. The text is drawn at size 13
            // in color field f, over a field-r background with radius-12 corners and padding 12.
            String notice = strings.select("\u0646\u0633\u062e\u0629 \u0645\u062d\u0641\u0648\u0638\u0629 \u2022 \u0642\u062f \u064a\u0643\u0648\u0646 \u0627\u0644\u0645\u062d\u062a\u0648\u0649 \u0623\u062d\u062f\u062b \u0639\u0644\u0649 \u0627\u0644\u0645\u0648\u0642\u0639",
                    "Offline copy \u2022 content may have changed",
                    "\u00c7evrimd\u0131\u015f\u0131 kopya \u2022 i\u00e7erik de\u011fi\u015fmi\u015f olabilir",
                    "Copie hors ligne \u2022 le contenu peut avoir chang\u00e9");
            k00 colorScheme = lm.a;
            long textColor = ((jm) composer.j(colorScheme)).f;
            long fontSize = l70.n(13);
            aw1.b(notice, yi0.A(yi0.h(dn1.a, ((jm) composer.j(colorScheme)).r, gg1.a(12.0F)), 12.0F), textColor, fontSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
        } else {
            composer.Q();
        }
        uc1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsActionContent(strings, changed, (byte) 7);
        }
    }

    public static final void RemoteImage(BsouriaApi repository, String url, fw0 modifier, kf0 placeholder, p90 composer, int changed, int defaults) {
        composer.W(-1815801670);
        int baseDirty = changed | (composer.h(repository) ? 4 : 2) | (composer.f(url) ? 32 : 16);
        int placeholderBits;
        kf0 placeholderIcon;
        // defaults bit 8 marks placeholder as not supplied. Its group is then fixed at 1024, and
        // in the body the argument is replaced by the cached default icon and its group bits are
        // cleared from dirty.
        if ((defaults & 8) == 0) {
            placeholderIcon = placeholder;
            if (composer.f(placeholder)) {
                placeholderBits = 2048;
            } else {
                placeholderBits = 1024;
            }
        } else {
            placeholderIcon = placeholder;
            placeholderBits = 1024;
        }
        int dirty = baseDirty | placeholderBits;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            // When bit 0 of changed is set and composer.x() is false, defaults are not
            // re-evaluated. The passed placeholder stays in use, and only its group bits are
            // cleared.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // The Landscape icon is built only when v50.a is null and is then stored there, so
                // every later defaulted call shares the same instance.
                placeholderIcon = v50.a;
                if (placeholderIcon == null) {
                    jf0 iconBuilder = new jf0("Outlined.Landscape", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = v32.a;
                    oo1 fill = new oo1(em.b);
                    xb0 path = new xb0((byte) 1);
                    path.l(14.0F, 6.0F);
                    path.k(-4.22F, 5.63F);
                    path.k(1.25F, 1.67F);
                    path.j(14.0F, 9.33F);
                    path.j(19.0F, 16.0F);
                    path.i(-8.46F);
                    path.k(-4.01F, -5.37F);
                    path.j(1.0F, 18.0F);
                    path.i(22.0F);
                    path.j(14.0F, 6.0F);
                    path.d();
                    path.l(5.0F, 16.0F);
                    path.k(1.52F, -2.03F);
                    path.j(8.04F, 16.0F);
                    path.h(5.0F);
                    path.d();
                    jf0.a(iconBuilder, path.a, fill);
                    placeholderIcon = iconBuilder.b();
                    v50.a = placeholderIcon;
                }
                dirty &= ~0x1c00;
            }
            composer.q();
            int urlChanged = (dirty & 0x70) == 32 ? 1 : 0;
            int invalidLoader = ((dirty & 0xe) != 4 && !composer.h(repository) ? 0 : 1) | urlChanged;
            Object loaderSlot = composer.K();
            j91 empty = ComposerDefaults.empty;
            // The loader is rebuilt when repository or url changes. The image state is remembered
            // once and never reset. The task that fills it is rebuilt when the loader object
            // changes and is passed url as its key.
            if (invalidLoader != 0 || loaderSlot == empty) {
                loaderSlot = new HomeOrImageTask(url, repository, null, (byte) 7);
                composer.f0(loaderSlot);
            }
            Function2 loader = (Function2) loaderSlot;
            Object imageSlot = composer.K();
            if (imageSlot == empty) {
                imageSlot = c70.z(null);
                composer.f0(imageSlot);
            }
            MutableState image = (MutableState) imageSlot;
            boolean loaderChanged = composer.h(loader);
            Object loadEffect = composer.K();
            if (loaderChanged || loadEffect == empty) {
                loadEffect = new RemoteImageTask(loader, image, null, (byte) 1);
                composer.f0(loadEffect);
            }
            c2.g((Function2) loadEffect, composer, url);
            // When a bitmap is present, it is drawn with modifier. Otherwise a box with modifier,
            // a field-r background and shape t21.o shows the placeholder at size 36, tinted with
            // getPrimaryColorValue. dirty >> 9 & 0xe forwards the placeholder group; for example,
            // 2048 becomes 4.
            if ((q6) image.getValue() != null) {
                composer.V(-1228659658);
                q6 bitmap = (q6) image.getValue();
                bitmap.getClass();
                z70.b(bitmap, null, modifier, hr.a, composer, 25008);
                composer.p(false);
            } else {
                composer.V(-1228657313);
                fw0 background = yi0.h(modifier, ((jm) composer.j(lm.a)).r, t21.o);
                fv0 boxPolicy = rg.c(d3.j, false);
                int compositeKey = Long.hashCode(composer.T);
                g71 locals = composer.l();
                fw0 materialized = c22.A(composer, background);
                cp.c.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(rl0.W);
                } else {
                    composer.i0();
                }
                s60.B(d3.C, composer, boxPolicy);
                s60.B(d3.B, composer, locals);
                Integer keyValue = compositeKey;
                s60.B(d3.D, composer, keyValue);
                s60.x(composer);
                s60.B(d3.A, composer, materialized);
                long tint = getPrimaryColorValue(composer);
                ff0.a(placeholderIcon, null, dn1.f(cw0.a, 36.0F), tint, composer, dirty >> 9 & 0xe | 0x1b0, 0);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        uc1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RemoteImageRestart(repository, url, modifier, placeholderIcon, changed, defaults);
        }
    }

    public static final void CompactItemCard(BsouriaApi repository, ArticleMeta item, Function0 onClick, p90 composer, int changed) {
        composer.W(498135422);
        // The same checks and onClick forwarding as ItemCard. This card differs by using r82.g,
        // corner radius 20, no border, c2.R colors, and CardContent byte 1 instead of 0.
        int dirty = (composer.h(repository) ? 4 : 2) | changed | (composer.f(item) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            r82.g(onClick, dn1.a, false, gg1.a(20.0F), c2.R(((jm) composer.j(lm.a)).p, composer), null, null,
                    ut.r(-1793798233, new CardContent(item, repository, (byte) 1), composer), composer, dirty >> 6 & 0xe | 0x6000030, 228);
        } else {
            composer.Q();
        }
        uc1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CardRestart(repository, item, onClick, changed, (byte) 1);
        }
    }

    /**
     * The only abstract member. Every other member is static, so the helpers never need an
     * instance, and UiHelpers itself cannot be instantiated directly.
     */
    public abstract List fetchItems(String key, List items);
}
