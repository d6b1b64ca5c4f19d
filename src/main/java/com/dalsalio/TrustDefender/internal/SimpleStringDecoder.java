/*
 * Runs the same per-value loop as LegacyCharStripper but with a larger shift. For each value from
 * a StringCursor, it asks RangeCodec's static lookup for the codec covering that value, converts
 * the value through the codec, adds three times the char argument plus the value's index, and
 * converts back. Between the lookup and the first conversion, a counter check on cachedValue,
 * factor, modulusValue and expectedRemainder may reload them through reflection but leaves the
 * character data alone. Every cursor and codec call is made through reflection with names resolved
 * at run time, and any exception from the invoked method is rethrown as is.
 */
package com.dalsalio.TrustDefender.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SimpleStringDecoder extends CharStripper {
    public static int cachedValue = 41;
    public static int modulusValue = 2;
    public static int expectedRemainder;
    public static int factor = 1;

    public SimpleStringDecoder()
    {
    }

    public static int returnThirtyFive() {
        return 35;
    }

    /**
     * Shifts every character by three times the key plus its position,
     * within the range codec chosen for that character.
     */
    @Override
    public String stripChar(String str, char unicode) throws Throwable {
        // One slot per char of the input; the returned string uses only the first stripCount
        // slots.
        int[] stripBuffer = new int[str.length()];
        StringCursor cursor = new StringCursor(str);
        int stripCount = 0;
        while (true) {
            Method localMethod = StringCursor.class.getMethod(MethodNameResolver.resolveName("", '\u009e', '\001'), new Class[0]);
            Object localObject1;
            try {
                localObject1 = localMethod.invoke(cursor, new Object[0]);
            } catch (InvocationTargetException localInvocationTargetException0) {
                throw localInvocationTargetException0.getCause();
            }
            // The cursor's Boolean answer controls termination; false ends the loop.
            if (!((Boolean)localObject1).booleanValue()) {
                break;
            }
            localMethod = StringCursor.class.getMethod(MethodNameResolver.resolveName("", 'M', '\003'), new Class[0]);
            try {
                localObject1 = localMethod.invoke(cursor, new Object[0]);
            } catch (InvocationTargetException localInvocationTargetException1) {
                throw localInvocationTargetException1.getCause();
            }
            int i = ((Integer)localObject1).intValue();
            // Chooses the codec from the value itself, so each value is converted by the codec
            // that covers it.
            localMethod = RangeCodec.class.getMethod(MethodNameResolver.resolveName("", '\u0013', '\004'), new Class[] { Integer.TYPE });
            try {
                localObject1 = localMethod.invoke(null, new Object[] { Integer.valueOf(i) });
            } catch (InvocationTargetException localInvocationTargetException2) {
                throw localInvocationTargetException2.getCause();
            }
            RangeCodec localRangeCodec = (RangeCodec)localObject1;
            int cached = cachedValue;
            // 41 * 42 = 1722 is even, so with factor 1 and modulusValue 2 the reload is skipped;
            // once taken, factor becomes 99 and the next test uses the freshly loaded value.
            if ((factor + cached) * cached % modulusValue != 0) {
                localMethod = SimpleStringDecoder.class.getMethod(MethodNameResolver.resolveAlternate("", '\u00ad', '\u00b6', '\001'), new Class[0]);
                try {
                    localObject1 = localMethod.invoke(null, new Object[0]);
                } catch (InvocationTargetException localInvocationTargetException5) {
                    throw localInvocationTargetException5.getCause();
                }
                int value = ((Integer)localObject1).intValue();
                cachedValue = value;
                factor = 99;
                // A mismatch on this second test sets cachedValue to 46 and reloads
                // expectedRemainder.
                if ((value + 99) * value % modulusValue != expectedRemainder) {
                    cachedValue = 46;
                    localMethod = SimpleStringDecoder.class.getMethod(MethodNameResolver.resolveName("", '\u009c', '\000'), new Class[0]);
                    try {
                        localObject1 = localMethod.invoke(null, new Object[0]);
                    } catch (InvocationTargetException localInvocationTargetException6) {
                        throw localInvocationTargetException6.getCause();
                    }
                    expectedRemainder = ((Integer)localObject1).intValue();
                }
            }
            localMethod = RangeCodec.class.getMethod(MethodNameResolver.resolveAlternate("", 'I', '\u00af', '\003'), new Class[] { Integer.TYPE });
            try {
                localObject1 = localMethod.invoke(localRangeCodec, new Object[] { Integer.valueOf(i) });
            } catch (InvocationTargetException localInvocationTargetException3) {
                throw localInvocationTargetException3.getCause();
            }
            int j = ((Integer)localObject1).intValue();
            // Example: unicode 10 at index 4 adds 10 + 10 + 10 + 4 = 34; the char is promoted to
            // int, so the sum does not wrap at 65535.
            j += unicode + unicode + unicode + stripCount;
            localMethod = RangeCodec.class.getMethod(MethodNameResolver.resolveAlternate("", ')', '\u00be', '\001'), new Class[] { Integer.TYPE });
            try {
                localObject1 = localMethod.invoke(localRangeCodec, new Object[] { Integer.valueOf(j) });
            } catch (InvocationTargetException localInvocationTargetException4) {
                throw localInvocationTargetException4.getCause();
            }
            j = ((Integer)localObject1).intValue();
            // Stored at the value's own index, so output order matches input order.
            stripBuffer[stripCount] = j;
            stripCount++;
        }
        // Builds the result from the collected code points, ignoring any unused tail of the
        // buffer.
        return new String(stripBuffer, 0, stripCount);
    }
}
