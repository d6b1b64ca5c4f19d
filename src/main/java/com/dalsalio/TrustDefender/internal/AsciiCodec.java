/*
 * Maps integers into the code points 1..127 and back as one RangeCodec variant. encode folds any
 * int into that range and decode subtracts the offset of one. isInRange accepts exactly 1..127 and
 * getLimit reports 127. Alongside that arithmetic, public static counters (intermediate,
 * modulusKey, cycleStep, expectedResult) are set by the static initializer and read by most
 * methods; when a parity test on them comes out odd, they are reassigned from no-arg static
 * methods looked up by name through reflection, and those lookups are why most methods declare
 * Throwable.
 */
package com.dalsalio.TrustDefender.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Range codec for the code points 1..127; encoding wraps any value
 * into that range.
 */
public final class AsciiCodec extends RangeCodec {
    /**
     * 127 is both the modulus in encode and the value getLimit returns.
     */
    private static final int ASCII_MASK = 127;
    /**
     * Paired with modulusKey 2, a cycleStep of 1 makes (cycleStep + n) * n a product of
     * consecutive integers, which is even for any int n even after overflow, so the '% modulusKey
     * != 0' branches are skipped while these values hold.
     */
    public static int cycleStep = 1;
    /**
     * Added after the modulus in encode and subtracted in decode, so encoded values start at 1
     * rather than 0.
     */
    private static final int INDEX_OFFSET = 1;
    /**
     * Exclusive upper bound used by isInRange.
     */
    private static final int ASCII_LIMIT = 128;
    public static int modulusKey;
    public static int intermediate;
    public static int expectedResult;
    private static final boolean ASSERTIONS_OFF;

    static {
        try {
            intermediate = 37;
            modulusKey = 2;
            int state = intermediate;
            // Invokes a no-arg static method of this class whose name is resolved at run time;
            // InvocationTargetException is unwrapped so the invoked method's own exception reaches
            // the outer catch.
            Method localMethod = AsciiCodec.class.getMethod(MethodNameResolver.resolveName("", 'P', '\002'), new Class[0]);
            Object localObject;
            try {
                localObject = localMethod.invoke(null, new Object[0]);
            } catch (InvocationTargetException localInvocationTargetException0) {
                throw localInvocationTargetException0.getCause();
            }
            // The returned value plus 37, times 37, is tested for parity; if odd, intermediate and
            // expectedResult are overwritten.
            int product = (((Integer)localObject).intValue() + state) * state;
            int modulus = modulusKey;
            if (product % modulus != 0)
            {
                intermediate = 39;
                expectedResult = 4;
            }
            // With the values set just above, 37 * 38 = 1406 is even, so with cycleStep 1 this
            // test finds no remainder.
            if (state * (cycleStep + state) % modulus != 0)
            {
                intermediate = 31;
                localMethod = AsciiCodec.class.getMethod(MethodNameResolver.resolveName("", 'F', '\002'), new Class[0]);
                try {
                    localObject = localMethod.invoke(null, new Object[0]);
                } catch (InvocationTargetException localInvocationTargetException1) {
                    throw localInvocationTargetException1.getCause();
                }
                expectedResult = ((Integer)localObject).intValue();
            }
            ASSERTIONS_OFF = true;
        } catch (Throwable thrown) {
            // Any failure, including a checked one from the reflective calls, leaves the
            // initializer, so the class fails to initialize.
            throw rethrow(thrown);
        }
    }

    /**
     * Constant suppliers with the no-arg static int shape that the reflective lookups in this
     * class invoke.
     */
    public static int returnSeventyThree() {
        return 73;
    }

    public static int returnOne() {
        return 1;
    }

    public static int returnTwo() {
        return 2;
    }

    /**
     * Whether the code point lies in 1..127.
     */
    @Override
    public boolean isInRange(int ch) throws Throwable
    {
        // The counter check runs first and may update intermediate and expectedResult; it has no
        // effect on the boolean result.
        int state = intermediate;
        if ((cycleStep + state) * state % modulusKey != 0)
        {
            intermediate = 1;
            Method localMethod = AsciiCodec.class.getMethod(MethodNameResolver.resolveAlternate("", '\u001d', '\u0080', '\001'), new Class[0]);
            Object localObject;
            try {
                localObject = localMethod.invoke(null, new Object[0]);
            } catch (InvocationTargetException localInvocationTargetException0) {
                throw localInvocationTargetException0.getCause();
            }
            expectedResult = ((Integer)localObject).intValue();
        }
        // Rejects zero and negatives, which encode cannot produce since its output is always
        // 1..127.
        if (ch < INDEX_OFFSET)
        {
            return false;
        }
        // Example: 65 passes, while 128 and above fall through to false.
        if (ch < ASCII_LIMIT)
        {
            // The result is fixed here; the reflective block below only touches the counters.
            boolean returnValue = true;
            int currentState = intermediate;
            if ((cycleStep + currentState) * currentState % modulusKey != 0)
            {
                Method localMethod = AsciiCodec.class.getMethod(MethodNameResolver.resolveName("", '6', '\003'), new Class[0]);
                Object localObject;
                try {
                    localObject = localMethod.invoke(null, new Object[0]);
                } catch (InvocationTargetException localInvocationTargetException1) {
                    throw localInvocationTargetException1.getCause();
                }
                intermediate = ((Integer)localObject).intValue();
                localMethod = AsciiCodec.class.getMethod(MethodNameResolver.resolveAlternate("", '\u0018', '\u00cb', '\001'), new Class[0]);
                try {
                    localObject = localMethod.invoke(null, new Object[0]);
                } catch (InvocationTargetException localInvocationTargetException2) {
                    throw localInvocationTargetException2.getCause();
                }
                expectedResult = ((Integer)localObject).intValue();
            }
            return returnValue;
        }
        return false;
    }

