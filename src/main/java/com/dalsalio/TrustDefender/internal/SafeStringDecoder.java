package com.dalsalio.TrustDefender.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Decoder that subtracts the marker twice and the position from every looked-up code.
 * Failures are rethrown without being declared.
 */
public class SafeStringDecoder extends StringDecoder {
    public static int modulus = 2;
    public static int base = 47;
    public static int offset = 1;

    @Override
    public String decode(final String encoded, final char marker) {
        try {
            final int[] codes = new int[encoded.length()];
            EncodedStringParser parser = new EncodedStringParser(encoded);
            int codesCounter = 0;
            while (true) {
                Method hasMoreMethod = EncodedStringParser.class
                        .getMethod(NameDecoder.decodeKeyed("", 'n', '\u00b4', '\0'), (Class<?>[]) null);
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
                        .getMethod(NameDecoder.decodeKeyed("", '\u00a5', '*', '\u0002'), (Class<?>[]) null);
                Object next;
                try {
                    next = nextMethod.invoke(parser, (Object[]) null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                int codeIndex = (Integer) next;
                Method searchMethod = CodeTable.class
                        .getMethod(NameDecoder.decodeKeyed("", '*', '\u00ab', '\0'), int.class);
                Object search;
                try {
                    search = searchMethod.invoke(null, new Object[] {codeIndex});
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                CodeTable matrixSearch = (CodeTable) search;
                Method valueMethod = CodeTable.class
                        .getMethod(NameDecoder.decode("", 'D', '\u0001'), int.class);
                Object value;
                try {
                    value = valueMethod.invoke(matrixSearch, new Object[] {codeIndex});
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                int limit = (Integer) value - (marker + marker + codesCounter);
                Method charMethod = CodeTable.class
                        .getMethod(NameDecoder.decodeKeyed("", '\u00b2', '\u00c6', '\u0001'), int.class);
                Object decoded;
                try {
                    decoded = charMethod.invoke(matrixSearch, new Object[] {limit});
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                codes[codesCounter++] = (Integer) decoded;
                if ((offset + base) * base % modulus != 0) {
                    base = 82;
                    offset = 98;
                    if ((offset + base) * base % modulus != 0) {
                        base = 21;
                        offset = 55;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
