/*
 * Static helpers with no shared state, in separate groups. The largest group reads a size-prefixed
 * field layout from an Android Parcel: readObjectHeader checks the opening marker and returns the
 * end offset, each field reader takes a header int the caller has already read and sizes the field
 * through readFieldSize, and checkNoOverread confirms the walk stopped at that end. The other
 * helpers host Compose navigation content, verify a SHA-256 Digest header, feed event samples into
 * two trackers, fit a polynomial of degree up to two, validate an expiry month, and do small font,
 * drawable and string tasks.
 */
package app.validation;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.webkit.WebView;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.TreeMap;
import java.util.WeakHashMap;

import app.screens2.AccountScreenContent;
import effects.NavigatorEffect;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import app.analytics.AppNavigator;
import app.animation.SizePdpComposable;
import app.ui.content.ScreenLambda;

public abstract class ParcelHelper {
    /**
     * Skips the payload without reading it; with an extended size the extra size int is consumed
     * first, so the jump starts after that int.
     */
    public static void skipField(Parcel parcel, int header) {
        int fieldSize = readFieldSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + fieldSize);
    }

    /**
     * Call this before any field reader. It returns where the object ends, which is later given to
     * checkNoOverread; for example, a position of 8 after the size, a size of 40 and a dataSize of
     * 100 return 48.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int fieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // Only the low 16 bits are compared, so the size bits do not affect the marker test.
        if (((char) header) != 20293) {
            String hex = String.valueOf(Integer.toHexString(header));
            throw new X3.b_2("Expected object header. Got 0x".concat(hex), parcel);
        }
        int end = dataPosition + fieldSize;
        // A negative extended size or an int overflow puts end below the start, and an end past
        // dataSize means a truncated payload; both of these throw.
        if (end >= dataPosition && end <= parcel.dataSize()) {
            return end;
        }
        throw new X3.b_2(M1.a.o("Size read is invalid start=", dataPosition, end, " end="), parcel);
    }

    /**
     * Equal sizes return silently; otherwise it throws with both sizes, the actual one also shown
     * in hex.
     */
    public static void validateExpectedSize(Parcel parcel, int actual, int expected) {
        if (actual != expected) {
            throw new X3.b_2(Y.e_2.G(M1.a.q(expected, actual, "Expected size ", " got ", " (0x"), Integer.toHexString(actual), ")"), parcel);
        }
    }

    /**
     * Fixed-width readers call this so that a declared size other than the width they read throws
     * instead of shifting the position; readInt and readBoolean require 4, and readLong requires
     * 8.
     */
    public static void enforceSize(Parcel parcel, int header, int expected) {
        int fieldSize = readFieldSize(parcel, header);
        if (fieldSize != expected) {
            String hexString = Integer.toHexString(fieldSize);
            throw new X3.b_2(Y.e_2.G(M1.a.q(expected, fieldSize, "Expected size ", " got ", " (0x"), hexString, ")"), parcel);
        }
    }

    /**
     * Resolves an AppNavigator from the ServiceLocator container and hands it to a
     * NavigatorEffect, then passes two remembered lambdas to H.F1_2.a: SizePdpComposable wraps the
     * WebView with the back-stack entry and the controller, and AccountScreenContent gets the
     * controller, the WebView and ruleId.
     */
    public static final void hostWebView(K1.k_2 navBackEntryStack, K1.A_2 navController, String ruleId, AppNavigator navigator, WebView view, K.y_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navBackEntryStack, "navBackEntryStack");
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.e0(1076698716);
        AppNavigator injectedNavigator = (AppNavigator) ((d6.s_2) ServiceLocator.current().container).L().a(Reflection.getOrCreateKotlinClass(AppNavigator.class), null);
        K.z_2.e(composer, Boolean.TRUE, new NavigatorEffect(injectedNavigator, null));
        // changed & -7169 clears bits 10 to 12 (mask 0x1C00) before the flags reach
        // AccountScreenContent.
        H.F1_2.a(null, null, NavigationHelpers.rememberComposableLambda(composer, 1046141537, new SizePdpComposable(view, navBackEntryStack, navController, 5)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, NavigationHelpers.rememberComposableLambda(composer, 767971994, new AccountScreenContent(changed & (-7169), navController, view, ruleId)), composer, 384, 12582912, 131067);
        K.w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenLambda(navBackEntryStack, navController, ruleId, injectedNavigator, view, changed, 13);
        }
    }

    /**
     * Supplies navBackStackEntry as the value of three providers in one K.z_2.b call and renders
     * content through a remembered n_2 lambda (variant 0) that holds the saveable state holder; a
     * non-null scope gets an A.D_2 built from the same inputs.
     */
    public static final void provideLocals(K1.k_2 navBackStackEntry, S.g saveableStateHolder, R.a content, K.y_2 composer, int changed) {
        composer.e0(-1579360880);
        K.z_2.b(new K.v0_2[]{I1.b_2.a_2.b(navBackStackEntry), androidx.compose.ui.platform.J_2.d.b(navBackStackEntry), androidx.compose.ui.platform.J_2.e.b(navBackStackEntry)}, NavigationHelpers.rememberComposableLambda(composer, -52928304, new androidx.navigation.compose.n_2(saveableStateHolder, content, changed, 0)), composer, 56);
        K.w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new A.D_2(navBackStackEntry, saveableStateHolder, content, changed, 24);
        }
    }

    /**
     * If the Digest header is missing or empty, nothing is checked. Otherwise the first value
     * starting with SHA-256= decides: the text after it must equal the standard Base64 of the
     * SHA-256 of the body's UTF-8 bytes, or Y2.a is thrown. If no value has that prefix, it also
     * throws.
     */
    public static void verifyDigest(Z2.a response) {
        List list = (List) ((TreeMap) response.d).get("Digest");
        if (list != null && !list.isEmpty()) {
            for (String header : (List<String>) list) {
                // The prefix match is case-sensitive, so "sha-256=..." is skipped.
                if (header != null && header.startsWith("SHA-256=")) {
                    // The prefix already contains '=', so the separator is at index 7; a bare
                    // "SHA-256=" throws the format error.
                    int separator = header.indexOf('=');
                    int length = header.length();
                    if (separator == length - 1) {
                        throw new Y2.a("Could not verify response digest: invalid digest format");
                    }
                    String expected = header.substring(separator + 1, length);
                    String actual;
                    try {
                        Base64.Encoder encoder = Base64.getEncoder();
                        String body = (String) response.c;
                        int hashFlag = c3.a.a;
                        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                        if (bytes == null) {
                            throw new IllegalArgumentException("Data to hash cannot be null");
                        }
                        MessageDigest digest;
                        try {
                            digest = MessageDigest.getInstance("SHA-256");
                        } catch (NoSuchAlgorithmException e) {
                            throw new IllegalArgumentException(e);
                        }
                        actual = encoder.encodeToString(digest.digest(bytes));
                    } catch (Exception e) {
                        throw new Y2.a("Could not verify response digest: error calculating digest");
                    }
                    if (!expected.equals(actual)) {
                        throw new Y2.a("Response digest mismatch");
                    }
                    return;
                }
            }
            throw new Y2.a("Could not verify response digest: no supported digest");
        }
    }

    /**
     * Finds the composition's view model store owner, throwing if none exists, obtains an
     * androidx.navigation.compose.a view model from it, and lets the saveable state holder render
     * content with that view model's a value.
     */
    public static final void bindNavigator(S.g saveableStateHolder, R.a content, K.y_2 composer, int changed) {
        composer.e0(1211832233);
        composer.d0(1729797275);
        androidx.lifecycle.a0_2 owner = I1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that are androidx.lifecycle.j_2 supply their own default creation extras; any
        // other owner falls back to H1.a.b.
        H1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : H1.a.b;
        androidx.lifecycle.U_2 viewModel = J0_2.s(androidx.navigation.compose.a.class, owner, extras, composer);
        composer.t(false);
        androidx.navigation.compose.a entryViewModel = (androidx.navigation.compose.a) viewModel;
        // Being held weakly, the holder is not kept reachable by the view model alone.
        entryViewModel.b = new WeakReference<>(saveableStateHolder);
        // Only bits 4 to 6 of changed (0x70) are kept, and 0x208 is set on top of them.
        saveableStateHolder.a(entryViewModel.a, content, composer, changed & 0x70 | 0x208);
        K.w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new androidx.navigation.compose.n_2(saveableStateHolder, content, changed, 1);
        }
    }

    /**
     * A down event, as judged by k0.u_2.a, first restarts the tracker: c takes the event's c, and
     * both trackers pass d with null to a8.l_2.z and reset e to 0. Each historical change, then
     * the event itself, is folded into tracker.c, and tracker.a and tracker.b receive Z.c_2.c and
     * Z.c_2.d of the result.
     */
    public static final void trackVelocity(l0.c_2 tracker, k0.w_2 event) {
        Intrinsics.checkNotNullParameter(tracker, "<this>");
        Intrinsics.checkNotNullParameter(event, "event");
        boolean isDown = k0.u_2.a(event);
        l0.b_2 xTracker = tracker.a;
        if (isDown) {
            tracker.c = event.c;
            a8.l_2.z(xTracker.d, null);
            xTracker.e = 0;
            l0.b_2 yTracker = tracker.b;
            a8.l_2.z(yTracker.d, null);
            yTracker.e = 0;
        }
        long uptime = event.g;
        List<k0.d_2> historical = event.k;
        // A missing history is replaced with a8.v_2.a_2 so the loop always has a list.
        if (historical == null) {
            historical = a8.v_2.a_2;
        }
        // previousPosition starts at the event's g and then takes each sample's b, so each sample
        // is combined with the one before it, and the first sample with g.
        long previousPosition = uptime;
        for (k0.d_2 change : historical) {
            long position = tracker.c;
            tracker.c = Z.c_2.g(position, Z.c_2.f(change.b, previousPosition));
            l0.b_2 historicalX = tracker.a;
            long current = tracker.c;
            historicalX.a(Z.c_2.c(current), change.a);
            tracker.b.a(Z.c_2.d(current), change.a);
            previousPosition = change.b;
        }
        long eventPosition = event.c;
        long lastPosition = tracker.c;
        tracker.c = Z.c_2.g(lastPosition, Z.c_2.f(eventPosition, previousPosition));
        l0.b_2 finalX = tracker.a;
        long finalPosition = tracker.c;
        finalX.a(Z.c_2.c(finalPosition), event.b);
        tracker.b.a(Z.c_2.d(finalPosition), event.b);
    }

    /**
     * A non-null transform always produces the text, even for a null or CharSequence value.
     * Without a transform, a CharSequence is appended directly, null appends "null", a Character
     * is appended as a char, and anything else goes through String.valueOf, so 42 becomes "42".
     */
    public static void appendValue(StringBuilder builder, Object obj, Function1 transform) throws IOException {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(obj));
            return;
        }
        if (obj == null ? true : obj instanceof CharSequence) {
            builder.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            builder.append(((Character) obj).charValue());
        } else {
            builder.append((CharSequence) String.valueOf(obj));
        }
    }

    /**
     * A size of 0 returns null and leaves the position just after the header. Otherwise the
     * position is forced to start plus size after the read, so the next field is aligned however
     * much readBundle consumed.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int fieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + fieldSize);
        return bundle;
    }

    /**
     * Type 1 yields P4.d_2; 0 and every other value yield P4.i_2.
     */
    public static CornerStyle createHelper(int type) {
        if (type != 0) {
            return type != 1 ? new P4.i_2() : new P4.d_2();
        }
        return new P4.i_2();
    }

    /**
     * The creator reads from the current position, and the jump to the declared end then keeps the
     * parcel aligned even when the creator reads less.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int fieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + fieldSize);
        return parcelable;
    }

    /**
     * For example, a start of 20 and a size of 12 leave the position at 32 after the string is
     * read.
     */
    public static String readString(Parcel parcel, int header) {
        int fieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        String string = parcel.readString();
        parcel.setDataPosition(dataPosition + fieldSize);
        return string;
    }

    /**
     * The declared size, not the number of elements read, sets the next position.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int fieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        Object[] array = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + fieldSize);
        return array;
    }

    /**
     * Same framing as readTypedArray, but it returns an ArrayList.
     */
    public static ArrayList readTypedArrayList(Parcel parcel, int header, Parcelable.Creator creator) {
        int fieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        ArrayList list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + fieldSize);
        return list;
    }

    /**
     * Sums pairwise products over values.length, so other must be at least as long; empty arrays
     * give 0.
     */
    public static final float dotProduct(float[] values, float[] other) {
        int size = values.length;
        float f = 0.0f;
        for (int i = 0; i < size; i++) {
            f += values[i] * other[i];
        }
        return f;
    }

    /**
     * Call this after the last field with the end from readObjectHeader; a position short of end
     * or past it throws.
     */
    public static void checkNoOverread(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new X3.b_2(com.google.protobuf.J_2.y(end, "Overread allowed size end="), parcel);
        }
    }

    /**
     * The isItalic test adds 2 and the isBold test adds 1, which gives 0, 1, 2 or 3; bold means
     * fontWeight compares at or above B0.A_2.r.
     */
    public static final int resolveFontVariant(int fontStyle, B0.A_2 fontWeight) {
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        boolean isItalic = B0.w_2.a(fontStyle, 1);
        boolean isBold = fontWeight.a(B0.A_2.r) >= 0;
        return isItalic ? isBold ? 3 : 2 : isBold ? 1 : 0;
    }

    /**
     * Returns false only when style.f, style.d and style.c are all null.
     */
    public static final boolean hasAnyImage(w0.w_2 style) {
        Intrinsics.checkNotNullParameter(style, "<this>");
        return (style.f == null && style.d == null && style.c == null) ? false : true;
    }

    /**
     * "1", "01" and "12" pass, while "0", "13", "" and " 5" fail. The empty string passes
     * isDigitsOnly, so isBlank is what rejects it before parsing. A digit string beyond the int
     * range makes parseInt throw NumberFormatException.
     */
    public static final boolean isCardExpiryValid(String month) {
        Intrinsics.checkNotNullParameter(month, "month");
        return TextUtils.isDigitsOnly(month) && !StringsKt.isBlank(month) && Integer.parseInt(month) >= 1 && Integer.parseInt(month) <= 12;
    }

    /**
     * Runs builder on a fresh K1.g and pairs name with a K1.f_2 made from the argument's q, or its
     * type if q is null, or K1.H_2.e if both are null, together with its p.
     */
    public static final K1.e_2 navArgument(String name, Function1 builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        K1.g argumentBuilder = new K1.g();
        builder.invoke(argumentBuilder);
        A4.d_2 argument = argumentBuilder.a;
        K1.H_2 options = (K1.H_2) (argument.q != null ? argument.q : argument.type);
        if (options == null) {
            options = K1.H_2.e;
        }
        return new K1.e_2(name, new K1.f_2(options, argument.p));
    }

    /**
     * A least-squares fit through a QR decomposition and back substitution. The degree is capped
     * at two and at sampleCount minus one, so 1 point gives 1 coefficient, 2 points give 2 and 3
     * or more give 3. coefficients[i] receives the factor of x to the power i; x and y need at
     * least sampleCount values. The points (0,1) and (1,3) give 1 and 2.
     */
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        Intrinsics.checkNotNullParameter(x, "x");
        Intrinsics.checkNotNullParameter(y, "y");
        Intrinsics.checkNotNullParameter(coefficients, "coefficients");
        if (!(sampleCount != 0)) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int termCount = Math.min(2, sampleCount - 1) + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // Row r of powers holds each sample's x raised to the power r, with row 0 all ones.
        for (int col = 0; col < sampleCount; col++) {
            powers[0][col] = 1.0f;
            for (int row = 1; row < termCount; row++) {
                powers[row][col] = powers[row - 1][col] * x[col];
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            upper[row] = new float[termCount];
        }
        // Gram-Schmidt: orthonormal holds Q, upper holds R of the decomposition
        for (int row = 0; row < termCount; row++) {
            float[] vector = orthonormal[row];
            float[] source = powers[row];
            for (int col = 0; col < sampleCount; col++) {
                vector[col] = source[col];
            }
            for (int previous = 0; previous < row; previous++) {
                float[] basis = orthonormal[previous];
                float projection = dotProduct(vector, basis);
                for (int col = 0; col < sampleCount; col++) {
                    vector[col] = vector[col] - (basis[col] * projection);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(vector, vector));
            // Two samples with the same x hit this case: once the ones component is removed, the x
            // row is all zeros.
            if (norm < 1.0E-6f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution. TODO(alexmorgan), actually determine what this means");
            }
            float scale = 1.0f / norm;
            for (int col = 0; col < sampleCount; col++) {
                vector[col] = vector[col] * scale;
            }
            float[] upperRow = upper[row];
            for (int col = 0; col < termCount; col++) {
                // Each entry on or right of the diagonal is the new basis vector's projection of
                // one power row.
                upperRow[col] = col < row ? 0.0f : dotProduct(vector, powers[col]);
            }
        }
        // back substitution
        for (int row = termCount - 1; -1 < row; row--) {
            // Going from the last coefficient down means the higher-index terms are already solved
            // when each row subtracts them.
            coefficients[row] = dotProduct(orthonormal[row], y);
            int next = row + 1;
            if (next <= termCount - 1) {
                int col = termCount - 1;
                while (true) {
                    coefficients[row] = coefficients[row] - (upper[row][col] * coefficients[col]);
                    if (col == next) {
                        break;
                    } else {
                        col--;
                    }
                }
            }
            coefficients[row] = coefficients[row] / upper[row][row];
        }
    }

    /**
     * This is a 4-byte field in which any non-zero int reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * A size of 0 gives null; otherwise a strong binder is read and the position is set to the
     * field's end.
     */
    public static IBinder readBinder(Parcel parcel, int header) {
        int fieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        IBinder strongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + fieldSize);
        return strongBinder;
    }

    /**
     * The size must be exactly 4, and the value is read in place.
     */
    public static int readInt(Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Same as readInt, but with a required size of 8.
     */
    public static long readLong(Parcel parcel, int header) {
        enforceSize(parcel, header, 8);
        return parcel.readLong();
    }

    // the size sits in the upper 16 bits unless they are all set, then it follows as an int
    public static int readFieldSize(Parcel parcel, int header) {
        // A header of 0x00280003 gives 40 through the unsigned char cast, while 0xFFFF0003 reads
        // the next int as the size and moves the position 4 further.
        return (header & (-65536)) != -65536 ? (char) (header >> 16) : parcel.readInt();
    }

    /**
     * Builds a z.w_2 through ComposeScreens.rememberSaveableInputs with no inputs and z.w_2.t as
     * the saver. The z.x_2(0, 0) factory comes from composer.H() unless a key reports a change or
     * the value equals K.l_2.a, in which case a new one is built and passed to composer.p0.
     */
    public static final z.w_2 rememberScrollState(K.y_2 composer) {
        composer.d0(1470655220);
        Object[] inputs = new Object[0];
        S.m_2 saver = z.w_2.t;
        Integer firstKey = 0;
        Integer secondKey = 0;
        composer.d0(511388516);
        boolean keysChanged = composer.f(firstKey) | composer.f(secondKey);
        Object factory = composer.H();
        if (keysChanged || factory == K.l_2.a) {
            factory = new z.x_2(0, 0);
            composer.p0(factory);
        }
        composer.t(false);
        z.w_2 scrollState = (z.w_2) ComposeScreens.rememberSaveableInputs(inputs, saver, (Function0) factory, composer, 4);
        composer.t(false);
        return scrollState;
    }

    /**
     * Runs only when drawable.a_2.b exists and its a flag is set. It sums o1.K_2.i over each View
     * ancestor, stops at the first parent that is not a View, and stores the total in
     * drawable.a_2.l, calling drawable.m() only when the total changed; ancestors giving 4 and 2
     * store 6.
     */
    public static void updateParentElevation(View view, P4.g drawable) {
        I4.a overlay = drawable.a_2.b;
        if (overlay != null && overlay.a) {
            ViewParent parent = view.getParent();
            float f = 0.0f;
            for (; parent instanceof View; parent = parent.getParent()) {
                View other = (View) parent;
                WeakHashMap weakHashMap = o1.W_2.a;
                f += o1.K_2.i(other);
            }
            P4.f_2 state = drawable.a_2;
            if (state.l != f) {
                state.l = f;
                drawable.m();
            }
        }
    }
}
