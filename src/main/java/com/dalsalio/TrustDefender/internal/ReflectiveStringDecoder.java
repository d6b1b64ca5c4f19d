/*
 * Implements stripChar by walking s with a StringCursor and building a new string one code point
 * at a time. Each code point gets its own CodeMapper. The mapped value minus (c + index) is passed
 * back through the mapper and stored at that position. All cursor and mapper calls go through
 * reflection, with method names from MethodNameResolver. After each character, a check on key,
 * multiplier, modulus and expectedRemainder may reload those statics through reflective calls; the
 * stored value is already set by then.
 */
package com.dalsalio.TrustDefender.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Decodes a string one code point at a time; every helper call goes through reflection.
 */
public class ReflectiveStringDecoder extends CharStripper {
    public static int expectedRemainder;
    public static int modulus = 2;
    public static int key = 60;
    public static int multiplier = 1;

    public static int bн043Dнн043Dн() {
        return 4;
    }

    @Override
    public String stripChar(String s, char c) throws Throwable {
        // One slot per char is enough because code points never outnumber chars; the result keeps
        // only the first index entries.
        int[] rawChars = new int[s.length()];
        StringCursor cursor = new StringCursor(s);
        int index = 0;
        try {
            while (true) {
                Method hasNext = StringCursor.class.getMethod(MethodNameResolver.resolveFirst("", (char) 129, (char) 3), new Class[0]);
                if (!((Boolean) hasNext.invoke(cursor, new Object[0])).booleanValue()) {
                    return new String(rawChars, 0, index);
                }
                Method next = StringCursor.class.getMethod(MethodNameResolver.resolveSecond("", (char) 122, (char) 43, (char) 1), new Class[0]);
                Integer charValue = (Integer) next.invoke(cursor, new Object[0]);
                charValue.intValue();
                Method getCodeMapper = CodeMapper.class.getMethod(MethodNameResolver.resolveFirst("", (char) 122, (char) 1), Integer.TYPE);
                CodeMapper codeMapper = (CodeMapper) getCodeMapper.invoke(null, new Object[]{charValue});
                Method getRemappedCode = CodeMapper.class.getMethod(MethodNameResolver.resolveFirst("", (char) 63, (char) 3), Integer.TYPE);
                // The position is subtracted along with c. For example, mapped value 110, c 100
                // and index 3 give 110 - 103 = 7.
                int rawPos = ((Integer) getRemappedCode.invoke(codeMapper, new Object[]{charValue})).intValue() - (c + index);
                Method setRemappedCode = CodeMapper.class.getMethod(MethodNameResolver.resolveFirst("", (char) 23, (char) 4), Integer.TYPE);
                rawChars[index] = ((Integer) setRemappedCode.invoke(codeMapper, new Object[]{Integer.valueOf(rawPos)})).intValue();
                // With the initial key 60 and multiplier 1, 60 * 61 = 3660 is even, matching the
                // default expectedRemainder 0, so nothing is reloaded at first.
                if ((key * (multiplier + key)) % modulus != expectedRemainder) {
                    Method m = ReflectiveStringDecoder.class.getMethod(MethodNameResolver.resolveFirst("", (char) 228, (char) 4), new Class[0]);
                    key = ((Integer) m.invoke(null, new Object[0])).intValue();
                    Method getExpectedRemainder = ReflectiveStringDecoder.class.getMethod(MethodNameResolver.resolveSecond("", (char) 19, (char) 70, (char) 0), new Class[0]);
                    expectedRemainder = ((Integer) getExpectedRemainder.invoke(null, new Object[0])).intValue();
                    if ((key * (multiplier + key)) % modulus != 0) {
                        key = 83;
                        expectedRemainder = 95;
                    }
                }
                index++;
            }
        } catch (InvocationTargetException e) {
            // Unwraps the reflected failure; stripChar declares Throwable, so the cause propagates
            // as is.
            throw e.getCause();
        }
    }
}
