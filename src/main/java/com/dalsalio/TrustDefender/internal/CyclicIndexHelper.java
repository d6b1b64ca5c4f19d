/*
 * Maps indices onto a cycle of 1 to 127. cyclicIncrement wraps the index modulo 127 and adds one.
 * cyclicDecrement only subtracts one. isInRange accepts 1 to 127, and getModulus reports 127. The
 * static initializer and three of the index methods also test the shared statics with (state *
 * (offset + state)) % modulus against expectedRemainder. When that test fails they reset state and
 * expectedRemainder, often from no-arg static methods that are looked up by NameTable names and
 * invoked reflectively. None of these updates feed into a returned index.
 */
package com.dalsalio.TrustDefender.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class CyclicIndexHelper extends AbstractIndexHelper {
    /**
     * Starts at 95 so that, with offset 1 and modulus 2, the check gives 95 * 96 = 9120, remainder
     * 0, matching expectedRemainder's default of 0.
     */
    public static int state = 95;
    public static int offset = 1;
    private static final boolean assertionsDisabled;
    public static int expectedRemainder;
    public static int modulus = 2;
    private static final int cycleLength = 127;
    private static final int increment = 1;
    private static final int limit = 128;

    static {
        try {
            // Each lookup resolves a public no-arg static method on this class and unboxes its
            // Integer result; an unknown name raises NoSuchMethodException, which the catch-all
            // rethrows.
            int x = (((Integer) CyclicIndexHelper.class.getMethod(NameTable.lookupFirstName("", (char) 134, (char) 149, (char) 1), new Class[0]).invoke(null, new Object[0])).intValue() + offset);
            int getSeeD = ((Integer) CyclicIndexHelper.class.getMethod(NameTable.lookupSecondName("", (char) 168, (char) 5), new Class[0]).invoke(null, new Object[0])).intValue();

            if ((state * (offset + state)) % modulus != expectedRemainder) {
                state = ((Integer) CyclicIndexHelper.class.getMethod(NameTable.lookupSecondName("", '<', (char) 0), new Class[0]).invoke(null, new Object[0])).intValue();
                expectedRemainder = ((Integer) CyclicIndexHelper.class.getMethod(NameTable.lookupFirstName("", (char) 175, (char) 139, (char) 3), new Class[0]).invoke(null, new Object[0])).intValue();
            }
            int y = x * getSeeD;
            if (y % modulus != expectedRemainder) {
                state = 37;
                expectedRemainder = 11;
            }
        } catch (InvocationTargetException e) {
            // A static initializer cannot throw checked exceptions, so sneakyThrow rethrows the
            // invoked method's own cause unchecked; the JVM wraps anything but an Error in
            // ExceptionInInitializerError.
            throw sneakyThrow(e.getCause());
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
        // The assertion in cyclicIncrement is always switched off.
        assertionsDisabled = true;
    }

    public static int b042EЮ042EЮ042EЮ() {
        return 33;
    }

    public static int bЮ042EЮЮ042EЮ() {
        return 2;
    }

    @Override // com.dalsalio.TrustDefender.internal.AbstractIndexHelper
    public int cyclicDecrement(int currentIndex) throws Throwable {
        // No wrap-around here: an index of 1 yields 0, and the state check below never alters i.
        int i = currentIndex - 1;
        try {
            if ((state * (offset + state)) % modulus != expectedRemainder) {
                if ((state * (offset + state)) % modulus != 0) {
                    state = ((Integer) CyclicIndexHelper.class.getMethod(NameTable.lookupSecondName("", (char) 204, (char) 5), new Class[0]).invoke(null, new Object[0])).intValue();
                    expectedRemainder = ((Integer) CyclicIndexHelper.class.getMethod(NameTable.lookupSecondName("", (char) 171, (char) 4), new Class[0]).invoke(null, new Object[0])).intValue();
                }
                state = ((Integer) CyclicIndexHelper.class.getMethod(NameTable.lookupSecondName("", (char) 24, (char) 0), new Class[0]).invoke(null, new Object[0])).intValue();
                expectedRemainder = ((Integer) CyclicIndexHelper.class.getMethod(NameTable.lookupSecondName("", (char) 249, (char) 4), new Class[0]).invoke(null, new Object[0])).intValue();
                return i;
            }
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        return i;
    }

    @Override // com.dalsalio.TrustDefender.internal.AbstractIndexHelper
    public boolean isInRange(int currentIndex) throws Throwable {
        // Indices below 1 return before the state check, so those calls leave the statics
        // untouched.
        if (currentIndex < 1) {
            return false;
        }
        try {
            if ((state * (offset + state)) % modulus != expectedRemainder) {
                state = 35;
                expectedRemainder = ((Integer) CyclicIndexHelper.class.getMethod(NameTable.lookupSecondName("", 'J', (char) 4), new Class[0]).invoke(null, new Object[0])).intValue();
            }
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        // The upper bound is exclusive, so valid indices are 1 to 127, the same span
        // cyclicIncrement returns.
        return currentIndex < 128;
    }

    @Override // com.dalsalio.TrustDefender.internal.AbstractIndexHelper
    public int getModulus() {
        return 127;
    }

    @Override // com.dalsalio.TrustDefender.internal.AbstractIndexHelper
    public int cyclicIncrement(int currentIndex) throws Throwable {
        // Java's remainder keeps the dividend's sign, so negative input lands in -126..-1 and is
        // lifted by 127 below.
        int i = currentIndex % 127;
        try {
            if ((state * (offset + state)) % modulus != expectedRemainder) {
                state = ((Integer) CyclicIndexHelper.class.getMethod(NameTable.lookupSecondName("", (char) 216, (char) 1), new Class[0]).invoke(null, new Object[0])).intValue();
                expectedRemainder = ((Integer) CyclicIndexHelper.class.getMethod(NameTable.lookupSecondName("", ';', (char) 5), new Class[0]).invoke(null, new Object[0])).intValue();
            }
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        if (i < 0) {
            i += 127;
            if ((state * (offset + state)) % modulus != 0) {
                state = 3;
                expectedRemainder = 68;
            }
        }
        // Worked values: 127 gives 0 then 1, 126 gives 127, and -1 gives -1, then 126, then 127.
        int newIndex = i + 1;
        if (!assertionsDisabled && newIndex <= 0) {
            throw new AssertionError("");
        }
        return newIndex;
    }

    /**
     * The cast to T is erased, so a checked Throwable escapes without a throws clause; the return
     * type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
