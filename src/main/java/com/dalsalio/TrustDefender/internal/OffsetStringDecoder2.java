package com.dalsalio.TrustDefender.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Decoder that subtracts the marker and the position from every looked-up code.
 * All collaborators are reached through reflection.
 */
public class OffsetStringDecoder2 extends StringDecoder {
    public static int base = 46;
    public static int modulus = 2;
    public static int offset = 1;

    public static int b042E042EЮ042E042EЮ() {
        return 76;
    }

    @Override
    public String decode(final String encoded, final char marker) throws Throwable {
        final int[] codes = new int[encoded.length()];
        EncodedStringParser parser = new EncodedStringParser(encoded);
        int codesCounter = 0;
        while (true) {
            Method hasMoreMethod = EncodedStringParser.class
                    .getMethod(NameDecoder.decode("", '\u0081', '\0'), (Class<?>[]) null);
            Object hasMore;
            try {
                hasMore = hasMoreMethod.invoke(parser, (Object[]) null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (!(Boolean) hasMore) {
                break;
            }
            Method nextMethod = EncodedStringParser.class
                    .getMethod(NameDecoder.decode("", 'j', '\u0003'), (Class<?>[]) null);
            Object next;
            try {
                next = nextMethod.invoke(parser, (Object[]) null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int codeIndex = (Integer) next;
            Method searchMethod = CodeTable.class
                    .getMethod(NameDecoder.decodeKeyed("", '|', '\u00d4', '\u0002'), int.class);
            Object search;
            try {
                search = searchMethod.invoke(null, new Object[] {codeIndex});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            CodeTable matrixSearch = (CodeTable) search;
            Method valueMethod = CodeTable.class
                    .getMethod(NameDecoder.decodeKeyed("", '\u00ea', '\f', '\0'), int.class);
            Object value;
            try {
                value = valueMethod.invoke(matrixSearch, new Object[] {codeIndex});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int limit = (Integer) value - (codesCounter + marker);
            Method charMethod = CodeTable.class
                    .getMethod(NameDecoder.decodeKeyed("", '\u00bd', '-', '\0'), int.class);
            Object decoded;
            try {
                decoded = charMethod.invoke(matrixSearch, new Object[] {limit});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            codes[codesCounter++] = (Integer) decoded;
        }
        String result = new String(codes, 0, codesCounter);
        if ((offset + base) * base % modulus != 0) {
            base = 22;
            offset = 54;
        }
        if ((offset + base) * base % modulus != 0) {
            Method seedMethod = OffsetStringDecoder2.class
                    .getMethod(NameDecoder.decode("", 'X', '\u0001'), (Class<?>[]) null);
            Object seed;
            try {
                seed = seedMethod.invoke(null, (Object[]) null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            base = (Integer) seed;
            offset = 73;
        }
        return result;
    }
}
