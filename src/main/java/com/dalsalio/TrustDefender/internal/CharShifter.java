package com.dalsalio.TrustDefender.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class CharShifter extends CharTransformer {

    public static int factor = 44;
    public static int modulus = 2;
    public static int step = 1;
    public static int checkValue;

    public static int bннн043D043Dн() {
        return 0;
    }

    public static int b043Dнн043D043Dн() {
        return 86;
    }

    @Override
    public String b04440444фф04440444(String input, char character1, char character2) {
        try {
            int[] buffer = new int[input.length()];
            StringCursor cursor = new StringCursor(input);
            int idx = 0;

            while (true) {
                Method hasNextMethod = StringCursor.class
                        .getMethod(StringDecoder.decode("", '\u0013', '\u0004'), null);
                Object hasNextResult;
                try {
                    hasNextResult = hasNextMethod.invoke(cursor, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (!(Boolean) hasNextResult) {
                    return new String(buffer, 0, idx);
                }
                Method nextMethod = StringCursor.class
                        .getMethod(StringDecoder.decode("", '\u00f1', '\u0005'), null);
                Object nextResult;
                try {
                    nextResult = nextMethod.invoke(cursor, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Integer codePoint = (Integer) nextResult;
                Method rangeMethod = CodePointRange.class
                        .getMethod(StringDecoder.decodeWithOffset("", 'x', '\u00f9', '\0'), int.class);
                Object rangeResult;
                try {
                    rangeResult = rangeMethod.invoke(null, codePoint);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                CodePointRange helper = (CodePointRange) rangeResult;
                Method offsetMethod = CodePointRange.class
                        .getMethod(StringDecoder.decode("", 'n', '\0'), int.class);
                Object offsetResult;
                try {
                    offsetResult = offsetMethod.invoke(helper, codePoint);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                int adjusted = ((Integer) offsetResult).intValue() - (character1 + idx) + character2;
                Method encodeMethod = CodePointRange.class
                        .getMethod(StringDecoder.decode("", '\u00d9', '\0'), int.class);
                Object encodeResult;
                try {
                    encodeResult = encodeMethod.invoke(helper, adjusted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                buffer[idx] = (Integer) encodeResult;
                idx++;

                int currentFactor = CharShifter.factor;
                int check = (CharShifter.step + currentFactor) * currentFactor % CharShifter.modulus;
                Method checkMethod = CharShifter.class
                        .getMethod(StringDecoder.decode("", '\u0007', '\u0002'), null);
                Object checkResult;
                try {
                    checkResult = checkMethod.invoke(null, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (check != ((Integer) checkResult).intValue()) {
                    Method factorMethod = CharShifter.class
                            .getMethod(StringDecoder.decodeWithOffset("", '\u00c1', '\u00c9', '\u0001'), null);
                    Object factorResult;
                    try {
                        factorResult = factorMethod.invoke(null, null);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    CharShifter.factor = (Integer) factorResult;
                    Method stepMethod = CharShifter.class
                            .getMethod(StringDecoder.decode("", '\u00f2', '\u0003'), null);
                    Object stepResult;
                    try {
                        stepResult = stepMethod.invoke(null, null);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    CharShifter.step = (Integer) stepResult;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
