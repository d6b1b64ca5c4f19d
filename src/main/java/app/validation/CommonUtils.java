/*
 * Unrelated static helpers: two Compose screens, blocking waits and combinators over Play Services
 * Tasks, TimeUnit conversions, hex encoding, cursor column lookup, a text filter and long packing.
 * The Task helpers form one path: awaitTask and awaitTaskTimeout register a listener, block the
 * calling thread, then read the outcome through getTaskResult, while whenAllTasks builds on
 * whenAllList and completedResult. No static state is shared; subclasses supply only onFontLoaded
 * and onPageSelected.
 */
package app.validation;

import H.D2_2;
import H.g3;
import H.h3_2;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.tasks.Task;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

public abstract class CommonUtils {
    // Packs two ints into one long, the first in the high 32 bits.
    public static final long packIntPair(int i, int i2) {
        // i2 is masked to its low 32 bits so a negative second value cannot spill into the first:
        // packIntPair(1, -1) gives 0x00000001FFFFFFFF.
        return i2 & 4294967295L | ((long) i << 32);
    }

    /**
     * i2 and i3 are the caller's flag words; bit 1 of i3 means modifier was left out, and it then
     * falls back to V.j_2.b before layout, so the recompose lambda at the end also captures that
     * default.
     */
    public static final void PageContent(V.m_2 modifier, A3.x_2 pagerState, int i, String str, m8.c_2 action1, K.y_2 composer, int i2, int i3) {
        int i4;
        n8.k_2.g(pagerState, "pagerState");
        composer.e0(661835756);
        // i4 starts from i2; for each argument whose slot in i2 is still zero (masks 14, 112, 896,
        // 7168, 57344), one of two bits is added depending on what composer reports for that
        // argument.
        int i5 = i3 & 1;
        if (i5 != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i4 = (composer.f(modifier) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 112) == 0) {
            i4 |= composer.f(pagerState) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i4 |= composer.d(i) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            i4 |= composer.f(str) ? 2048 : 1024;
        }
        if ((57344 & i2) == 0) {
            i4 |= composer.h(action1) ? 16384 : 8192;
        }
        if ((i4 & 46811) == 9362 && composer.F()) {
            composer.X();
        } else {
            if (i5 != 0) {
                modifier = V.j_2.b;
            }
            V.m_2 modifier2 = modifier;
            composer.d0(-483455358);
            n0.D_2 measurePolicyA = y.q_2.a(y.g.c, V.a.A, composer);
            composer.d0(-1323940314);
            int i6 = composer.N;
            K.r0_2 composeNodeStateO = composer.o();
            p0.k_2.l.getClass();
            p0.o nodeConstructor = p0.j_2.b;
            R.a composableLambdaMaterialize = ComposeNodeApplier.materialize(modifier2);
            composer.g0();
            if (composer.M) {
                composer.n(nodeConstructor);
            } else {
                composer.r0();
            }
            K.z_2.U(composer, measurePolicyA, p0.j_2.f);
            K.z_2.U(composer, composeNodeStateO, p0.j_2.e);
            p0.i_2 nodeSetter = p0.j_2.h;
            if (composer.M || !n8.k_2.b(composer.H(), i6)) {
                t.c_2.g(i6, composer, i6, nodeSetter);
            }
            composableLambdaMaterialize.x(new K.G0_2(composer), composer, 0);
            composer.d0(2058660585);
            // The child modifier is given (i + 1) * 14 through c_2.p, so i = 0 gives 14 and i = 2
            // gives 42, then HorizontalAlignElement with V.a.B.
            V.m_2 modifierP = androidx.compose.foundation.layout.c_2.p(modifier2, (i + 1) * 14);
            V.b_2 horizontalAlignment = V.a.B;
            n8.k_2.g(modifierP, "<this>");
            V.m_2 modifierJ = modifierP.j(new HorizontalAlignElement(horizontalAlignment));
            int currentPage = pagerState.l();
            long j = H.N_2.b(theme.ThemeColors.tabColor, composer);
            // D2_2.a gets the index from pagerState.l() and the color resolved from
            // theme.ThemeColors.tabColor; ComponentLambda receives i, pagerState, action1, the
            // computed flags i4 and str.
            D2_2.a(currentPage, modifierJ, a0.q_2.d, j, ComposeUtils.composableLambda(composer, 1026159262, new E.G0_2(pagerState, 8)),
                    app.ui.components.ToolbarComposables.tabDivider,
                    ComposeUtils.composableLambda(composer, 1269104798, new app.ui.components.ComponentLambda(i, pagerState, action1, i4, str)),
                    composer, 1794432);
            t.c_2.i(composer, false, true, false, false);
        }
        K.w0_2 recomposeScopeX = composer.x();
        if (recomposeScopeX != null) {
            recomposeScopeX.d = new app.category.MultiScreenLambda((V.Modifier) modifier, (app.animation.ProductRepository) pagerState, i, str, action1, i2, i3);
        }
    }

