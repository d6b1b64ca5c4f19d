/*
 * Stateless static helpers in several unrelated groups: string builders that append pieces and
 * return the text or the builder; integer mappings between view visibility values and state codes,
 * plus their labels; draw helpers that fill in defaulted arguments before delegating to a
 * DrawScope, DrawTarget or Canvas; JWT algorithm naming and signature checks; and size sums. No
 * helper keeps state, so they can be called in any order. Every mask-taking draw helper follows
 * one rule: a set bit means the passed argument is ignored and replaced by a fixed default.
 */
package app.focus;

import K.f0_2;

import Y.DebugTrace;

import app.drawing.DrawContext;
import app.drawing.DrawScope;
import app.drawing.DrawStyle;
import app.drawing.Fill;
import app.drawing.ImageStyle;

import app.enums.EnumHelper;

import app.geometry.Offset;
import app.geometry.OffsetUtils;

import app.graphics.BlendModeHelper;
import app.graphics.Brush;
import app.graphics.Canvas;
import app.graphics.EventTarget;
import app.graphics.Image;
import app.graphics.Outline;
import app.graphics.Painter;
import app.graphics.Path;
import app.graphics.PaintHolder;
import app.graphics.ShapeDefaults;
import app.graphics.StrokeCapHelper;
import app.graphics.StrokeJoinHelper;

import app.jwt.JwtDefaults;

import app.pixel.PixelOffset;

import app.ui.node.DrawTarget;

import app.util.Intrinsics;

import app.validation.StateValidator;

import android.graphics.Paint;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.measurement.I2_2;
import com.google.android.gms.internal.measurement.h2_2;
import com.google.android.libraries.places.internal.zzamy;
import com.google.protobuf.J_2;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.util.Iterator;

/**
 * Miscellaneous static helpers for string building, view visibility, drawing defaults and JWT
 * algorithms.
 */
public abstract class ParamAppender {
    /**
     * next() throws NoSuchElementException on an exhausted iterator, and getClass() throws
     * NullPointerException on a null element; otherwise the exception is returned, not thrown, so
     * the caller writes the throw.
     */
    public static ClassCastException throwClassCast(Iterator iterator) {
        iterator.next().getClass();
        return new ClassCastException();
    }

    /**
     * Returns the whole builder content, not only the appended label, and leaves the label in sb.
     */
    public static String appendExceptionLabel(
            RecyclerView manager, StringBuilder sb) {
        sb.append(manager.exceptionLabel());
        return sb.toString();
    }

    /**
     * Int arithmetic wraps on overflow. Example: hash 5, threshold 2, multiplier 31 give (5 + 2) *
     * 31 = 217.
     */
    public static int combineHash(f0_2 delegate, int threshold, int multiplier) {
        return (delegate.hashCode() + threshold) * multiplier;
    }

    /**
     * The fragment is appended through its toString, or as "null" when absent; a null first string
     * makes the StringBuilder constructor throw NullPointerException.
     */
    public static String concatWithFragment(String first, Fragment second, String third) {
        final StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    /**
     * A null first throws NullPointerException, while a null second is appended as "null".
     */
    public static String concat(String first, String second) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        return sb.toString();
    }