    @Override
    public int getLimit() throws Throwable
    {
        // 127 is returned whenever the method completes; the steps before the return only
        // recompute the counters, and any reflective call that throws ends the method first.
        int state = intermediate;
        Method localMethod = AsciiCodec.class.getMethod(MethodNameResolver.resolveAlternate("", '\u00c0', 'F', '\001'), new Class[0]);
        Object localObject;
        try {
            localObject = localMethod.invoke(null, new Object[0]);
        } catch (InvocationTargetException localInvocationTargetException0) {
            throw localInvocationTargetException0.getCause();
        }
        int value = ((Integer)localObject).intValue();
        int currentState = intermediate;
        int product = (cycleStep + currentState) * currentState;
        localMethod = AsciiCodec.class.getMethod(MethodNameResolver.resolveName("", '\u001b', '\003'), new Class[0]);
        try {
            localObject = localMethod.invoke(null, new Object[0]);
        } catch (InvocationTargetException localInvocationTargetException1) {
            throw localInvocationTargetException1.getCause();
        }
        // Unlike the other checks, this divisor is fetched through reflection rather than read
        // from modulusKey.
        if (product % ((Integer)localObject).intValue() != 0)
        {
            intermediate = 50;
            localMethod = AsciiCodec.class.getMethod(MethodNameResolver.resolveName("", '\u001f', '\000'), new Class[0]);
            try {
                localObject = localMethod.invoke(null, new Object[0]);
            } catch (InvocationTargetException localInvocationTargetException2) {
                throw localInvocationTargetException2.getCause();
            }
            expectedResult = ((Integer)localObject).intValue();
        }
        // Combines the intermediate value seen at the start of the call, the first reflective
        // result and the current intermediate; a mismatch with expectedResult resets both counters
        // to fixed values.
        int check = (state + value) * intermediate;
        localMethod = AsciiCodec.class.getMethod(MethodNameResolver.resolveName("", 'X', '\000'), new Class[0]);
        try {
            localObject = localMethod.invoke(null, new Object[0]);
        } catch (InvocationTargetException localInvocationTargetException3) {
            throw localInvocationTargetException3.getCause();
        }
        if (check % ((Integer)localObject).intValue() != expectedResult)
        {
            intermediate = 50;
            expectedResult = 58;
        }
        return ASCII_MASK;
    }

    /**
     * Wraps any value into the range 1..127.
     */
    @Override
    public int encode(int ch)
    {
        try {
            // Java's % keeps the sign of the dividend, so negative inputs give a remainder in
            // -126..-1 that is shifted up by 127.
            int remainder = ch % ASCII_MASK;
            // Example: 0 maps to 1, 126 to 127, 127 wraps back to 1, and -1 gives remainder -1,
            // shifted to 126, so 127.
            int returnValue = (remainder < 0 ? remainder + ASCII_MASK : remainder) + INDEX_OFFSET;
            if (!ASSERTIONS_OFF && returnValue <= 0)
            {
                AssertionError error = new AssertionError("");
                int state = intermediate;
                int step = cycleStep;
                int modulus = modulusKey;
                if ((state + step) * state % modulus == 0)
                {
                    throw error;
                }
                if ((step + state) * state % modulus != 0)
                {
                    Method localMethod = AsciiCodec.class.getMethod(MethodNameResolver.resolveName("", 'P', '\001'), new Class[0]);
                    Object localObject;
                    try {
                        localObject = localMethod.invoke(null, new Object[0]);
                    } catch (InvocationTargetException localInvocationTargetException0) {
                        throw localInvocationTargetException0.getCause();
                    }
                    intermediate = ((Integer)localObject).intValue();
                    localMethod = AsciiCodec.class.getMethod(MethodNameResolver.resolveName("", '&', '\001'), new Class[0]);
                    try {
                        localObject = localMethod.invoke(null, new Object[0]);
                    } catch (InvocationTargetException localInvocationTargetException1) {
                        throw localInvocationTargetException1.getCause();
                    }
                    expectedResult = ((Integer)localObject).intValue();
                }
                Method localMethod = AsciiCodec.class.getMethod(MethodNameResolver.resolveName("", '1', '\004'), new Class[0]);
                Object localObject;
                try {
                    localObject = localMethod.invoke(null, new Object[0]);
                } catch (InvocationTargetException localInvocationTargetException2) {
                    throw localInvocationTargetException2.getCause();
                }
                intermediate = ((Integer)localObject).intValue();
                localMethod = AsciiCodec.class.getMethod(MethodNameResolver.resolveName("", 't', '\005'), new Class[0]);
                try {
                    localObject = localMethod.invoke(null, new Object[0]);
                } catch (InvocationTargetException localInvocationTargetException3) {
                    throw localInvocationTargetException3.getCause();
                }
                expectedResult = ((Integer)localObject).intValue();
                throw error;
            }
            return returnValue;
        } catch (Throwable thrown) {
            // Passes any throwable from the reflective calls on unchanged even though encode
            // declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public int decode(int value) {
        // Undoes only encode's final shift: decode(encode(x)) gives x mod 127 in 0..126, e.g.
        // decode(1) is 0, and the folding of larger values is not reversed.
        int returnValue = value - INDEX_OFFSET;
        // The counter check does not change the returned value.
        if (intermediate * (cycleStep + intermediate) % modulusKey != expectedResult)
        {
            intermediate = 19;
            expectedResult = 49;
        }
        return returnValue;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
