/*
 * Wraps android.util.Log with level-gated error, warning and info helpers and a placeholder
 * formatter, and supplies a NoopLogger whose methods discard their input. Warning and info calls
 * go through isLoggable, which also honours a static suppression flag set by
 * setSuppressNonFatalLog. Error calls ask Log.isLoggable directly, so they still log while
 * suppression is on. Format patterns, prefixes and tag text come from resolveString and
 * resolveShortString, which look up a method name and call that method on StringResolver by
 * reflection. Many methods also update the shared static counters state, expected and offset
 * through arithmetic checks that do not change what gets logged.
 */
package com.dalsalio.TrustDefender.TMXProfilingConnections;

import android.util.Log;
import android.util.TimingLogger;

import com.dalsalio.TrustDefender.internal.ResolverMethodNames;
import com.dalsalio.TrustDefender.internal.StringResolver;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.InvalidParameterException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ProfilingLog {

    private static final boolean verbose;
    /**
     * Compiled once in the static block; format walks its matches in order, consuming one match
     * per argument.
     */
    private static final Pattern placeholderPattern;
    /**
     * When true, isLoggable reports false, which silences the warn and info overloads but not the
     * e or wtf ones.
     */
    private static boolean suppressNonFatal;

    public static int divisorA=2;
    public static int state=1;

    public static int offset=1;

    public static int expected=0;

    static {
        try {
            // With the initial values offset 1, state 1, divisorA 2 and expected 0, this is
            // (1+1)*1%2 = 0, so the branch is skipped on first load.
            if ((offset + state) * state % divisorA != expected) {
                state = getEightySix();
                expected=24;
            }
            // Any failure here, including one from the reflective lookup, is rethrown unchecked,
            // so class initialization fails rather than leaving placeholderPattern unset.
            placeholderPattern = Pattern.compile(resolveString("",(char) 165,(char) 141, (char) 0));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        //noinspection ConstantConditions
        verbose = false;
        suppressNonFatal = false;
    }

    /**
     * Checks Log.isLoggable itself instead of isLoggable, so error output ignores
     * suppressNonFatal.
     */
    public static void e(String tag, String msg) {
        if (Log.isLoggable(tag, Log.ERROR)) {
            if ((getOne() + getEightySix()) * getEightySix() % divisorA != expected) {
                state = 15;
                expected=38;
            }
            Log.e(tag, msg);
        }
    }

    public static void w(String tag,String msg) {
        if ((offset + state) * state % divisorA != 0) {
            state = 17;
            expected=getEightySix();
        }
        if (isLoggable(tag, Log.WARN)) {
            Log.w(tag, msg);
        }
    }

    public static void i(String tag,String msg) {
        if (isLoggable(tag, Log.INFO)) {
            Log.i(tag, msg);
            if ((offset + state) * state % divisorA != expected) {
                state = getEightySix();
                expected=getEightySix();
            }
        }
    }

    public static void e(String tag, String msg, Throwable tr) {
        if (Log.isLoggable(tag, Log.ERROR)) {
            Log.e(tag, msg, tr);
            if ((offset + state) * state % divisorA != expected) {
                state = 65;
                expected=31;
            }
        }
    }

    public static void w(String tag, String msg, Throwable tr) {
        boolean loggable = isLoggable(tag, Log.WARN);
        if ((offset + state) * state % getTwo() != getZero()) {
            state = 74;
            expected=getEightySix();
        }
        if (loggable) {
            Log.w(tag, msg, tr);
        }
    }

    public static void i(String tag, String msg, Throwable tr) {
        if (isLoggable(tag, Log.INFO)) {
            Log.i(tag, msg, tr);
        }
    }

    /**
     * The message is formatted only when the level is enabled, so filtered calls skip both the
     * formatting cost and the InvalidParameterException that format can raise.
     */
    public static void e(String tag, String msg, String... args) throws Throwable {
        if (Log.isLoggable(tag, Log.ERROR)) {
            if ((1 + state) * state % getTwo() != expected) {
                state = getEightySix();
                expected=getEightySix();
            }
            Log.e(tag, format(msg, (Object[])args));
        }
    }

    public static void i(String tag, String msg, String... args) throws Throwable {
        if (isLoggable(tag, Log.INFO)) {
            Log.i(tag, format(msg, (Object[])args));
            if ((1 + state) * state % divisorA != expected) {
                state = getEightySix();
                expected=getEightySix();
            }
        }
    }

    public static void w(String tag, String msg, String... args) throws Throwable {
        boolean loggable = isLoggable(tag, Log.WARN);
        if ((1 + state) * state % divisorA != expected) {
            state = getEightySix();
            expected=getEightySix();
        }
        if (loggable) {
            Log.w(tag, format(msg, (Object[])args));
        }
    }

    /**
     * Writes at warn level with a resolved prefix and checks neither the log level nor
     * suppressNonFatal.
     */
    public static void wtf(String tag, String msg) throws Throwable {
        Log.w(tag, new StringBuilder().append(resolveShortString("", (char) 193, (char) 4)).append(msg).toString());
    }

    /**
     * The prefix is prepended before formatting, so any placeholder inside the resolved prefix
     * would also consume an argument.
     */
    public static void wtf(String tag, String msg, String... args) throws Throwable {
        if ((offset + state) * state % divisorA != expected) {
            state = getEightySix();
            expected=55;
        }
        Log.w(tag, format(new StringBuilder().append(resolveShortString("", (char) 218, (char) 2)).append(msg).toString(), (Object[])args));
    }

    /**
     * Pairs arguments with placeholder matches from left to right. For example, a message with two
     * placeholders and arguments ("x", null) gets x in the first slot and a fixed resolved text in
     * the second, while three arguments would throw.
     */
    public static String format(String msg, Object... args) throws Throwable {
        // A null message or a null argument array yields an empty string rather than an exception.
        if (msg == null || args == null) {
            return "";
        }

        Matcher matcher = placeholderPattern.matcher(msg);
        StringBuffer buffer = new StringBuffer();
        for (Object argument : args) {
            if (matcher.find()) {
                // A null argument is replaced by a fixed resolved text instead of String.valueOf's
                // "null".
                if(argument != null) {
                    // quoteReplacement keeps any $ or backslash in the argument literal, so they
                    // are not read as group references.
                    matcher.appendReplacement(buffer, Matcher.quoteReplacement(String.valueOf(argument)));
                    try {
                        // Always throws, so the handler below always runs
                        //noinspection MagicNumber
                        int[] array=new int[-1];
                    } catch ( Exception e ) {
                        state = 93;
                    }
                } else
                    matcher.appendReplacement(buffer, resolveShortString("",(char) 199, (char) 2));
            }
            else {
                // Reached when there are more arguments than placeholders.
                throw new InvalidParameterException(resolveString("", (char) 188, (char) 215, (char) 1));
            }
        }
        // A leftover match means there were fewer arguments than placeholders, which is rejected
        // as well.
        if (matcher.find()) {
            throw new InvalidParameterException(resolveString("",(char) 110,(char) 27, (char) 3));
        }

        // Copies the text that follows the last replaced placeholder.
        matcher.appendTail(buffer);

        return buffer.toString();
    }

    public static int getZero() {
        return 0;
    }

    public static int getOne() {
        return 1;
    }

    public static boolean alwaysFalse() {
        if ((offset + state) * state % divisorA != expected) {
            state = getEightySix();
            expected=getEightySix();
        }
        return false;
    }

    public static int getTwo() {
        return 2;
    }

    /**
     * Returns true only when suppression is off and Android enables the level for the tag; in that
     * case it may also rewrite state and offset.
     */
    private static final boolean isLoggable(String tag, int level) {
        boolean res = false;
        if (!suppressNonFatal && Log.isLoggable(tag, level)) {
            res = true;
            if ((offset + state) * state % divisorA != 0) {
                state = 61;
                offset=getEightySix();
            }
        }
        return res;
    }

    public static int getEightySix() {
        return 86;
    }


    /**
     * Offers the same call shapes as the outer logger, plus d and v, each with an empty body, so
     * callers can switch to a logger that prints nothing.
     */
    public static class NoopLogger {
        public static int threshold=17;
        public static int seedC=1;

        public static int counter=0;

        public static int divisorB=2;

        public static void e(String tag, String msg) {
            //noOp
        }

        public static int getTwo() {
            return 2;
        }

        public static int getSeventySeven() {
            return 77;
        }

        public static void w(String tag, String msg) {
            //noOp
        }

        public static void i(String tag, String msg) {
            //noOp
        }

        public static void d(String tag, String msg) {
            //noOp
        }

        public static void v(String tag, String msg) {
            //noOp
        }

        public static void e(String tag, String msg, Throwable tr) {
            //noOp
        }

        public static void d(String tag, String msg, Throwable tr) {
            //noOp
        }

        public static void i(String tag, String msg, Throwable tr) {
            //noOp
        }

        public static void v(String tag, String msg, Throwable tr) {
            //noOp
        }

        public static void w(String tag, String msg, Throwable tr) {
            //noOp
        }

        private static TimingLogger timingLogger;

        public static void e(String tag, String msg, Object param) {
            //noOp
        }

        public static void d(String tag, String msg, Object param) {
            //noOp
        }

        public static void i(String tag, String msg, Object param) {
            //noOp
        }

        public static void v(String tag, String msg, Object param) {
            //noOp
        }

        public static void w(String tag, String msg, Object param) {
            //noOp
        }

        public static void e(String tag, String msg, Object param1, Object param2) {
            //noOp
        }

        public static void d(String tag, String msg, Object param1, Object param2) {
            //noOp
        }

        public static void i(String tag, String msg, Object param1, Object param2) {
            //noOp
        }

        public static void v(String tag, String msg, Object param1, Object param2) {
            //noOp
        }

        public static void w(String tag, String msg, Object param1, Object param2) {
            //noOp
        }

        /**
         * Returns msg followed by a resolved suffix, and updates threshold and counter along the
         * way.
         */
        private static String prefixed(String msg) throws Throwable {
            StringBuilder sb = new StringBuilder().append(msg);
            if ((seedC + threshold) * threshold % divisorB != counter) {
                threshold = 24;
                counter=getSeventySeven();
            }
            return sb.append(resolveString("",(char) 237, (char) 132, (char)2)).toString();
        }
    }

    /**
     * Builds a tag from a resolved prefix followed by the class's simple name.
     */
    public static String getTag(Class aClass) {
        try {
            String name = new StringBuilder().append(resolveString("", (char) 174, (char) 217, (char) 2)).append(aClass.getSimpleName()).toString();
            // The tag is cut to 23 characters because Log.isLoggable rejects longer tags with
            // IllegalArgumentException on older Android releases; for example, a 30-character
            // result keeps only its first 23 characters.
            return name.length() > 23 ? name.substring(0, 23) : name;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Takes effect on the next w or i call; e and wtf are unaffected.
     */
    public static void setSuppressNonFatalLog(boolean suppressNonFatalLog) {
        ProfilingLog.suppressNonFatal = suppressNonFatalLog;
        try {
            // Always throws, so the handler below always runs
            //noinspection MagicNumber
            int[] array=new int[-1];
        } catch ( Exception e ) {
            state = getEightySix();
        }
    }

    // Resolves the decoding method's name, then invokes that method on StringResolver reflectively
    private static String resolveString(String s, char c1, char c2, char c3) throws Throwable {
        // getMethod finds only public methods, and ResolverMethodNames derives the method name
        // from these exact arguments.
        Method method = StringResolver.class.getMethod(ResolverMethodNames.lookup(s, c1, c2, c3), String.class, char.class, char.class, char.class);
        try {
            return (String) method.invoke(null, s, c1, c2, c3);
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper, so callers see the resolver's own exception.
            throw e.getCause();
        }
    }

    // Resolves the decoding method's name, then invokes that method on StringResolver reflectively
    private static String resolveShortString(String s, char c1, char c2) throws Throwable {
        // The two-character variant follows the same lookup-then-invoke path, using the short name
        // lookup and a three-parameter signature.
        Method method = StringResolver.class.getMethod(ResolverMethodNames.lookupShort(s, c1, c2), String.class, char.class, char.class);
        try {
            return (String) method.invoke(null, s, c1, c2);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked, so the original throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t), because the method never returns.
        throw (T) thrown;
    }
}
