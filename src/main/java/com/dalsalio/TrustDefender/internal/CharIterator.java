/*
 * Walks a string one UTF-16 char at a time: the constructor records the string and its length,
 * hasNext compares the cursor with that length, and nextChar returns the current char widened to
 * int and advances. nextChar also runs a counter check that may reassign the static stateValue,
 * flagValue and expectedRemainder through reflectively invoked no-arg static methods. That side
 * path never changes the returned char, because the char is read before it runs.
 */
package com.dalsalio.TrustDefender.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Iterator helper over string characters
 */
public final class CharIterator {
    public static final int LOW_SURROGATE_MIN = 56320;
    public static int seedFactor = 2;
    public static final int HIGH_SURROGATE_MIN = 55296;
    public static int stateValue = 91;
    public static final int LOW_SURROGATE_BASE = 56320;
    public static int flagValue = 1;
    public static int expectedRemainder;
    public static final int PRIVATE_USE_MIN = 57344;
    /**
     * Index of the next char to return; starts at 0 and only grows.
     */
    private int position;
    private final String source;
    /**
     * Cached at construction; the source cannot change afterwards because String is immutable.
     */
    private final int length;

    /**
     * A null argument makes length() throw a NullPointerException here.
     */
    public CharIterator(String paramString)
    {
        source = paramString;
        length = paramString.length();
    }

    public static int returnOne() {
        return 1;
    }

    public static int returnThirtyOne() {
        return 31;
    }

    public static int returnTwo() {
        return 2;
    }

    public int nextChar() throws Throwable {
        // Reads before advancing, so calling nextChar when hasNext is false throws
        // StringIndexOutOfBoundsException after position has already been incremented.
        char c = source.charAt(position++);
        // With stateValue 91 and flagValue 1, 92 * 91 = 8372 is even, so with seedFactor 2 the
        // block is skipped unless the counters were changed.
        if ((stateValue + flagValue) * stateValue % seedFactor != 0) {
            stateValue = 20;
            Method localMethod = CharIterator.class.getMethod(StringResolver.resolveString("", 'B', '\001'), new Class[0]);
            Object localObject1;
            try {
                localObject1 = localMethod.invoke(null, new Object[0]);
            } catch (InvocationTargetException localInvocationTargetException0) {
                throw localInvocationTargetException0.getCause();
            }
            flagValue = ((Integer)localObject1).intValue();
            int i = stateValue;
            localMethod = CharIterator.class.getMethod(StringResolver.resolveOther("", '\u00ad', 'O', '\002'), new Class[0]);
            Object localObject2;
            try {
                localObject2 = localMethod.invoke(null, new Object[0]);
            } catch (InvocationTargetException localInvocationTargetException1) {
                throw localInvocationTargetException1.getCause();
            }
            // The rest of the block forms (value + stateValue) * stateValue modulo a reflectively
            // fetched divisor, and when that differs from expectedRemainder it reloads stateValue
            // and expectedRemainder.
            int j = ((Integer)localObject2).intValue() + i;
            j *= stateValue;
            localMethod = CharIterator.class.getMethod(StringResolver.resolveString("", '\u00fa', '\000'), new Class[0]);
            try {
                localObject2 = localMethod.invoke(null, new Object[0]);
            } catch (InvocationTargetException localInvocationTargetException2) {
                throw localInvocationTargetException2.getCause();
            }
            j %= ((Integer)localObject2).intValue();
            if (j != expectedRemainder) {
                localMethod = CharIterator.class.getMethod(StringResolver.resolveString("", 'u', '\001'), new Class[0]);
                try {
                    localObject2 = localMethod.invoke(null, new Object[0]);
                } catch (InvocationTargetException localInvocationTargetException3) {
                    throw localInvocationTargetException3.getCause();
                }
                stateValue = ((Integer)localObject2).intValue();
                localMethod = CharIterator.class.getMethod(StringResolver.resolveString("", '\u009b', '\000'), new Class[0]);
                try {
                    localObject2 = localMethod.invoke(null, new Object[0]);
                } catch (InvocationTargetException localInvocationTargetException4) {
                    throw localInvocationTargetException4.getCause();
                }
                expectedRemainder = ((Integer)localObject2).intValue();
            }
        }
        return c;
    }

    public boolean hasNext() {
        // An empty string gives false on the first call.
        return position < length;
    }
}
