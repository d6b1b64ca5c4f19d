/*
 * Builds a new string from s one code point at a time. A StringCursor walks the input, and a
 * CodeMapper is obtained for each code point. The index + shift + mapped value - base is fed back
 * through that mapper, and the result is stored as the output code point. Every cursor and mapper
 * call is looked up by a MethodNameResolver name and invoked reflectively. A check on key,
 * multiplier, modulus and expectedRemainder runs per code point and may reassign those statics,
 * but only after the output value is fixed.
 */
package com.dalsalio.TrustDefender.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Decodes a string one code point at a time, shifting each by two characters and its position;
 * every helper call goes through reflection.
 */
public class OffsetStringDecoder extends CharReplacer {
    public static int multiplier = 1;
    public static int key = 14;
    public static int expectedRemainder = 0;
    public static int modulus = 2;


    public static int bф04440444ф04440444() {
        return 96;
    }

    @Override
    public String replaceChar(String s, char shift, char base) {
        try {
            // Sized by char count, which is never less than the code point count, so the array
            // cannot overflow; the result keeps only the first index entries.
            int[] rawChars = new int[s.length()];
            StringCursor cursor = new StringCursor(s);
            int index = 0;
            while (true) {
                Method hasNext = StringCursor.class.getMethod(MethodNameResolver.resolveSecond("", (char) 199, (char) 198, (char) 2), new Class[0]);
                if (!((Boolean) hasNext.invoke(cursor, new Object[0])).booleanValue()) {
                    return new String(rawChars, 0, index);
                }
                Method next = StringCursor.class.getMethod(MethodNameResolver.resolveSecond("", (char) 80, (char) 5, (char) 3), new Class[0]);
                Integer charValue = (Integer) next.invoke(cursor, new Object[0]);
                charValue.intValue();
                Method getCodeMapper = CodeMapper.class.getMethod(MethodNameResolver.resolveFirst("", (char) 215, (char) 2), Integer.TYPE);
                CodeMapper codeMapper = (CodeMapper) getCodeMapper.invoke(null, new Object[]{charValue});
                Method getRemappedCode = CodeMapper.class.getMethod(MethodNameResolver.resolveSecond("", (char) 145, (char) 116, (char) 1), Integer.TYPE);
                // The char arguments widen to int. For example, index 2, shift 5, mapped value 100
                // and base 3 give 2 + 5 + 100 - 3 = 104.
                int rawPos = (((index + shift) + ((Integer) getRemappedCode.invoke(codeMapper, new Object[]{charValue})).intValue()) - base);
                Method setRemappedCode = CodeMapper.class.getMethod(MethodNameResolver.resolveSecond("", (char) 161, 'e', (char) 2), Integer.TYPE);
                int tmp = ((Integer) setRemappedCode.invoke(codeMapper, new Object[]{Integer.valueOf(rawPos)})).intValue();

                // With the initial key 14 and multiplier 1, 14 * 15 = 210 is even, matching
                // expectedRemainder 0, so no reset happens until those statics change.
                if ((key * (multiplier + key)) % modulus != expectedRemainder) {
                    if ((key * (multiplier + key)) % modulus != 0) {
                        key = 9;
                        expectedRemainder = 77;
                    }
                    key = 88;
                    Method getExpectedRemainder = OffsetStringDecoder.class.getMethod(MethodNameResolver.resolveSecond("", (char) 30, 'V', (char) 2), new Class[0]);
                    expectedRemainder = ((Integer) getExpectedRemainder.invoke(null, new Object[0])).intValue();
                }

                rawChars[index] = tmp;
                index++;
            }
        } catch (InvocationTargetException e) {
            // Unwraps the invoked method's failure, and rethrows it unchecked because replaceChar
            // declares no checked exceptions.
            throw sneakyThrow(e.getCause());
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
