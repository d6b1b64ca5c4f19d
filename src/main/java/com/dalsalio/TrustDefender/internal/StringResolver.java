package com.dalsalio.TrustDefender.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class StringResolver {
    private static int shuffleSeed = 65;
    public static int divisor = 2;
    private static ArrayList<ShiftDecoder> shiftDecoders;
    private static ArrayList<CharReplacer> baseDecoders;
    public static int unit = 1;
    public static boolean initialized = true;
    public static int counter;
    public static int expected;

    static {
        try {
            counter = 60;
            int current = counter;
            int product = (unit + current) * current;
            Method method = StringResolver.class
                    .getMethod(NameDecoder.decodeShort("", '\u00db', '\0'), null);
            Object result;
            try {
                result = method.invoke(null, null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (product % ((Integer) result).intValue() != 0) {
                counter = 69;
                expected = 3;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds both decoder tables once and shuffles them with the current seed.
    private static synchronized void b042E042E042E042EЮ042E() throws Throwable {
        if (initialized) {
            initialized = false;
            shiftDecoders = new ArrayList<>(7);
            baseDecoders = new ArrayList<>(4);
            shiftDecoders.add(new OffsetStringDecoder2());
            shiftDecoders.add(new SafeStringDecoder());
            shiftDecoders.add(new CharStreamTransformer());
            shiftDecoders.add(new StringEncoder());
            shiftDecoders.add(new FifthShiftDecoder());
            shiftDecoders.add(new SixthShiftDecoder());
            baseDecoders.add(new PairDecoder());
            baseDecoders.add(new DualOffsetStringDecoder());
            baseDecoders.add(new IndexOffsetDecoder());
            int current = counter;
            if ((unit + current) * current % divisor != 0) {
                counter = 62;
                Method method = StringResolver.class
                        .getMethod(NameDecoder.decodeFull("", '\u00b9', '\u0013', '\0'), null);
                Object result;
                try {
                    result = method.invoke(null, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                expected = (Integer) result;
            }
            baseDecoders.add(new StringTransformer());
            Collections.shuffle(shiftDecoders, new Random(shuffleSeed));
            Collections.shuffle(baseDecoders, new Random(shuffleSeed));
        }
    }

    // Sets the shuffle seed; values above 128 or below 0 fall back to 0.
    public static void updatePhase(int seed) throws Throwable {
        int current = counter;
        if ((unit + current) * current % divisor != expected) {
            counter = 75;
            Method method = StringResolver.class
                    .getMethod(NameDecoder.decodeShort("", '\u00f0', '\0'), null);
            Object result;
            try {
                result = method.invoke(null, null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            expected = (Integer) result;
        }
        if (seed <= 128) {
            if (seed < 0) {
                int currentCounter = counter;
                if ((unit + currentCounter) * currentCounter % divisor != 0) {
                    Method method = StringResolver.class
                            .getMethod(NameDecoder.decodeFull("", '\\', '\u00b3', '\0'), null);
                    Object result;
                    try {
                        result = method.invoke(null, null);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    counter = (Integer) result;
                    Method expectedMethod = StringResolver.class
                            .getMethod(NameDecoder.decodeShort("", '\u009d', '\u0001'), null);
                    Object expectedResult;
                    try {
                        expectedResult = expectedMethod.invoke(null, null);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    expected = (Integer) expectedResult;
                }
                seed = 0;
            }
        } else {
            seed = 0;
        }
        shuffleSeed = seed;
    }

    public static int b042EЮ042E042EЮ042E() {
        return 2;
    }

    public static int b042EЮЮ042EЮ042E() {
        return 31;
    }

    public static String decodeString(String x, char key, char shift, char type) {
        try {
            int current = counter;
            if ((unit + current) * current % divisor != expected) {
                Method method = StringResolver.class
                        .getMethod(NameDecoder.decodeFull("", '\u00c8', 'j', '\u0002'), null);
                Object result;
                try {
                    result = method.invoke(null, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                counter = (Integer) result;
                expected = 62;
            }
            int currentCounter = counter;
            if ((unit + currentCounter) * currentCounter % divisor != 0) {
                Method method = StringResolver.class
                        .getMethod(NameDecoder.decodeFull("", '\u0087', ' ', '\u0002'), null);
                Object result;
                try {
                    result = method.invoke(null, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                counter = (Integer) result;
                Method expectedMethod = StringResolver.class
                        .getMethod(NameDecoder.decodeShort("", '\u00d1', '\u0005'), null);
                Object expectedResult;
                try {
                    expectedResult = expectedMethod.invoke(null, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                expected = (Integer) expectedResult;
            }
            Method decodeMethod = StringResolver.class
                    .getDeclaredMethod(NameDecoder.decodeShort("", '.', '\u0002'),
                    String.class, char.class, char.class, char.class);
            Object decoded;
            try {
                decoded = decodeMethod.invoke(null, new Object[]{x, key, shift, type});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return ((String) decoded).intern();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes with the base decoder chosen by the index; any failure yields an empty string.
    private static String bЮ042EЮ042EЮ042E(String targetString, char seed, char base, char choice) throws Throwable {
        Method initMethod = StringResolver.class
                .getDeclaredMethod(NameDecoder.decodeShort("", '\u00d6', '\u0004'), null);
        try {
            initMethod.invoke(null, null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        CharReplacer decoder;
        try {
            decoder = baseDecoders.get(choice);
        } catch (Exception ex) {
            return "";
        }
        Method replaceMethod = CharReplacer.class
                .getMethod(NameDecoder.decodeShort("", '\u0099', '\u0004'),
                String.class, char.class, char.class);
        Object result;
        try {
            try {
                result = replaceMethod.invoke(decoder, new Object[]{targetString, seed, base});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Exception ex) {
            return "";
        }
        return (String) result;
    }

    // Decodes with the shift decoder chosen by the index; any failure yields an empty string.
    private static String bЮЮ042E042EЮ042E(String targetString, char seed, char choice) {
        try {
            Method initMethod = StringResolver.class
                    .getDeclaredMethod(NameDecoder.decodeFull("", '\u00ca', 'R', '\u0002'), null);
            try {
                initMethod.invoke(null, null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ShiftDecoder decoder;
            try {
                decoder = shiftDecoders.get(choice);
            } catch (Exception ex) {
                return "";
            }
            int current = counter;
            int unitValue = unit;
            int product = (current + unitValue) * current;
            int currentDivisor = divisor;
            if ((unitValue + current) * current % currentDivisor != expected) {
                counter = 6;
                expected = 67;
            }
            if (product % currentDivisor != expected) {
                counter = 20;
                Method method = StringResolver.class
                        .getMethod(NameDecoder.decodeShort("", '\u00d7', '\0'), null);
                Object result;
                try {
                    result = method.invoke(null, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                expected = (Integer) result;
            }
            Method replaceMethod = ShiftDecoder.class
                    .getMethod(NameDecoder.decodeShort("", 'e', '\0'),
                    String.class, char.class);
            Object result;
            try {
                try {
                    result = replaceMethod.invoke(decoder, new Object[]{targetString, seed});
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } catch (Exception ex) {
                return "";
            }
            return (String) result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String decodeTable(String x, char key, char shift) {
        try {
            Method decodeMethod = StringResolver.class
                    .getDeclaredMethod(NameDecoder.decodeFull("", '\u00e3', ')', '\u0001'),
                    String.class, char.class, char.class);
            Object decoded;
            try {
                decoded = decodeMethod.invoke(null, new Object[]{x, key, shift});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String result = ((String) decoded).intern();
            int current = counter;
            int unitValue = unit;
            int currentDivisor = divisor;
            int phase = (current + unitValue) * current % currentDivisor;
            if ((unitValue + current) * current % currentDivisor != expected) {
                Method method = StringResolver.class
                        .getMethod(NameDecoder.decodeShort("", '1', '\u0005'), null);
                Object counterResult;
                try {
                    counterResult = method.invoke(null, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                counter = (Integer) counterResult;
                Method expectedMethod = StringResolver.class
                        .getMethod(NameDecoder.decodeFull("", 'g', '\u00e0', '\u0002'), null);
                Object expectedResult;
                try {
                    expectedResult = expectedMethod.invoke(null, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                expected = (Integer) expectedResult;
            }
            if (phase != expected) {
                Method method = StringResolver.class
                        .getMethod(NameDecoder.decodeFull("", '\u00c3', '\u001e', '\0'), null);
                Object counterResult;
                try {
                    counterResult = method.invoke(null, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                counter = (Integer) counterResult;
                Method expectedMethod = StringResolver.class
                        .getMethod(NameDecoder.decodeShort("", '\u00c3', '\u0002'), null);
                Object expectedResult;
                try {
                    expectedResult = expectedMethod.invoke(null, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                expected = (Integer) expectedResult;
                return result;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
