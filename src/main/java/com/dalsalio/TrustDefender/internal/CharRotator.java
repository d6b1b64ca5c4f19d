package com.dalsalio.TrustDefender.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class CharRotator extends CharStripper {

    public static int multiplier = 43;
    public static int modulus = 2;
    public static int step = 1;

    public static int b043D043D043Dннн() {
        return 2;
    }

    public static int bннн043Dнн() {
        return 34;
    }

    @Override
    public String bф0444фф04440444(String input, char character) throws Throwable {
        int length = input.length();
        Method seedMethod = CharRotator.class
                .getMethod(StringDecoder.decodeWithOffset("", 'E', '\u00b2', '\u0001'), null);
        Object seedResult;
        try {
            seedResult = seedMethod.invoke(null, null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        int seed = (Integer) seedResult;
        int value1 = (CharRotator.step + seed) * seed;
        Method divisorMethod = CharRotator.class
                .getMethod(StringDecoder.decode("", '\u00a7', '\u0004'), null);
        Object divisorResult;
        try {
            divisorResult = divisorMethod.invoke(null, null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }

        if (value1 % ((Integer) divisorResult).intValue() != 0) {
            CharRotator.multiplier = 14;
            CharRotator.step = 32;
        }

        int[] buffer = new int[length];
        StringCursor cursor = new StringCursor(input);
        int idx = 0;

        while (true) {
            Method hasNextMethod = StringCursor.class
                    .getMethod(StringDecoder.decode("", '\u00b1', '\0'), null);
            Object hasNextResult;
            try {
                hasNextResult = hasNextMethod.invoke(cursor, null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean condition = (Boolean) hasNextResult;

            int currentMultiplier = CharRotator.multiplier;
            if ((CharRotator.step + currentMultiplier) * currentMultiplier % CharRotator.modulus != 0) {
                Method multiplierMethod = CharRotator.class
                        .getMethod(StringDecoder.decodeWithOffset("", 'v', '~', '\0'), null);
                Object multiplierResult;
                try {
                    multiplierResult = multiplierMethod.invoke(null, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                CharRotator.multiplier = (Integer) multiplierResult;
                Method stepMethod = CharRotator.class
                        .getMethod(StringDecoder.decode("", 'k', '\u0005'), null);
                Object stepResult;
                try {
                    stepResult = stepMethod.invoke(null, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                CharRotator.step = (Integer) stepResult;
            }

            if (!condition) {
                return new String(buffer, 0, idx);
            }

            Method nextMethod = StringCursor.class
                    .getMethod(StringDecoder.decode("", '_', '\u0003'), null);
            Object nextResult;
            try {
                nextResult = nextMethod.invoke(cursor, null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Integer codePoint = (Integer) nextResult;
            Method rangeMethod = CodePointRange.class
                    .getMethod(StringDecoder.decodeWithOffset("", '\u0003', '\u009e', '\u0002'), int.class);
            Object rangeResult;
            try {
                rangeResult = rangeMethod.invoke(null, codePoint);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            CodePointRange helper = (CodePointRange) rangeResult;
            Method offsetMethod = CodePointRange.class
                    .getMethod(StringDecoder.decode("", '>', '\0'), int.class);
            Object offsetResult;
            try {
                offsetResult = offsetMethod.invoke(helper, codePoint);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int shifted = ((Integer) offsetResult).intValue() - (character + character + idx);
            Method encodeMethod = CodePointRange.class
                    .getMethod(StringDecoder.decodeWithOffset("", '\u00c1', '\u00a1', '\0'), int.class);
            Object encodeResult;
            try {
                encodeResult = encodeMethod.invoke(helper, shifted);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            buffer[idx] = (Integer) encodeResult;
            idx++;
        }
    }
}
