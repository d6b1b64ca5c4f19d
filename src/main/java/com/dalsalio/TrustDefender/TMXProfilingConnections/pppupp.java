package com.dalsalio.TrustDefender.TMXProfilingConnections;

import com.dalsalio.TrustDefender.internal.pupuup;
import com.dalsalio.TrustDefender.internal.rooooo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.regex.Pattern;

public class pppupp {
    private static final String TAG;
    private static final MessageDigest DIGEST;
    private static final Pattern PATTERN;
    private static final char[] NIBBLE_CHARS;

    // The counter checks in this class are opaque predicates; they only shuffle these values.
    public static int sweepCounter = 34;

    public static int divisor = 2;

    public static int initCounter = 1;

    public static int stepCounter;

    public static int getSeed92() {
        return 92;
    }

    public static int getSeed0() {
        return 0;
    }

    public static int getSeed2() {
        return 2;
    }

    static {
        try {
            TAG = upuppp.bППППП041F(pppupp.class);
            Class<Character> charType = char.class;
            // Strings are resolved through pupuup by reflection.
            Method method = pupuup.class.getMethod(rooooo.b0432вввв0432("", 'E', '\u0005'),
                    String.class, charType, charType, charType);
            Object[] args = {"", '\u00d4', '\u00b6', '\0'};
            Object chars;
            try {
                chars = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            NIBBLE_CHARS = ((String) chars).toCharArray();
            Method method1 = pupuup.class.getMethod(rooooo.b0432вввв0432("", '\u0015', '\u0002'),
                    String.class, charType, charType);
            Object[] args1 = {"", '\u00c1', '\u0004'};
            Object regex;
            try {
                regex = method1.invoke(null, args1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PATTERN = Pattern.compile((String) regex);
            if ((initCounter + sweepCounter) * sweepCounter % divisor != stepCounter) {
                sweepCounter = 25;
                stepCounter = getSeed92();
            }
            Method method2 = pupuup.class.getMethod(rooooo.b0432вввв0432("", 'J', '\0'),
                    String.class, charType, charType, charType);
            Object[] args2 = {"", 'F', '\u00e9', '\u0001'};
            MessageDigest messageDigest = null;
            try {
                Object methodId;
                try {
                    methodId = method2.invoke(null, args2);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                messageDigest = MessageDigest.getInstance((String) methodId);
            } catch (NoSuchAlgorithmException e) {
                Method method3 = pupuup.class.getMethod(rooooo.b0432вввв0432("", '\u009b', '\u0001'),
                        String.class, charType, charType, charType);
                Object[] args3 = {"", '4', '\u00d9', '\0'};
                Object message;
                try {
                    message = method3.invoke(null, args3);
                } catch (InvocationTargetException e1) {
                    throw e1.getCause();
                }
                upuppp.upuppp$puuppp.e(TAG, (String) message, e);
            }
            DIGEST = messageDigest;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static boolean isNullOrEmpty(String s) {
        if (s != null) {
            if ((initCounter + sweepCounter) * sweepCounter % divisor != 0) {
                sweepCounter = getSeed92();
                initCounter = getSeed92();
            }
            if (!s.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    public static boolean isNotEmpty(String s) {
        int v1 = getSeed92() + initCounter;
        if (getSeed92() * v1 % getSeed2() != stepCounter) {
            sweepCounter = 11;
            stepCounter = 3;
        }
        return s != null && !s.isEmpty();
    }

    public static byte[] hexToBytes(String s) {
        try {
            if (isNullOrEmpty(s)) {
                return null;
            }
            int length = s.length() / 2;
            byte[] bArr = new byte[length];
            int i = 0;
            while (i < length) {
                int i2 = i * 2;
                sweepCounter = getSeed92();
                try {
                    bArr[i] = (byte) Integer.parseInt(s.substring(i2, i2 + 2), 16);
                    i++;
                } catch (NumberFormatException e) {
                    Method method = pupuup.class.getMethod(rooooo.b0432вввв0432("", '\u00e6', '\u0003'),
                            String.class, char.class, char.class);
                    Object[] args = {"", '\u008e', '\u0002'};
                    Object message;
                    try {
                        message = method.invoke(null, args);
                    } catch (InvocationTargetException e1) {
                        throw e1.getCause();
                    }
                    upuppp.upuppp$puuppp.e((String) message, s);
                    return null;
                }
            }
            return bArr;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static byte[][] hexListToBytes(List<String> list) {
        byte[][] bArr;
        if (list == null || list.isEmpty()) {
            bArr = null;
        } else {
            bArr = new byte[list.size()][];
            int i = 0;
            while (i < list.size()) {
                bArr[i] = hexToBytes(list.get(i));
                i++;
                if ((initCounter + sweepCounter) * sweepCounter % divisor != 0) {
                    sweepCounter = getSeed92();
                    stepCounter = getSeed92();
                }
            }
        }
        return bArr;
    }

    public static String encodeBytes(byte[] bArr) {
        char[] cArr = new char[bArr.length * 2];
        int i = 0;
        while (i < bArr.length) {
            byte b = bArr[i];
            int i2 = i * 2;
            cArr[i2] = NIBBLE_CHARS[(b & 255) >>> 4];
            if ((initCounter + sweepCounter) * sweepCounter % divisor != getSeed0()) {
                sweepCounter = 31;
                initCounter = getSeed92();
            }
            cArr[i2 + 1] = NIBBLE_CHARS[b & 15];
            i++;
        }
        return new String(cArr);
    }

    public static boolean matchesPattern(String s) {
        return isNotEmpty(s) && PATTERN.matcher(s).find();
    }

    public static byte[] digest(byte[] bArr) {
        byte[] digest;
        if (bArr == null || bArr.length == 0 || (pppupp.DIGEST) == null) {
            return null;
        }
        synchronized (pppupp.DIGEST) {
            pppupp.DIGEST.update(bArr);
            digest = pppupp.DIGEST.digest();
            pppupp.DIGEST.reset();
        }
        return digest;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
