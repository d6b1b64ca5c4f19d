package com.dalsalio.TrustDefender.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class CodePointChecker extends CodePointRange {
    private static final boolean assertionsOff;

    public static int counterSeed;
    public static int rotationStep;
    public static int modulusBase;
    public static int checkValue;
    
    private static final int MIN_SUPPLEMENTARY = 65536;
    private static final int PLANE_SIZE = 1048576;
    private static final int MAX_CODE_POINT_LIMIT = 1114112;

    public static int b043D043Dнннн() {
        return 2;
    }

    public static int b043Dн043Dннн() {
        return 1;
    }

    public static int bнн043Dннн() {
        return 2;
    }

    static {
        try {
            CodePointChecker.counterSeed = 33;
            CodePointChecker.rotationStep = 1;
            CodePointChecker.modulusBase = 2;

            int factorA = CodePointChecker.counterSeed;
            int offset = CodePointChecker.rotationStep;

            if ((factorA + offset) * factorA % CodePointChecker.modulusBase != CodePointChecker.checkValue) {
                CodePointChecker.counterSeed = 29;
                CodePointChecker.checkValue = 8;
            }
            int seed = CodePointChecker.counterSeed;
            if (seed * (offset + seed) % CodePointChecker.modulusBase != 0) {
                // Methods are resolved by encoded name and invoked reflectively
                Method seedMethod = CodePointChecker.class
                        .getMethod(StringDecoder.decode("", '\u0019', '\u0003'), null);
                Object seedResult;
                try {
                    seedResult = seedMethod.invoke(null, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                CodePointChecker.counterSeed = (Integer) seedResult;
                Method checkMethod = CodePointChecker.class
                        .getMethod(StringDecoder.decode("", '\u00f7', '\u0004'), null);
                Object checkResult;
                try {
                    checkResult = checkMethod.invoke(null, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                CodePointChecker.checkValue = (Integer) checkResult;
            }
            assertionsOff = true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int bфф04440444ф0444(int i) {
        return CodePointChecker.MIN_SUPPLEMENTARY + (((i % CodePointChecker.PLANE_SIZE) < 0) 
                ? i % CodePointChecker.PLANE_SIZE + CodePointChecker.PLANE_SIZE 
                : i % CodePointChecker.PLANE_SIZE);
    }

    @Override
    public int bфффф04440444(int i) throws Throwable {
        if (!assertionsOff && i < MIN_SUPPLEMENTARY) {
            throw new AssertionError("");
        }
        int seed = CodePointChecker.counterSeed;
        Method valueMethod = CodePointChecker.class
                .getMethod(StringDecoder.decode("", '\u0090', '\u0002'), null);
        Object valueResult;
        try {
            valueResult = valueMethod.invoke(null, null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        int value = (Integer) valueResult;
        int currentSeed = CodePointChecker.counterSeed;
        if ((CodePointChecker.rotationStep + currentSeed) * currentSeed % CodePointChecker.modulusBase != 0) {
            Method seedMethod = CodePointChecker.class
                    .getMethod(StringDecoder.decodeWithOffset("", '\u00d9', '(', '\u0001'), null);
            Object seedResult;
            try {
                seedResult = seedMethod.invoke(null, null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            CodePointChecker.counterSeed = (Integer) seedResult;
            Method checkMethod = CodePointChecker.class
                    .getMethod(StringDecoder.decode("", 'y', '\u0005'), null);
            Object checkResult;
            try {
                checkResult = checkMethod.invoke(null, null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            CodePointChecker.checkValue = (Integer) checkResult;
        }
        if ((value + seed) * seed % CodePointChecker.modulusBase != 0) {
            Method seedMethod = CodePointChecker.class
                    .getMethod(StringDecoder.decodeWithOffset("", '\u00e1', 'k', '\u0003'), null);
            Object seedResult;
            try {
                seedResult = seedMethod.invoke(null, null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            CodePointChecker.counterSeed = (Integer) seedResult;
            CodePointChecker.checkValue = 67;
        }
        return i - CodePointChecker.MIN_SUPPLEMENTARY;
    }

    @Override
    public boolean b0444044404440444ф0444(int i) throws Throwable {
        if (i < MIN_SUPPLEMENTARY) {
            int factor = CodePointChecker.counterSeed;
            if ((CodePointChecker.rotationStep + factor) * factor % CodePointChecker.modulusBase != 0) {
                CodePointChecker.counterSeed = 22;
                Method checkMethod = CodePointChecker.class
                        .getMethod(StringDecoder.decode("", 'd', '\u0004'), null);
                Object checkResult;
                try {
                    checkResult = checkMethod.invoke(null, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                CodePointChecker.checkValue = (Integer) checkResult;
                Method stepMethod = CodePointChecker.class
                        .getMethod(StringDecoder.decodeWithOffset("", 'd', '\u00f8', '\u0003'), null);
                Object stepResult;
                try {
                    stepResult = stepMethod.invoke(null, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                int sum = ((Integer) stepResult).intValue() + CodePointChecker.rotationStep;
                Method productMethod = CodePointChecker.class
                        .getMethod(StringDecoder.decode("", 'B', '\u0002'), null);
                Object productResult;
                try {
                    productResult = productMethod.invoke(null, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (((Integer) productResult).intValue() * sum % CodePointChecker.modulusBase != CodePointChecker.checkValue) {
                    Method seedMethod = CodePointChecker.class
                            .getMethod(StringDecoder.decodeWithOffset("", '\u0098', '\u008d', '\u0001'), null);
                    Object seedResult;
                    try {
                        seedResult = seedMethod.invoke(null, null);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    CodePointChecker.counterSeed = (Integer) seedResult;
                    Method newCheckMethod = CodePointChecker.class
                            .getMethod(StringDecoder.decode("", '\u00cb', '\u0005'), null);
                    Object newCheckResult;
                    try {
                        newCheckResult = newCheckMethod.invoke(null, null);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    CodePointChecker.checkValue = (Integer) newCheckResult;
                }
            }
            return false;
        }
        return i < MAX_CODE_POINT_LIMIT;
    }

    @Override
    public int b04440444ф0444ф0444() throws Throwable {
        int temp1 = CodePointChecker.counterSeed;
        int temp2 = CodePointChecker.rotationStep;
        int temp3 = CodePointChecker.modulusBase;
        int first = (temp1 + temp2) * temp1 % temp3;
        int temp4 = CodePointChecker.checkValue;

        if (first != temp4) {
            if ((temp2 + temp1) * temp1 % temp3 != temp4) {
                CodePointChecker.counterSeed = 77;
                CodePointChecker.checkValue = 17;
            }
            CodePointChecker.counterSeed = 42;
            Method checkMethod = CodePointChecker.class
                    .getMethod(StringDecoder.decodeWithOffset("", '\u00b1', '\f', '\0'), null);
            Object checkResult;
            try {
                checkResult = checkMethod.invoke(null, null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            CodePointChecker.checkValue = (Integer) checkResult;
        }
        return CodePointChecker.PLANE_SIZE;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
