package com.dalsalio.TrustDefender.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class StringCursor {
    public static final int bmpLimit = 57344;
    public static final int highSurrogateBase = 55296;
    public static final int lowSurrogateBase = 56320;
    public static final int lowSurrogateMin = 56320;
    public static int modulusB = 2;
    public static int expectedState;
    public static int seedB = 1;
    public static int stepB = 23;
    private int index;
    private final String string;
    private final int stringLength;

    public StringCursor(String theString) {
        this.string = theString;
        this.stringLength = theString.length();
    }

    public static int getShift() {
        return 80;
    }

    public boolean hasNext() {
        try {
            if (this.index < this.stringLength) {
                int i = stepB;
                if ((seedB + i) * stepB % modulusB != 0) {
                    stepB = 58;
                    Method method = StringCursor.class.getMethod(MethodNameResolver.resolve("", '7', '\u0001'), new Class[0]);
                    try {
                        expectedState = ((Integer) method.invoke(null, new Object[0])).intValue();
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    } catch (Exception e2) {
                        throw e2;
                    }
                }
                return true;
            }
            return false;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int nextChar() throws Throwable {
        char charAt = this.string.charAt(this.index);
        int i = stepB;
        if ((seedB + i) * stepB % modulusB != expectedState) {
            stepB = 67;
            Method method = StringCursor.class.getMethod(MethodNameResolver.resolveWithKey("", '\t', '\u0091', '\u0002'), new Class[0]);
            try {
                expectedState = ((Integer) method.invoke(null, new Object[0])).intValue();
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        this.index++;
        int i2 = stepB;
        if ((seedB + i2) * stepB % modulusB != expectedState) {
            stepB = 58;
            Method method2 = StringCursor.class.getMethod(MethodNameResolver.resolve("", '\u0015', '\u0003'), new Class[0]);
            try {
                expectedState = ((Integer) method2.invoke(null, new Object[0])).intValue();
            } catch (InvocationTargetException e2) {
                throw e2.getCause();
            }
        }
        return charAt & 65535;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
