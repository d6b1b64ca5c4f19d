package com.dalsalio.TrustDefender.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Decoder that adds the marker twice and the position to every looked-up code.
 * All collaborators are reached through reflection.
 */
public class IndexedStringDecoder extends KeyedStringDecoder {
    public static int offset = 1;
    public static int modulus = 2;
    public static int base = 72;
    public static int expected;

    public static int b043D043D043D043Dнн() {
        return 1;
    }

    public static int b043Dннн043Dн() {
        return 2;
    }

    public static int bнннн043Dн() {
        return 59;
    }

    @Override
    public String stripChar(final String encoded, final char marker) throws Throwable {
        final int[] codes = new int[encoded.length()];
        EncodedStringReader parser = new EncodedStringReader(encoded);
        int codesCounter = 0;
        while (true) {
            Method hasMoreMethod = EncodedStringReader.class
                    .getMethod(MemberNameDecoder.decodeKeyed("", '7', '\u00e2', '\0'), (Class<?>[]) null);
            Object hasMore;
            try {
                hasMore = hasMoreMethod.invoke(parser, (Object[]) null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (!(Boolean) hasMore) {
                return new String(codes, 0, codesCounter);
            }
            Method nextMethod = EncodedStringReader.class
                    .getMethod(MemberNameDecoder.decode("", '\u00c5', '\u0005'), (Class<?>[]) null);
            Object next;
            try {
                next = nextMethod.invoke(parser, (Object[]) null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int codeIndex = (Integer) next;
            Method blocksMethod = CodeBlockTable.class
                    .getMethod(MemberNameDecoder.decode("", '\u0099', '\u0002'), int.class);
            Object blocksResult;
            try {
                blocksResult = blocksMethod.invoke(null, new Object[] {codeIndex});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            CodeBlockTable blocks = (CodeBlockTable) blocksResult;
            Method valueMethod = CodeBlockTable.class
                    .getMethod(MemberNameDecoder.decodeKeyed("", '\u00e9', 'n', '\u0003'), int.class);
            Object valueResult;
            try {
                valueResult = valueMethod.invoke(blocks, new Object[] {codeIndex});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int value = marker + marker + codesCounter + (Integer) valueResult;
            Method charMethod = CodeBlockTable.class
                    .getMethod(MemberNameDecoder.decode("", '\u0086', '\u0004'), int.class);
            Object charResult;
            try {
                charResult = charMethod.invoke(blocks, new Object[] {value});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int decoded = (Integer) charResult;
            int currentBase = base;
            int product = (offset + currentBase) * currentBase;
            Method divisorMethod = IndexedStringDecoder.class
                    .getMethod(MemberNameDecoder.decode("", 'n', '\u0003'), (Class<?>[]) null);
            Object divisor;
            try {
                divisor = divisorMethod.invoke(null, (Object[]) null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (product % (Integer) divisor != 0) {
                base = 8;
                Method offsetMethod = IndexedStringDecoder.class
                        .getMethod(MemberNameDecoder.decode("", 'B', '\u0005'), (Class<?>[]) null);
                Object offsetResult;
                try {
                    offsetResult = offsetMethod.invoke(null, (Object[]) null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                offset = (Integer) offsetResult;
            }
            codes[codesCounter++] = decoded;
            int baseBefore = base;
            Method termMethod = IndexedStringDecoder.class
                    .getMethod(MemberNameDecoder.decodeKeyed("", 'i', '+', '\u0001'), (Class<?>[]) null);
            Object term;
            try {
                term = termMethod.invoke(null, (Object[]) null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (((Integer) term + baseBefore) * base % modulus != expected) {
                Method seedMethod = IndexedStringDecoder.class
                        .getMethod(MemberNameDecoder.decode("", '\u000b', '\0'), (Class<?>[]) null);
                Object seed;
                try {
                    seed = seedMethod.invoke(null, (Object[]) null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                base = (Integer) seed;
                expected = 5;
            }
        }
    }
}