    /** The product page's error page (UiHelpersKt.ErrorScreen) under the name the gift card page calls it by. */
    public static final void emptyProductScreen(K1.A_2 navController, K.y_2 composer, int changed) {
        app.pdp.ui.UiHelpersKt.ErrorScreen((navigation.NavHostController) navController, composer, changed);
    }

    /**
     * Emits a column holding first p8.a.e, titled by a string resource and styled from h3_2.b,
     * then NavigationHelpers.d, labelled by another string resource, whose action is a
     * NavigationAction over navController.
     */
    public static final void NavigationScreen(K1.A_2 navController, K.y_2 composer, int i) {
        n8.k_2.g(navController, "navController");
        composer.e0(1852163257);
        y.d_2 dVar = y.g.e;
        V.j_2 modifierCompanion = V.j_2.b;
        V.m_2 modifierE = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a.j(modifierCompanion,
                DimensionUtils.dimensionResource(2131100479, composer), 0.0f, 2), 1.0f);
        composer.d0(-483455358);
        n0.D_2 measurePolicyA = y.q_2.a(dVar, V.a.A, composer);
        composer.d0(-1323940314);
        int i3 = composer.N;
        K.r0_2 composeNodeStateO = composer.o();
        p0.k_2.l.getClass();
        p0.o nodeConstructor = p0.j_2.b;
        R.a composableLambdaMaterialize = ComposeNodeApplier.materialize(modifierE);
        composer.g0();
        if (composer.M) {
            composer.n(nodeConstructor);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, measurePolicyA, p0.j_2.f);
        K.z_2.U(composer, composeNodeStateO, p0.j_2.e);
        p0.i_2 nodeSetter = p0.j_2.h;
        if (composer.M || !n8.k_2.b(composer.H(), i3)) {
            t.c_2.g(i3, composer, i3, nodeSetter);
        }
        t.c_2.h(0, composableLambdaMaterialize, new K.G0_2(composer), composer, 2058660585);
        V.m_2 modifierFill = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
        String title = ComposeUtils.stringResource(2131821045, composer);
        p8.a.e(modifierFill, 0.0f, DimensionUtils.dimensionResource(2131100507, composer), 0.0f,
                DimensionUtils.dimensionResource(2131100479, composer), 0.0f, 3, title, ((g3) composer.l(h3_2.b)).f, null,
                0L, false, null, null, false, 0, composer, 6, 0, 65066);
        NavigationHelpers.d(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f,
                DimensionUtils.dimensionResource(2131100487, composer), 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f,
                ComposeUtils.stringResource(2131821329, composer), new app.ui.content.NavigationAction(5, (navigation.NavController) navController), composer, 0, 126);
        K.w0_2 recomposeScopeX = K.g0_2.f(composer, false, true, false, false);
        if (recomposeScopeX != null) {
            recomposeScopeX.d = new app.ui.content.AddressEditorContent((navigation.NavController) navController, i, 1);
        }
    }

    /**
     * Resolves a Context keyed by Context.class; any exception during resolution is replaced by
     * N0.b_2 carrying the hint message, and the original cause is not attached.
     */
    public static final Context requireAndroidContext(s9.a $this$androidContext) {
        n8.k_2.h($this$androidContext, "$this$androidContext");
        try {
            return (Context) $this$androidContext.a(n8.w_2.a(Context.class), null);
        } catch (Exception unused) {
            throw new N0.b_2("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.", 2);
        }
    }

    /**
     * A task for which i() is already true is read at once; otherwise one u4.m_2 is registered
     * through d, c and a on u4.l_2.b and the thread blocks on its p. Every throwable, checked ones
     * included, leaves through sneakyThrow without a throws clause.
     */
    public static Object awaitTask(Task task) {
        try {
            W3.A_2.g("Must not be called on the main application thread");
            W3.A_2.i(task, "Task must not be null");
            if (task.i()) {
                return getTaskResult(task);
            }
            u4.m_2 m_2Var = new u4.m_2(0);
            V2.f_2 f_2Var = u4.l_2.b;
            task.d(f_2Var, m_2Var);
            task.c(f_2Var, m_2Var);
            task.a(f_2Var, m_2Var);
            m_2Var.p.await();
            return getTaskResult(task);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same path as awaitTask, but the wait on p is bounded by j in timeUnit; when it returns false
     * a TimeoutException is thrown and nothing here cancels the task.
     */
    public static Object awaitTaskTimeout(u4.t_2 t_2Var, long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        W3.A_2.g("Must not be called on the main application thread");
        W3.A_2.i(t_2Var, "Task must not be null");
        W3.A_2.i(timeUnit, "TimeUnit must not be null");
        if (t_2Var.i()) {
            return getTaskResult(t_2Var);
        }
        u4.m_2 m_2Var = new u4.m_2(0);
        V2.f_2 f_2Var = u4.l_2.b;
        t_2Var.d(f_2Var, m_2Var);
        t_2Var.c(f_2Var, m_2Var);
        t_2Var.a(f_2Var, m_2Var);
        if (m_2Var.p.await(j, timeUnit)) {
            return getTaskResult(t_2Var);
        }
        throw new TimeoutException("Timed out waiting for Task");
    }

    /**
     * The returned u4.t_2 is created and handed, with callable, to a u4.r_2 on executor; this
     * method returns without waiting for callable to run.
     */
    public static u4.t_2 callOnExecutor(Executor executor, Callable callable) {
        W3.A_2.i(executor, "Executor must not be null");
        u4.t_2 t_2Var = new u4.t_2();
        executor.execute(new u4.r_2(t_2Var, callable, false, 2));
        return t_2Var;
    }

    /**
     * Multiplies when one source unit holds at least one target unit, else divides. Example:
     * 1500.0 ms to seconds: SECONDS.convert(1, MILLISECONDS) is 0, so it divides by
     * MILLISECONDS.convert(1, SECONDS) = 1000, giving 1.5.
     */
    public static final double convertDouble(double d, w8.c_2 c_2Var, w8.c_2 c_2Var2) {
        n8.k_2.g(c_2Var2, "targetUnit");
        TimeUnit timeUnit = c_2Var2.a;
        TimeUnit timeUnit2 = c_2Var.a;
        long jConvert = timeUnit.convert(1L, timeUnit2);
        return jConvert > 0 ? d * jConvert : d / timeUnit2.convert(1L, timeUnit);
    }

    /**
     * TimeUnit.convert truncates toward zero and clamps to Long.MIN_VALUE or Long.MAX_VALUE on
     * overflow, so 1500 ms to seconds gives 1; convertTime below behaves the same.
     */
    public static final long convertLong(long j, w8.c_2 c_2Var, w8.c_2 c_2Var2) {
        n8.k_2.g(c_2Var, "sourceUnit");
        n8.k_2.g(c_2Var2, "targetUnit");
        return c_2Var2.a.convert(j, c_2Var.a);
    }

    public static final long convertTime(long j, w8.c_2 c_2Var, w8.c_2 c_2Var2) {
        n8.k_2.g(c_2Var, "sourceUnit");
        n8.k_2.g(c_2Var2, "targetUnit");
        return c_2Var2.a.convert(j, c_2Var.a);
    }

    /**
     * Two hex digits per byte, high digit first; Character.digit accepts either case, so "0aFF"
     * gives {10, -1}. An empty string gives an empty array, and one non-hex character fails the
     * whole call.
     */
    public static byte[] hexToBytes(String str) {
        int length = str.length();
        if (length % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        int i = length / 2;
        byte[] bArr = new byte[i];
        for (int i2 = 0; i2 < i; i2++) {
            int iDigit = Character.digit(str.charAt(i2 * 2), 16);
            int iDigit2 = Character.digit(str.charAt((i2 * 2) + 1), 16);
            if (iDigit == -1 || iDigit2 == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            bArr[i2] = (byte) ((iDigit * 16) + iDigit2);
        }
        return bArr;
    }

    public static String bytesToHex(byte[] bArr) {
        StringBuilder sb = new StringBuilder(bArr.length * 2);
        for (byte b : bArr) {
            // b & 255 turns the signed byte into 0..255, so -1 becomes 255 and prints as "ff";
            // output is lowercase, two characters per byte.
            int i = b & 255;
            sb.append("0123456789abcdef".charAt(i / 16));
            sb.append("0123456789abcdef".charAt(i % 16));
        }
        return sb.toString();
    }

    /**
     * Returns a new u4.t_2 on which n(exc) has been called; completedResult below does the same
     * with a value through o.
     */
    public static u4.t_2 failedResult(Exception exc) {
        u4.t_2 t_2Var = new u4.t_2();
        t_2Var.n(exc);
        return t_2Var;
    }

    public static u4.t_2 completedResult(Object obj) {
        u4.t_2 t_2Var = new u4.t_2();
        t_2Var.o(obj);
        return t_2Var;
    }

    public abstract void onFontLoaded(Typeface typeface, boolean z);

    public abstract void onPageSelected(int i);

    /**
     * Tries, stopping at the first hit: the exact name, the name in backquotes, and on API 25 or
     * lower a scan of all names. With no hit it throws IllegalArgumentException naming str and
     * listing the available columns.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String str) {
        n8.k_2.g(cursor, "c");
        int columnIndex = cursor.getColumnIndex(str);
        if (columnIndex < 0) {
            columnIndex = cursor.getColumnIndex("`" + str + '`');
            // On API 25 and lower, fall back to a suffix match on table-qualified column names.
            if (columnIndex < 0 && Build.VERSION.SDK_INT <= 25 && str.length() != 0) {
                String[] columnNames = cursor.getColumnNames();
                n8.k_2.f(columnNames, "columnNames");
                String strConcat = ".".concat(str);
                String strI = K.g0_2.i('`', ".", str);
                int length = columnNames.length;
                int i = 0;
                int i2 = 0;
                while (true) {
                    if (i >= length) {
                        columnIndex = -1;
                        break;
                    }
                    String str2 = columnNames[i];
                    int i3 = i2 + 1;
                    String str3 = str2;
                    // Names shorter than str.length() + 2 are skipped, so for "id" only names of 4
                    // or more characters are tested; the first match wins, with i2 tracking its
                    // index alongside i.
                    if (str3.length() >= str.length() + 2 && (v8.n_2.K(str3, strConcat, false) || (str3.charAt(0) == '`' && v8.n_2.K(str3, strI, false)))) {
                        columnIndex = i2;
                        break;
                    }
                    i++;
                    i2 = i3;
                }
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        // Column names are read only for the message; if reading them fails the failure is logged,
        // "unknown" is listed, and the IllegalArgumentException is still thrown.
        String strJoinToString$default = "unknown";
        try {
            String[] columnNames2 = cursor.getColumnNames();
            n8.k_2.f(columnNames2, "c.columnNames");
            StringBuilder sb = new StringBuilder();
            ((Appendable) sb).append((CharSequence) "");
            int length2 = columnNames2.length;
            int i4 = 0;
            int i5 = 0;
            while (i4 < length2) {
                String str4 = columnNames2[i4];
                i5++;
                if (i5 > 1) {
                    ((Appendable) sb).append((CharSequence) ", ");
                }
                JoinUtils.appendElement(sb, str4, null);
                i4++;
            }
            ((Appendable) sb).append((CharSequence) "");
            strJoinToString$default = sb.toString();
            n8.k_2.f(strJoinToString$default, "toString(...)");
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
        }
        throw new IllegalArgumentException(com.google.protobuf.J_2.A("column '", str, "' does not exist. Available columns: ", strJoinToString$default));
    }

    /**
     * False when v8.n_2.N(str) holds, when str contains any of [ ] < > \ or ", when
     * NameRules.isRestrictedText(str) holds, or when it exceeds 40 characters; "Ann <b>" fails on
     * '<'.
     */
    public static final boolean isSafeText(String str) {
        return (v8.n_2.N(str) || !Pattern.matches("^[^\\[\\]<>\\\\\"]*$", str) || NameRules.isRestrictedText(str) || str.length() > 40) ? false : true;
    }

    public static final long hashLong(long j) {
        // Passes the high 32 bits, then the low 32 bits, of j; for j = (3L << 32) | 7 that is
        // pack(3, 7).
        return IntPacking.pack((int) (j >> 32), (int) j);
    }

    /**
     * Null or empty input yields a task completed with null. Every element is checked before any
     * listener is attached, so a null element throws without touching the others; then one u4.n_2,
     * sized to the list and bound to the returned task, is registered on each task through d, c
     * and a.
     */
    public static u4.t_2 whenAllList(List list) {
        if (list == null || list.isEmpty()) {
            return completedResult(null);
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (((Task) it.next()) == null) {
                throw new NullPointerException("null tasks are not accepted");
            }
        }
        u4.t_2 t_2Var = new u4.t_2();
        u4.n_2 n_2Var = new u4.n_2(list.size(), t_2Var);
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            Task task = (Task) it2.next();
            V2.f_2 f_2Var = u4.l_2.b;
            task.d(f_2Var, n_2Var);
            task.c(f_2Var, n_2Var);
            task.a(f_2Var, n_2Var);
        }
        return t_2Var;
    }

    /**
     * Zero tasks yield a task holding an empty list; otherwise the result is whenAllList chained
     * through f on u4.l_2.a with K.s0_2 over the same list.
     */
    public static u4.t_2 whenAllTasks(Task... taskArr) {
        if (taskArr.length == 0) {
            return completedResult(Collections.emptyList());
        }
        List listAsList = Arrays.asList(taskArr);
        if (listAsList == null || listAsList.isEmpty()) {
            return completedResult(Collections.emptyList());
        }
        u4.t_2 t_2VarF = whenAllList(listAsList);
        return t_2VarF.f(u4.l_2.a, new K.s0_2(listAsList));
    }

    /**
     * Checked in order: j() gives the value from h(); else the d flag, read through a cast to
     * u4.t_2, gives CancellationException; else g() is wrapped in ExecutionException.
     */
    public static Object getTaskResult(Task task) throws ExecutionException {
        if (task.j()) {
            return task.h();
        }
        if (((u4.t_2) task).d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.g());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call in awaitTask, so that method needs no
        // throws clause while the throwable escapes unchanged.
        throw (T) thrown;
    }

    /** IntSize.toSize(): the packed int size as a packed float Size (MultiActionLambda case 19). */
    public static long toSize(long intSize) {
        // Each half is cast to int before float, keeping its sign: a high half of 3 and low half
        // of 5 give size(3f, 5f).
        return util.StateValidatorUtils.size((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
