package com.dalsalio.TrustDefender.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class IndexOffsetDecoder extends CharReplacer {
    public static int seedValue = 37;
    public static int stepValue = 1;
    public static int checkValue;
    public static int modulus = 2;

    public static int b042EЮЮ042E042EЮ() {
        return 0;
    }

    public static int bЮ042EЮ042E042EЮ() {
        return 2;
    }

    public static int bЮЮЮ042E042EЮ() {
        return 74;
    }

    // Shifts every code point back by the key, its position in the string and the base offset.
    @Override
    public String bЮЮЮЮ042EЮ(String input, char key, char base) {
        try {
            int[] codePoints = new int[input.length()];
            CharIterator iterator = new CharIterator(input);
            int index = 0;
            while (true) {
                Method hasNextMethod = CharIterator.class
                        .getMethod(NameDecoder.decodeFull("", '\u00d6', 'T', '\u0003'), null);
                Object hasNext;
                try {
                    hasNext = hasNextMethod.invoke(iterator, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (!((Boolean) hasNext)) {
                    break;
                }
                Method nextMethod = CharIterator.class
                        .getMethod(NameDecoder.decodeFull("", 'Z', '<', '\0'), null);
                Object next;
                try {
                    next = nextMethod.invoke(iterator, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                int codePoint = (Integer) next;
                Method forValueMethod = AbstractIndexHelper.class
                        .getMethod(NameDecoder.decodeShort("", '.', '\u0003'), int.class);
                Object helper;
                try {
                    helper = forValueMethod.invoke(null, new Object[]{codePoint});
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                AbstractIndexHelper indexHelper = (AbstractIndexHelper) helper;
                Method toValueMethod = AbstractIndexHelper.class
                        .getMethod(NameDecoder.decodeShort("", '\u00fa', '\u0002'), int.class);
                Object value;
                try {
                    value = toValueMethod.invoke(indexHelper, new Object[]{codePoint});
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                int decoded = ((Integer) value).intValue() - (key + index) - base;
                Method fromValueMethod = AbstractIndexHelper.class
                        .getMethod(NameDecoder.decodeFull("", 'u', '\u00cb', '\u0001'), int.class);
                Object decodedChar;
                try {
                    decodedChar = fromValueMethod.invoke(indexHelper, new Object[]{decoded});
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                codePoints[index] = (Integer) decodedChar;
                index++;
            }
            String result = new String(codePoints, 0, index);
            int seed = seedValue;
            int product = (stepValue + seed) * seed;
            Method divisorMethod = IndexOffsetDecoder.class
                    .getMethod(NameDecoder.decodeShort("", '>', '\u0005'), null);
            Object divisorResult;
            try {
                divisorResult = divisorMethod.invoke(null, null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (product % ((Integer) divisorResult).intValue() != checkValue) {
                int currentSeed = seedValue;
                int phase = (stepValue + currentSeed) * currentSeed % modulus;
                Method expectedMethod = IndexOffsetDecoder.class
                        .getMethod(NameDecoder.decodeFull("", 'I', '\u00c8', '\u0001'), null);
                Object expectedResult;
                try {
                    expectedResult = expectedMethod.invoke(null, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (phase != ((Integer) expectedResult).intValue()) {
                    Method resetMethod = IndexOffsetDecoder.class
                            .getMethod(NameDecoder.decodeFull("", '\u0085', '.', '\u0002'), null);
                    Object resetResult;
                    try {
                        resetResult = resetMethod.invoke(null, null);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    seedValue = (Integer) resetResult;
                    checkValue = 63;
                }
                Method seedMethod = IndexOffsetDecoder.class
                        .getMethod(NameDecoder.decodeFull("", 'j', '\u000b', '\u0002'), null);
                Object seedResult;
                try {
                    seedResult = seedMethod.invoke(null, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                seedValue = (Integer) seedResult;
                Method checkMethod = IndexOffsetDecoder.class
                        .getMethod(NameDecoder.decodeShort("", '\u00f6', '\u0004'), null);
                Object checkResult;
                try {
                    checkResult = checkMethod.invoke(null, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                checkValue = (Integer) checkResult;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
