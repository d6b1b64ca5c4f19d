/*
 * Static helpers for forms and text layout: converting a text field value to Android's
 * ExtractedText, list index and range checks, building a payment form state, a toggle, binary
 * searches over paragraph entries, TLS name mapping, gift card amount validation, toggle
 * hit-testing, size scaling and float packing. The methods share no state and can be called in any
 * order.
 */
package app.validation;

import android.content.Context;
import android.view.inputmethod.ExtractedText;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.checkout.ComposeToggleLambda;

public abstract class ValidationHelpers {
    public static final ExtractedText toExtractedText(C0.A_2 textFieldValue) {
        Intrinsics.checkNotNullParameter(textFieldValue, "<this>");
        ExtractedText extractedText = new ExtractedText();
        w0.e_2 annotatedText = textFieldValue.a;
        String text = annotatedText.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // A partialStartOffset of -1 marks the report as a full replacement of the text, which is
        // why startOffset is 0 and partialEndOffset the full length.
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.b;
        extractedText.selectionStart = w0.B_2.d(selection);
        extractedText.selectionEnd = w0.B_2.c(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when V finds no '\n' in the text.
        extractedText.flags = !v8.f_2.V(annotatedText.a, '\n') ? 1 : 0;
        return extractedText;
    }

    public abstract List filter(String value, List items);

    /**
     * Accepts 0 through size-1; for a three-element list index 3 or -1 throws
     * IndexOutOfBoundsException naming both values.
     */
    public static final void checkIndex(int index, List<?> list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * toIndex is an exclusive end, so it may equal the size. Order is tested first: on a
     * three-element list (5, 2) reports the order error, while (1, 4) reports toIndex beyond the
     * size.
     */
    public static final void checkRange(int fromIndex, int toIndex, List<?> list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(K.g0_2.j("fromIndex (", fromIndex, ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * The two lazy values built from e2.d_2 kinds 0 and 1 share one builder made from context; all
     * five component lists are the same shared empty list, and the builder's p, q and r fields
     * supply options, context and defaults.
     */
    public static final e2.k_2 createPaymentFormState(Context context) {
        b5.i_2 builder = new b5.i_2(context);
        kotlin.Lazy firstLazy = Z7.a.d(new e2.d_2(0, builder));
        kotlin.Lazy secondLazy = Z7.a.d(new e2.d_2(1, builder));
        kotlin.Lazy thirdLazy = Z7.a.d(e2.e_2.a);
        java.util.List emptyList = a8.v_2.a_2;
        e2.b_2 components = new e2.b_2(emptyList, emptyList, emptyList, emptyList, emptyList);
        r2.i_2 options = (r2.i_2) builder.p;
        Context appContext = (Context) builder.q;
        o2.b_2 defaults = (o2.b_2) builder.r;
        return new e2.k_2(appContext, defaults, firstLazy, secondLazy, thirdLazy, components, options);
    }

    public static final void Toggle(boolean checked, H0.k_2 toggleStyle, G.O_2 toggleState, K.y_2 composer, int changed) {
        composer.e0(-1344558920);
        Boolean checkedValue = checked;
        composer.d0(511388516);
        boolean invalid = composer.f(checkedValue) | composer.f(toggleState);
        // The G.C_2 object is rebuilt and stored with p0 when either f call returns true or H
        // returns K.l_2.a; otherwise the stored one is reused.
        Object remembered = composer.H();
        if (invalid || remembered == K.l_2.a) {
            remembered = new G.C_2(1, toggleState, checked);
            composer.p0(remembered);
        }
        composer.t(false);
        E.k0_2 observer = (E.k0_2) remembered;
        long position = toggleState.g(checked);
        boolean rangeFlag = w0.B_2.e(toggleState.h().b);
        V.m_2 modifier = k0.D_2.a(V.j_2.b, observer, new G.P_2(observer, null));
        // changed moves up three bits and only its 0x0E and 0x70 bits survive the masks, with
        // 0x30000 always added: changed 0x12 becomes 0x90, masked to 0x10 and 0x80, giving
        // 0x30090.
        int shiftedChanged = changed << 3;
        ToggleKt.ToggleSwitch(position, checked, toggleStyle, rangeFlag, modifier, composer, shiftedChanged & 0x70 | 0x30000 | shiftedChanged & 0x380);
        K.w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposeToggleLambda(checked, toggleStyle, toggleState, changed, 1);
        }
    }

    /**
     * The identity test comes first, so two nulls are equal and a null first argument never
     * reaches equals.
     */
    public static boolean equalsNullable(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /**
     * Binary search for the entry whose [b, c) offset range holds offset, assuming entries are
     * sorted and do not overlap; a miss returns -(insertion point + 1). With ranges [0,5) and
     * [5,9), offset 7 returns 1 and offset 12 returns -3.
     */
    public static final int findParagraphByOffset(int offset, ArrayList paragraphInfoList) {
        Intrinsics.checkNotNullParameter(paragraphInfoList, "paragraphInfoList");
        int low = 0;
        int lastIndex = paragraphInfoList.size() - 1;
        while (low <= lastIndex) {
            int mid = (low + lastIndex) >>> 1;
            w0.k_2 paragraphInfo = (w0.k_2) paragraphInfoList.get(mid);
            int comparison = paragraphInfo.b > offset ? 1 : paragraphInfo.c <= offset ? -1 : 0;
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                lastIndex = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Same search and miss encoding as findParagraphByOffset, using each entry's [d, e) line
     * range.
     */
    public static final int findParagraphByLine(int line, ArrayList paragraphInfoList) {
        Intrinsics.checkNotNullParameter(paragraphInfoList, "paragraphInfoList");
        int low = 0;
        int lastIndex = paragraphInfoList.size() - 1;
        while (low <= lastIndex) {
            int mid = (low + lastIndex) >>> 1;
            w0.k_2 paragraphInfo = (w0.k_2) paragraphInfoList.get(mid);
            int comparison = paragraphInfo.d > line ? 1 : paragraphInfo.e <= line ? -1 : 0;
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                lastIndex = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Same search over the [f, g) vertical range compared as floats, so a y exactly on a boundary
     * belongs to the entry that starts there.
     */
    public static final int findParagraphByY(ArrayList paragraphInfoList, float y) {
        Intrinsics.checkNotNullParameter(paragraphInfoList, "paragraphInfoList");
        int low = 0;
        int lastIndex = paragraphInfoList.size() - 1;
        while (low <= lastIndex) {
            int mid = (low + lastIndex) >>> 1;
            w0.k_2 paragraphInfo = (w0.k_2) paragraphInfoList.get(mid);
            int comparison = paragraphInfo.f > y ? 1 : paragraphInfo.g <= y ? -1 : 0;
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                lastIndex = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Maps Java protocol names to P8.P_2 constants; the match is exact and case-sensitive, so
     * "tlsv1.2" or any other name throws IllegalArgumentException.
     */
    public static P8.P_2 tlsVersionFromJavaName(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        switch (javaName) {
            case "TLSv1.1":
                return P8.P_2.TLS_1_1;
            case "TLSv1.2":
                return P8.P_2.TLS_1_2;
            case "TLSv1.3":
                return P8.P_2.TLS_1_3;
            case "TLSv1":
                return P8.P_2.TLS_1_0;
            case "SSLv3":
                return P8.P_2.SSL_3_0;
            default:
                throw new IllegalArgumentException(n8.k_2.m(javaName, "Unexpected TLS version: "));
        }
    }

    // An empty amount counts as valid; otherwise it must be a plain number
    // (no ',' or '-') between the bounds with at most two decimal places.
    public static final boolean isGiftCardAmountValid(String s, String minAmount, String maxAmount) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(minAmount, "minAmount");
        Intrinsics.checkNotNullParameter(maxAmount, "maxAmount");
        boolean empty = s.equals("");
        boolean valid = true;
        if (!empty) {
            invalid: {
                try {
                    // Float.parseFloat only decides whether s parses; the range check below parses
                    // the bounds and s again as doubles.
                    Float.parseFloat(s);
                } catch (NumberFormatException e) {
                    break invalid;
                }
                if (!v8.f_2.U(s, ",", false) && !v8.f_2.U(s, "-", false)) {
                    // The bounds are parsed outside the try, so a non-numeric minAmount or
                    // maxAmount throws NumberFormatException rather than returning false.
                    double min = Double.parseDouble(minAmount);
                    double max = Double.parseDouble(maxAmount);
                    double amount = Double.parseDouble(s);
                    if (min <= amount && amount <= max
                            && (!v8.f_2.V(s, '.') || s.length() - 1 - v8.f_2.d0(s, ".", 0, false, 6) <= 2)) {
                        return valid;
                    }
                }
            }
            valid = false;
        }
        return valid;
    }

    /**
     * Returns false unless toggleState.d and its g are both non-null; then AppConfig.contains
     * tests toggleState.g(checked), the position Toggle also uses, against the rectangle from
     * AppConfig.toRect.
     */
    public static final boolean hasTextLayout(G.O_2 toggleState, boolean checked) {
        Intrinsics.checkNotNullParameter(toggleState, "<this>");
        final E.H0_2 layoutResult = toggleState.d;
        if (layoutResult != null) {
            n0.o coordinates = layoutResult.g;
            if (coordinates != null) {
                return AppConfig.contains(AppConfig.toRect(coordinates), toggleState.g(checked));
            }
        }
        return false;
    }

    /**
     * scaleFactor packs two floats, the high 32 bits scaling width and the low 32 bits height;
     * factors 2.0 and 0.5 on a size whose d and b give 100 and 40 produce 200 and 20. The value
     * n0.S_2.a is rejected with IllegalStateException.
     */
    public static final long timesScale(long times, long scaleFactor) {
        float width = Z.f_2.d(times);
        long unspecified = n0.S_2.a;
        if (scaleFactor == unspecified) {
            throw new IllegalStateException("ScaleFactor is unspecified");
        }
        float scaledWidth = Float.intBitsToFloat((int) (scaleFactor >> 32)) * width;
        float height = Z.f_2.b(times);
        if (scaleFactor == unspecified) {
            throw new IllegalStateException("ScaleFactor is unspecified");
        }
        return Sizes.pack(scaledWidth, Float.intBitsToFloat((int) (scaleFactor & 0xffffffffL)) * height);
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float first, float second) {
        long high = Float.floatToIntBits(first);
        // The mask stops a negative second value from sign-extending into the high half: -1.0f has
        // bits 0xBF800000, which widen to 0xFFFFFFFFBF800000 unmasked and would overwrite first.
        long packed = Float.floatToIntBits(second) & 0xffffffffL | high << 32;
        int scaleConstant = n0.S_2.b;
        return packed;
    }
}