    /**
     * Mutates sb. Example: a builder holding "a" with 12 and 'x' yields "a12x".
     */
    public static String appendIntChar(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Mutates the passed builder, so later uses of sb see both pieces.
     */
    public static String appendTwo(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    /**
     * Appends in argument order and returns the full text, including what sb held before.
     */
    public static String appendFour(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a String so callers can keep appending.
     */
    public static StringBuilder concatThree(String first, String second, String third) {
        final StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }

    /**
     * Like concatThree with two more pieces; the caller owns the returned builder.
     */
    public static StringBuilder concatFive(String first, String second, String third, String fourth, String fifth) {
        final StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        return sb;
    }

    /**
     * Null passes silently; any other value throws ClassCastException.
     */
    public static void requireNullH(h2_2 value) {
        if (null != value) {
            throw new ClassCastException();
        }
    }

    /**
     * Same rule as requireNullH, for I2_2 values.
     */
    public static void requireNullI(I2_2 value) {
        if (null != value) {
            throw new ClassCastException();
        }
    }

    /**
     * Returns {@code value * numerator / divisor + offset}.
     */
    public static int scaledOffset(int value, int numerator, int divisor, int offset) {
        // Integer division truncates after the multiply, and a zero divisor throws
        // ArithmeticException. Example: 7, 3, 2, 1 gives 21 / 2 = 10, plus 1 is 11.
        return (value * numerator / divisor) + offset;
    }

    /** Returns the encoded size of the first argument plus the other sizes. */
    public static int sumSizes(int instanceIdH, int instanceIdC, int instanceId, int instanceIdSize) {
        return com.google.crypto.tink.shaded.protobuf.l_2.G(instanceIdH) + instanceIdC + instanceId + instanceIdSize;
    }

    /**
     * Codes outside 1 to 3 give the literal string "null", not a null reference.
     */
    public static String describeAnimationState(int state) {
        switch(state) {
            case 1:
                return "NONE";

            case 2:
                return "ADDING";

            case 3:
                return "REMOVING";
        }
        return "null";
    }

    /**
     * Labels the state codes that visibilityToState and effectiveState return: 2, 3 and 4 match
     * View VISIBLE, GONE and INVISIBLE, and 1 is REMOVED.
     */
    public static String describeVisibilityChange(int visibility) {
        switch (visibility) {
            case 1:
                return "REMOVED";

            case 2:
                return "VISIBLE";

            case 3:
                return "GONE";

            case 4:
                return "INVISIBLE";

            default:
                return "null";
        }
    }

    /**
     * Only passes owner to Intrinsics.checkNotNullParameter; nothing else happens.
     */
    public static void checkLifecycleOwner(androidx.lifecycle.v_2 owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    /**
     * Both offsets are unpacked into x and y, subtracted per axis and repacked. Example: a size of
     * (100, 80) minus an offset of (10, 20) gives (90, 60), the extent from that offset to the far
     * corner.
     */
    public static long subtractOffsets(long subjectTime, long fromVectorMillis) {
        return StateValidator.pack(Offset.getX(subjectTime) - OffsetUtils.getX(fromVectorMillis),
                Offset.getY(subjectTime) - OffsetUtils.getY(fromVectorMillis));
    }

    /**
     * Searches the ids from EnumHelper.values(7) for the one whose name equals the argument
     * exactly, case included. Example: "RS256" matches id 2 if that id is among them.
     */
    public static int algorithmIdFor(String algorithmName) {
        for (int version : EnumHelper.values(7)) {
            if (algorithmName(version).equals(algorithmName)) {
                return version;
            }
        }
        // Reached when no listed id has this name, including for a different letter case.
        throw new IllegalArgumentException("Unsupported algorithm");
    }

    /**
     * Returns false when the signature does not match; the three checked JCA failures are turned
     * into an unchecked exception instead.
     */
    public static boolean verifySignature(
            String algorithm,
            PublicKey publicKey,
            String signedString,
            byte[] signatureBytes
    ) {
        try {
            Signature signer = Signature.getInstance(algorithm);
            signer.initVerify(publicKey);
            // The signed text is encoded with JwtDefaults.CHARSET, which must match the encoding
            // used when signing, or verification fails.
            signer.update(signedString.getBytes(JwtDefaults.CHARSET));
            return signer.verify(signatureBytes);
        } catch (NoSuchAlgorithmException | InvalidKeyException | SignatureException cause) {
            // Keeps the original exception as the cause and its message in the text.
            throw new RuntimeException("Cannot verify: " + cause.getMessage(), cause);
        }
    }

    /**
     * Applies a state code after EnumHelper.ordinal maps it: ordinal 0 detaches the view, and
     * ordinals 1 to 3 set View VISIBLE (0), GONE (8) or INVISIBLE (4). Any other ordinal does
     * nothing.
     */
    public static final void applyVisibility(View view, int value) {
        switch (EnumHelper.ordinal(value)) {
            case 0:
                // A view with no parent is left as is and no log is written.
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    // Each message is built only when the FragmentManager tag is loggable at
                    // VERBOSE (2), so the string concatenation is skipped otherwise.
                    if (Log.isLoggable("FragmentManager", 2)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + parent);
                    }
                    parent.removeView(view);
                    return;
                }
                return;
            case 1:
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }
                view.setVisibility(0);
                return;
            case 2:
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                }
                view.setVisibility(8);
                return;
            case 3:
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                }
                view.setVisibility(4);
                return;
            default:
                return;
        }
    }

    /**
     * Maps View visibility to a state code: VISIBLE (0) gives 2, INVISIBLE (4) gives 4 and GONE
     * (8) gives 3.
     */
    public static int visibilityToState(int value) {
        if (value != 0) {
            if (value != 4) {
                if (value == 8) {
                    return 3;
                }
                // Any other visibility value throws, with the value in the message.
                throw new IllegalArgumentException(J_2.y(value, "Unknown visibility "));
            }
            return 4;
        }
        return 2;
    }

    /**
     * A visible view with alpha exactly 0 counts as invisible (4), since it draws nothing;
     * otherwise the plain visibility decides.
     */
    public static int effectiveState(View view) {
        if (view.getAlpha() == 0.0f && view.getVisibility() == 0) {
            return 4;
        }
        return visibilityToState(view.getVisibility());
    }

    /**
     * Shifts 0 to 4 up by one to 1 to 5; any other input, negative included, gives 0. Example: 3
     * gives 4 and -1 gives 0.
     */
    public static int toFragmentState(int state) {
        int result;
        switch (state) {
            case 0:
                result = 1;
                break;
            case 1:
                result = 2;
                break;
            case 2:
                result = 3;
                break;
            case 3:
                result = 4;
                break;
            case 4:
                result = 5;
                break;
            default:
                result = 0;
                break;
        }

        return result;
    }

    /**
     * Same shift as toFragmentState: 0 to 4 become 1 to 5, everything else 0.
     */
    public static int toSpecialEffectState(int state) {
        switch (state) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            default:
                return 0;
        }
    }

    /**
     * Same shift again: 0 to 4 become 1 to 5, everything else 0.
     */
    public static int toOperationState(int state) {
        switch (state) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            default:
                return 0;
        }
    }

    /**
     * The cast throws ClassCastException for any DebugTrace other than a Y.i_2.
     */
    public static void hideSheet(DebugTrace debugTrace) {
        ((Y.i_2)debugTrace).a(false, true);
    }

    /**
     * Passes a fixed second argument of 1 to clip.
     */
    public static void drawPathDefault(Canvas canvas, EventTarget target) {
        canvas.clip(target, (int)1);
    }

    /**
     * Draws a circle, not a rectangle. Mask bit 4 replaces center with the scope's center, and bit
     * 16 replaces drawStyle with Fill; alpha is fixed at 1.
     */
    public static void drawDefaultRect(DrawScope drawScope, long color, float radius, long center, DrawStyle drawStyle, int mask) {
        if ((mask & 4) != 0) {
            center = drawScope.getCenter();
        }

        if ((mask & 16) != 0) {
            drawStyle = Fill.INSTANCE;
        }

        // No color filter is passed, and the trailing 3 is fixed.
        drawScope.drawCircle(color, radius, center, 1.0f, drawStyle, null, 3);
    }

    /**
     * Despite the name, draws an image. Mask bit 2 sets srcOffset to PixelOffset.ZERO, bit 16
     * makes dstSize equal srcSize, and bit 512 sets filterQuality to 1.
     */
    public static void drawDefaultRoundRect(
            DrawScope drawScope, Brush brush, long srcOffset, long srcSize,
            long dstSize, float alpha, Outline outline, int filterQuality, int mask
    ) {
        if ((mask & 2) != 0) {
            srcOffset = PixelOffset.ZERO;
        }

        if ((mask & 16) != 0) {
            dstSize = srcSize;
        }

        if ((mask & 512) != 0) {
            filterQuality = 1;
        }

        // The destination offset is always PixelOffset.ZERO, and the style is always Fill.
        drawScope.drawImage(brush, srcOffset, srcSize, PixelOffset.ZERO, dstSize, alpha, Fill.INSTANCE, outline, 3, filterQuality);
    }

    /**
     * Draws the brush at the origin with a paint from configurePaint, using Fill, alpha 1, the
     * given outline and fixed trailing values 3 and 1.
     */
    public static void drawDefaultOutline(DrawTarget drawTarget, Brush brush, Outline outline) {
        long tl;
        Fill fillStyle;
        DrawContext context;

        tl = OffsetUtils.ORIGIN;
        fillStyle = Fill.INSTANCE;

        context = drawTarget.drawContext;
        Intrinsics.checkNotNullParameter(fillStyle, "style");
        context.params.canvas.drawImage(brush, tl, context.configurePaint(null, fillStyle, 1.0f, outline, 3, 1));
    }

    /**
     * Configures the context's stroke paint and draws a line from offset to size; mask bit 64
     * resets alpha to 1. Every attribute is compared before it is set, so an already-matching
     * paint is not touched.
     */
    public static void drawStrokeDefaults(
            DrawTarget drawTarget, Painter painter,
            long offset, long size, float width, float alpha, int mask
    ) {
        if ((mask & 0x40) != 0) {
            alpha = 1.0f;
        }

        DrawContext dc = drawTarget.drawContext;
        Canvas canvas = dc.params.canvas;
        PaintHolder strokePaint = dc.strokePaint();
        // Clears a shader left from an earlier use before the painter applies its own.
        if (!Intrinsics.areEqual(strokePaint.shader, null)) {
            strokePaint.setShader(null);
        }
        // The painter gets the frame size so it can size its fill to the drawing area.
        painter.applyTo(alpha, dc.frame.getSize(), strokePaint);
        if (!BlendModeHelper.equal(strokePaint.blendMode, 3)) {
            strokePaint.setBlendMode(3);
        }

        Paint widthPaint = strokePaint.paint;

        Intrinsics.checkNotNullParameter(widthPaint, "<this>");

        // Width comes from the argument; miter, cap and join below are fixed at 4, 0 and 0.
        if (widthPaint.getStrokeWidth() != width) {
            strokePaint.setStrokeWidth(width);
        }

        Paint miterPaint = strokePaint.paint;

        Intrinsics.checkNotNullParameter(miterPaint, "<this>");
        // The miter is read and written on the same underlying Paint.
        if (miterPaint.getStrokeMiter() != 4.0f) {
            Paint miterTarget = strokePaint.paint;

            Intrinsics.checkNotNullParameter(miterTarget, "<this>");
            miterTarget.setStrokeMiter(4.0f);
        }

        if (!StrokeCapHelper.equal(strokePaint.getStrokeCap(), 0)) {
            strokePaint.setStrokeCap(0);
        }
        if (!StrokeJoinHelper.equal(strokePaint.getStrokeJoin(), 0)) {
            strokePaint.setStrokeJoin(0);
        }
        if (!Intrinsics.areEqual(null, null)) {
            strokePaint.clearPathEffect();
        }

        Paint filterPaint = strokePaint.paint;

        Intrinsics.checkNotNullParameter(filterPaint, "<this>");
        // The bitmap filter flag stands for the current filter quality, 1 when on and 0 when off.
        boolean filterBitmap = filterPaint.isFilterBitmap();

        // Filter quality 1 is set only when the current flag does not already match it.
        if (!ShapeDefaults.equal(filterBitmap ? 1 : 0, 1)) {
            strokePaint.setFilterQuality(1);
        }

        // The line takes its colour and stroke entirely from strokePaint as configured above.
        canvas.drawLine(offset, size, strokePaint);
    }

    /**
     * When mask bit 16 is set, join is ignored and 0 is passed; alpha is fixed at 1 and no color
     * filter is used.
     */
    public static void drawDefaultLine(
            DrawScope drawScope, long startOffset, long endOffset, long color, float strokeWidth, int join, int mask
    ) {
        int pathEffect = 0;
        if ((mask & 16) == 0) {
            pathEffect = join;
        }

        drawScope.drawLine(startOffset, endOffset, color, strokeWidth, pathEffect, 1.0F, null, 3);
    }

    /**
     * Mask bit 4 resets alpha to 1, and bit 8 replaces style with Fill.
     */
    public static void drawDefaultPath(
            DrawScope drawScope, Path path, Painter painter,
            float alpha, ImageStyle style,
            int mask
    ) {
        if ((mask & 4) != 0) {
            alpha = 1.0f;
        }

        if ((mask & 8) != 0) {
            style = Fill.INSTANCE;
        }

        drawScope.drawPath(path, painter, alpha, style, null, 3);
    }

    /**
     * Calls drawShape, not drawImage; mask bit 8 replaces imageStyle with Fill, and alpha is fixed
     * at 1.
     */
    public static void drawDefaultImage(
            DrawScope drawScope, EventTarget image,
            long topLeft, ImageStyle imageStyle, int mask
    ) {
        if ((mask & 8) != 0) {
            imageStyle = Fill.INSTANCE;
        }

        drawScope.drawShape(image, topLeft, 1.0f, imageStyle, null, 3);
    }

    /**
     * Mask bit 2 sets offset to the origin, bit 4 sizes the rect to reach the target's far corner,
     * bit 8 sets alpha to 1 and bit 16 sets style to Fill.
     */
    public static void drawDefaultRectOffset(
            DrawTarget drawTarget, Painter painter, long offset, long size,
            float alpha, DrawStyle style, int mask
    ) {
        if ((mask & 2) != 0) {
            offset = OffsetUtils.ORIGIN;
        }

        // Runs after the offset default, so a defaulted offset of the origin gives the whole
        // target size.
        if ((mask & 4) != 0) {
            size = subtractOffsets(drawTarget.getSize(), offset);
        }

        if ((mask & 8) != 0) {
            alpha = 1.0F;
        }

        if ((mask & 16) != 0) {
            style = Fill.INSTANCE;
        }

        drawTarget.drawRect(painter, offset, size, alpha, style, null, 3);
    }

    /**
     * Despite the name, draws a filled rectangle. Mask bit 2 sets the origin, bit 4 derives the
     * size and bit 8 sets alpha to 1.
     */
    public static void drawDefaultCircle(
            DrawScope drawScope, long color, long offset,
            long sizeValue, float alphaValue, int mask
    ) {
        long center;
        if ((mask & 2) != 0) {
            center = OffsetUtils.ORIGIN;
        } else {
            center = offset;
        }

        long radius;
        // Uses the already-defaulted origin. Example: a scope of (200, 100) with origin (50, 0)
        // gives a size of (150, 100).
        if ((mask & 4) != 0) {
            radius = subtractOffsets(drawScope.getSize(), center);
        } else {
            radius = sizeValue;
        }

        float alpha;
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        } else {
            alpha = alphaValue;
        }

        drawScope.drawRect(color,
                center,
                radius,
                alpha, Fill.INSTANCE,
                null,
                3);
    }

    /**
     * Draws a rounded rectangle from an Image brush. Bits 2, 4 and 32 default the offset, size and
     * style; cornerRadius is never defaulted.
     */
    public static void drawDefaultArcOffset(
            DrawTarget drawTarget, Image brush, long offsetValue,
            long sizeValue, long cornerRadius, DrawStyle drawStyle, int mask
    ) {
        long offset;
        if ((mask & 2) != 0) {
            offset = OffsetUtils.ORIGIN;
        } else {
            offset = offsetValue;
        }

        long size;
        // The size is derived from the offset chosen just above, as in drawDefaultRectOffset.
        if ((mask & 4) != 0) {
            size = subtractOffsets(drawTarget.getSize(), offset);
        } else {
            size = sizeValue;
        }

        DrawStyle style;
        if ((mask & 32) != 0) {
            style = Fill.INSTANCE;
        } else {
            style = drawStyle;
        }


        // Alpha is fixed at 1 and no color filter is passed.
        drawTarget.drawRoundRect(brush, offset, size, cornerRadius, 1.0F, style, null, 3);
    }

    /**
     * Only mask bit 2 is honoured, setting the offset to the origin; size, cornerRadius and
     * drawStyle pass through unchanged.
     */
    public static void drawDefaultRoundRectOffset(
            DrawScope drawScope, long color,
            long topLeft, long size, long cornerRadius,
            DrawStyle drawStyle, int mask
    ) {
        long offset;
        if ((mask & 2) != 0) {
            offset = OffsetUtils.ORIGIN;
        } else {
            offset = topLeft;
        }

        drawScope.drawRoundRect(color, offset, size, cornerRadius, drawStyle, 1.0F,null, 3);
    }

    /** Returns the JWA name of an algorithm value. */
    public static String algorithmName(int algorithm) {
        // Ids 1 to 7 map to fixed names, and algorithmIdFor relies on that for its reverse lookup.
        switch (algorithm) {
            case 1:
                return "HS256";
            case 2:
                return "RS256";
            case 3:
                return "RS512";
            case 4:
                return "RSA-OAEP";
            case 5:
                return "RSA-OAEP-256";
            case 6:
                return "A128GCM";
            case 7:
                return "A256GCM";
            default:
                // Throwing null raises a NullPointerException for any id outside 1 to 7.
                throw null;
        }
    }

    /**
     * Plain int sum of the computed value for r with size and position; no range checks, and
     * overflow wraps.
     */
    public static int computeSize(int r, int size, int position) {
        return zzamy.zzA(r) + size + position;
    }

    /**
     * Adds the three sizes to the value computed for startAt; int overflow wraps silently.
     */
    public static int computeTagSize(int startAt, int classNameSize, int staticIntsSize, int objectFieldsSize) {
        return androidx.datastore.preferences.protobuf.j_2.M(startAt) + classNameSize + staticIntsSize + objectFieldsSize;
    }
}
