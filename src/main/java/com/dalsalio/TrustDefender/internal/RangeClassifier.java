package com.dalsalio.TrustDefender.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class RangeClassifier extends Classifier {
    private static final boolean assertionsOff;
    private static final int asciiOffset = 127;
    private static final int bmpLimit = 2048;
    public static int checkModulus;
    public static int stateC = 1;
    public static int stateD;
    public static int stateE;
    private static final int prime = bmpLimit - asciiOffset;

    static {
        Method method;
        try {
            stateD = 43;
            checkModulus = 2;
            int i = stateD;
            method = RangeClassifier.class.getMethod(MethodNameResolver.resolve("", '\u00f3', '\u0000'), new Class[0]);
            int value;
            try {
                value = ((Integer) method.invoke(null, new Object[0])).intValue();
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if ((value + i) * i % checkModulus != 0) {
                stateD = 28;
                stateE = 15;
                if ((stateC + 28) * 28 % checkModulus != 15) {
                    stateD = 97;
                    stateE = 1;
                }
            }
            assertionsOff = true;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static int getOne() {
        return 1;
    }

    public static int getRadix() {
        return 2;
    }

    public static int getOffsetA() {
        return 9;
    }

    public static int getZero() {
        return 0;
    }

    @Override // com.dalsalio.TrustDefender.internal.Classifier
    public boolean isInRange(int i) throws Throwable {
        boolean z = false;
        Method method;
        if (i >= 0) {
            if (i <= 0 || i >= 128) {
                int i2 = stateD;
                int check = (stateC + i2) * i2 % checkModulus;
                method = RangeClassifier.class.getMethod(MethodNameResolver.resolveWithKey("", '\u00f5', '\u00ca', '\u0003'), new Class[0]);
                int value;
                try {
                    value = ((Integer) method.invoke(null, new Object[0])).intValue();
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (check != value) {
                    method = RangeClassifier.class.getMethod(MethodNameResolver.resolve("", '\u00be', '\u0000'), new Class[0]);
                    try {
                        stateD = ((Integer) method.invoke(null, new Object[0])).intValue();
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    stateE = 8;
                }
                if (i < bmpLimit) {
                    z = true;
                }
                return z;
            }
            int i2 = stateD;
            int product = (stateC + i2) * i2;
            method = RangeClassifier.class.getMethod(MethodNameResolver.resolve("", '$', '\u0004'), new Class[0]);
            int divisor;
            try {
                divisor = ((Integer) method.invoke(null, new Object[0])).intValue();
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (product % divisor != 0) {
                method = RangeClassifier.class.getMethod(MethodNameResolver.resolveWithKey("", '\u0002', '^', '\u0000'), new Class[0]);
                try {
                    stateD = ((Integer) method.invoke(null, new Object[0])).intValue();
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                method = RangeClassifier.class.getMethod(MethodNameResolver.resolve("", 'J', '\u0000'), new Class[0]);
                try {
                    stateE = ((Integer) method.invoke(null, new Object[0])).intValue();
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return z;
    }

    @Override // com.dalsalio.TrustDefender.internal.Classifier
    public int getLimit() throws Throwable {
        int i = stateD;
        if ((stateC + i) * i % checkModulus != 0) {
            stateD = 12;
            stateC = 60;
            Method method = RangeClassifier.class.getMethod(MethodNameResolver.resolveWithKey("", '_', '\u00f4', '\u0001'), new Class[0]);
            int value;
            try {
                value = ((Integer) method.invoke(null, new Object[0])).intValue();
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if ((value + 12) * 12 % checkModulus != 0) {
                stateD = 28;
                method = RangeClassifier.class.getMethod(MethodNameResolver.resolve("", '\u00b8', '\u0001'), new Class[0]);
                try {
                    stateC = ((Integer) method.invoke(null, new Object[0])).intValue();
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return prime;
    }

    @Override // com.dalsalio.TrustDefender.internal.Classifier
    public int encode(int i) {
        try {
            int i2 = i % prime;
            if (i2 == 0) {
                return 0;
            }
            if (i2 < 0) {
                i2 += prime;
            }
            int i3 = i2 + asciiOffset;
            if (!assertionsOff) {
                Method method = RangeClassifier.class.getMethod(MethodNameResolver.resolve("", '\u0085', '\u0004'), new Class[0]);
                int sum;
                try {
                    sum = ((Integer) method.invoke(null, new Object[0])).intValue() + stateC;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                method = RangeClassifier.class.getMethod(MethodNameResolver.resolveWithKey("", '\f', '\u0087', '\u0002'), new Class[0]);
                int factor;
                try {
                    factor = ((Integer) method.invoke(null, new Object[0])).intValue();
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (sum * factor % checkModulus != stateE) {
                    method = RangeClassifier.class.getMethod(MethodNameResolver.resolveWithKey("", '9', '\u00a0', '\u0003'), new Class[0]);
                    try {
                        stateD = ((Integer) method.invoke(null, new Object[0])).intValue();
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    method = RangeClassifier.class.getMethod(MethodNameResolver.resolve("", 'f', '\u0005'), new Class[0]);
                    try {
                        stateE = ((Integer) method.invoke(null, new Object[0])).intValue();
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
                if (i3 < 127) {
                    AssertionError assertionError = new AssertionError("");
                    int i4 = stateD;
                    if ((stateC + i4) * i4 % checkModulus != 0) {
                        method = RangeClassifier.class.getMethod(MethodNameResolver.resolveWithKey("", 'f', '\u00ff', '\u0001'), new Class[0]);
                        try {
                            stateD = ((Integer) method.invoke(null, new Object[0])).intValue();
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        method = RangeClassifier.class.getMethod(MethodNameResolver.resolve("", 'x', '\u0002'), new Class[0]);
                        try {
                            stateE = ((Integer) method.invoke(null, new Object[0])).intValue();
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                    throw assertionError;
                }
                return i3;
            }
            return i3;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override // com.dalsalio.TrustDefender.internal.Classifier
    public int decode(int i) throws Throwable {
        if (i == 0) {
            return 0;
        }
        if (!assertionsOff) {
            int i2 = stateD;
            if ((stateC + i2) * i2 % checkModulus != stateE) {
                stateD = 64;
                Method method = RangeClassifier.class.getMethod(MethodNameResolver.resolve("", '\u00b8', '\u0000'), new Class[0]);
                try {
                    stateE = ((Integer) method.invoke(null, new Object[0])).intValue();
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            if (i - asciiOffset <= 0) {
                throw new AssertionError("");
            }
        }
        return i - asciiOffset;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
