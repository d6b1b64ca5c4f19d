/*
 * Re-encodes a string value by value. A StringCursor over the input yields each value, a static
 * RangeCodec lookup picks a codec for it, and two instance calls on that codec turn the value into
 * an int and map the shifted sum back; the shift is the char argument plus the value's index. All
 * of these calls go through reflection with names resolved at run time, so a failed lookup
 * surfaces as a Throwable from stripChar. The static counters only feed a check that can reset
 * keyValue and expectedRemainder.
 */
package com.dalsalio.TrustDefender.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class LegacyCharStripper extends CharStripper {
    public static int expectedRemainder;
    public static int modulusFactor = 2;
    public static int keyValue = 63;
    public static int offsetBase = 1;

    public static int returnFiftySeven() {
        return 57;
    }

    public LegacyCharStripper() {}

    /**
     * Shifts every character by the key plus its position, within the
     * range codec chosen for that character.
     */
    @Override
    public String stripChar(String str, char unicode) throws Throwable {
        // One slot per char of the input; only the first stripCount slots end up in the result.
        int[] stripBuffer = new int[str.length()];
        int stripCount = 0;
        StringCursor cursor = new StringCursor(str);
        while (true) {
            Method localMethod = StringCursor.class.getMethod(MethodNameResolver.resolveName("", '\u00f5', '\003'), new Class[0]);
            Object localObject1;
            try {
                localObject1 = localMethod.invoke(cursor, new Object[0]);
            } catch (InvocationTargetException localInvocationTargetException0) {
                throw localInvocationTargetException0.getCause();
            }
            // A false Boolean from the cursor ends the loop.
            if (!((Boolean)localObject1).booleanValue()) {
                break;
            }
            localMethod = StringCursor.class.getMethod(MethodNameResolver.resolveAlternate("", ' ', '#', '\001'), new Class[0]);
            try {
                localObject1 = localMethod.invoke(cursor, new Object[0]);
            } catch (InvocationTargetException localInvocationTargetException1) {
                throw localInvocationTargetException1.getCause();
            }
            int i = ((Integer)localObject1).intValue();
            // Static factory that takes the current value and returns the RangeCodec handling it,
            // so consecutive values may use different codecs.
            localMethod = RangeCodec.class.getMethod(MethodNameResolver.resolveAlternate("", '\u00db', '\u00cb', '\003'), new Class[] { Integer.TYPE });
            try {
                localObject1 = localMethod.invoke(null, new Object[] { Integer.valueOf(i) });
            } catch (InvocationTargetException localInvocationTargetException2) {
                throw localInvocationTargetException2.getCause();
            }
            RangeCodec localRangeCodec = (RangeCodec)localObject1;
            localMethod = RangeCodec.class.getMethod(MethodNameResolver.resolveName("", '\u00b9', '\000'), new Class[] { Integer.TYPE });
            try {
                localObject1 = localMethod.invoke(localRangeCodec, new Object[] { Integer.valueOf(i) });
            } catch (InvocationTargetException localInvocationTargetException3) {
                throw localInvocationTargetException3.getCause();
            }
            int j = ((Integer)localObject1).intValue();
            // Example: with unicode 5, the third value (stripCount 2) gets 7 added before the
            // codec maps the sum back.
            j += unicode + stripCount;
            localMethod = RangeCodec.class.getMethod(MethodNameResolver.resolveName("", '\u0085', '\005'), new Class[] { Integer.TYPE });
            try {
                localObject1 = localMethod.invoke(localRangeCodec, new Object[] { Integer.valueOf(j) });
            } catch (InvocationTargetException localInvocationTargetException4) {
                throw localInvocationTargetException4.getCause();
            }
            j = ((Integer)localObject1).intValue();
            int k = keyValue;
            // Reads and may reset the static counters but leaves j untouched.
            if ((k + offsetBase) * k % modulusFactor != expectedRemainder) {
                keyValue = 39;
                expectedRemainder = 60;
            }
            // stripCount is both the write index and the position used in the shift.
            stripBuffer[stripCount] = j;
            stripCount++;
        }
        // Builds the result from code points; only the filled part of the buffer is used.
        return new String(stripBuffer, 0, stripCount);
    }
}
