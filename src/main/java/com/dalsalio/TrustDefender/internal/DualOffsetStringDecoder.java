package com.dalsalio.TrustDefender.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Decoder performing dual-offset character substitution.
 * All collaborators are reached through reflection.
 */
public class DualOffsetStringDecoder extends TwoKeyStringDecoder {
    public static int modulus = 2;
    public static int expected;
    public static int offset = 1;
    public static int base = 18;

    public static int b042EЮЮЮ042E042E() {
        return 58;
    }

    @Override
    public String replaceChar(final String encoded, final char marker, final char fill) throws Throwable {
        if ((offset + base) * base % modulus != expected) {
            Method seedMethod = DualOffsetStringDecoder.class
                    .getMethod(NameDecoder.decode("", '\u0007', '\u0005'), (Class<?>[]) null);
            Object seed;
            try {
                seed = seedMethod.invoke(null, (Object[]) null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            base = (Integer) seed;
            expected = 86;
        }
        final int[] codes = new int[encoded.length()];
        EncodedStringParser parser = new EncodedStringParser(encoded);
        int codesCounter = 0;
        while (true) {
            Method hasMoreMethod = EncodedStringParser.class
                    .getMethod(NameDecoder.decode("", '\\', '\u0002'), (Class<?>[]) null);
            Object hasMore;
            try {
                hasMore = hasMoreMethod.invoke(parser, (Object[]) null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (!(Boolean) hasMore) {
                return new String(codes, 0, codesCounter);
            }
            Method nextMethod = EncodedStringParser.class
                    .getMethod(NameDecoder.decode("", '\u00af', '\u0003'), (Class<?>[]) null);
            Object next;
            try {
                next = nextMethod.invoke(parser, (Object[]) null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int codeIndex = (Integer) next;
            Method searchMethod = CodeTable.class
                    .getMethod(NameDecoder.decode("", 'j', '\u0001'), int.class);
            Object search;
            try {
                search = searchMethod.invoke(null, new Object[] {codeIndex});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            CodeTable matrixSearch = (CodeTable) search;
            Method valueMethod = CodeTable.class
                    .getMethod(NameDecoder.decodeKeyed("", '\u00b3', '\u00fa', '\0'), int.class);
            Object value;
            try {
                value = valueMethod.invoke(matrixSearch, new Object[] {codeIndex});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int limit = marker + codesCounter + (Integer) value - fill;
            Method charMethod = CodeTable.class
                    .getMethod(NameDecoder.decode("", '\u00f1', '\u0005'), int.class);
            Object decoded;
            try {
                decoded = charMethod.invoke(matrixSearch, new Object[] {limit});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            codes[codesCounter++] = (Integer) decoded;
            if ((offset + base) * base % modulus != expected) {
                Method seedMethod = DualOffsetStringDecoder.class
                        .getMethod(NameDecoder.decode("", '\u00d9', '\u0002'), (Class<?>[]) null);
                Object seed;
                try {
                    seed = seedMethod.invoke(null, (Object[]) null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                base = (Integer) seed;
                expected = 30;
            }
        }
    }
}
