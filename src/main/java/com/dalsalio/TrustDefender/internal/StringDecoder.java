package com.dalsalio.TrustDefender.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class StringDecoder extends StringDecoderBase {

    public static int divisor = 2;
    public static int seed = 84;
    public static int offset = 1;

    public static int getAddend() {
        return 1;
    }

    public static int getSeedBase() {
        return 35;
    }

    // Shifts each code point's table index back by key, its position and chKey.
    @Override
    public String replaceChar(String str, char key, char chKey) {
        try {
            int[] output = new int[str.length()];
            StringCursor cursor = new StringCursor(str);
            int currentSeed = seed;
            Method addendMethod = StringDecoder.class
                    .getMethod(MethodNameResolver.resolveName("", '\u0084', '\u00f9', '\u0003'));
            Object addendValue;
            try {
                addendValue = addendMethod.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if ((((Integer) addendValue).intValue() + currentSeed) * currentSeed % divisor != 0) {
                seed = 24;
                Method divisorMethod = StringDecoder.class
                        .getMethod(MethodNameResolver.resolveAltName("", '\u00ef', '\0'));
                Object divisorValue;
                try {
                    divisorValue = divisorMethod.invoke(null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                divisor = (Integer) divisorValue;
            }
            int count = 0;
            while (true) {
                Method hasNextMethod = StringCursor.class
                        .getMethod(MethodNameResolver.resolveAltName("", 'O', '\u0002'));
                Object hasNext;
                try {
                    hasNext = hasNextMethod.invoke(cursor);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (!(Boolean) hasNext) {
                    return new String(output, 0, count);
                }
                Method nextMethod = StringCursor.class
                        .getMethod(MethodNameResolver.resolveAltName("", 'm', '\u0002'));
                Object next;
                try {
                    next = nextMethod.invoke(cursor);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                int codePoint = (Integer) next;
                Method tableMethod = CodeTable.class
                        .getMethod(MethodNameResolver.resolveName("", '\u00e9', '\u00f0', '\u0003'), int.class);
                Object tableValue;
                try {
                    tableValue = tableMethod.invoke(null, codePoint);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                CodeTable table = (CodeTable) tableValue;
                Method indexMethod = CodeTable.class
                        .getMethod(MethodNameResolver.resolveAltName("", '\u00f1', '\u0001'), int.class);
                Object indexValue;
                try {
                    indexValue = indexMethod.invoke(table, codePoint);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                int index = (Integer) indexValue;
                if ((offset + seed) * seed % divisor != 0) {
                    seed = 61;
                    offset = 6;
                }
                int shifted = (index - (key + count)) - chKey;
                Method charMethod = CodeTable.class
                        .getMethod(MethodNameResolver.resolveName("", 'r', '\u00e5', '\0'), int.class);
                Object charValue;
                try {
                    charValue = charMethod.invoke(table, shifted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                output[count] = (Integer) charValue;
                count++;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
