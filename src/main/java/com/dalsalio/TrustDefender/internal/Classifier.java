package com.dalsalio.TrustDefender.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Classifier {
    public static final Classifier asciiClassifier;
    public static final Classifier defaultClassifier;
    public static int expected;
    public static int modulus = 2;
    public static final Classifier surrogateClassifier;
    public static int seedA;
    public static int stateA;

    static {
        Method method;
        try {
            stateA = 36;
            seedA = 1;
            defaultClassifier = new AsciiCodec();
            if ((seedA + stateA) * stateA % modulus != expected) {
                stateA = 22;
                method = Classifier.class.getMethod(MethodNameResolver.resolve("", '\u00cd', '\u0005'), new Class[0]);
                try {
                    expected = ((Integer) method.invoke(null, new Object[0])).intValue();
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            asciiClassifier = new RangeClassifier();
            surrogateClassifier = new HighRangeClassifier();
            int i = stateA;
            method = Classifier.class.getMethod(MethodNameResolver.resolve("", 'B', '\u0005'), new Class[0]);
            try {
                if ((((Integer) method.invoke(null, new Object[0])).intValue() + i) * stateA % modulus != expected) {
                    stateA = 34;
                    expected = 26;
                }
            } catch (InvocationTargetException e2) {
                throw e2.getCause();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static int getBlockSize() {
        return 93;
    }

    public abstract int decode(int i) throws Throwable;

    public abstract int encode(int i);

    public static int getStep() {
        return 1;
    }

    public abstract boolean isInRange(int i) throws Throwable;

    public abstract int getLimit() throws Throwable;

    public static Classifier classifierFor(int i) {
        if (i == 0) {
            return asciiClassifier;
        }
        if ((i & 63488) != 0) {
            return surrogateClassifier;
        }
        if ((i & 1920) != 0) {
            return asciiClassifier;
        }
        return defaultClassifier;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
