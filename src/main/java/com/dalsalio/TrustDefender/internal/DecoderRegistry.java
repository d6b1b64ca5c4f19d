package com.dalsalio.TrustDefender.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class DecoderRegistry {

    public static int addend;
    private static ArrayList<StringDecoderBase> cipherSlots;
    private static ArrayList<CharStripper> stages;
    public static int modulus;
    public static int state;
    public static int expected;
    public static boolean initialized;
    private static int randomSeed;

    static {
        try {
            state = 31;
            addend = 1;
            modulus = 2;
            int currentState = state;
            if ((addend + currentState) * currentState % modulus != expected) {
                state = 33;
                expected = 40;
            }
            initialized = true;
            int previousState = state;
            Method addendMethod = DecoderRegistry.class
                    .getMethod(MethodNameResolver.resolveName("", '\u00d6', '\u0090', '\u0003'));
            Object addendValue;
            try {
                addendValue = addendMethod.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if ((((Integer) addendValue).intValue() + previousState) * state % modulus != expected) {
                state = 66;
                Method expectedMethod = DecoderRegistry.class
                        .getMethod(MethodNameResolver.resolveAltName("", '=', '\u0001'));
                Object expectedValue;
                try {
                    expectedValue = expectedMethod.invoke(null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                expected = (Integer) expectedValue;
            }
            randomSeed = 115;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds both decoder lists once and shuffles them with the configured seed.
    private static synchronized void initialize() throws Throwable {
        if (initialized) {
            initialized = false;
            stages = new ArrayList<>(7);
            cipherSlots = new ArrayList<>(4);
            stages.add(new ReflectiveStringDecoder());
            stages.add(new CharRotator());
            stages.add(new StageThree());
            stages.add(new StageFour());
            int currentState = state;
            int remainder = (addend + currentState) * currentState % modulus;
            Method checkMethod = DecoderRegistry.class
                    .getMethod(MethodNameResolver.resolveName("", '%', 'D', '\u0002'));
            Object checkValue;
            try {
                checkValue = checkMethod.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (remainder != ((Integer) checkValue).intValue()) {
                Method stateMethod = DecoderRegistry.class
                        .getMethod(MethodNameResolver.resolveAltName("", '\u00fd', '\0'));
                Object stateValue;
                try {
                    stateValue = stateMethod.invoke(null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                state = (Integer) stateValue;
                expected = 95;
            }
            stages.add(new IndexedStringDecoder());
            stages.add(new SimpleStringDecoder());
            cipherSlots.add(new CharShifter());
            cipherSlots.add(new OffsetStringDecoder());
            int laterState = state;
            if ((addend + laterState) * laterState % modulus != expected) {
                Method stateMethod = DecoderRegistry.class
                        .getMethod(MethodNameResolver.resolveName("", 'I', '\u00f4', '\u0002'));
                Object stateValue;
                try {
                    stateValue = stateMethod.invoke(null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                state = (Integer) stateValue;
                Method expectedMethod = DecoderRegistry.class
                        .getMethod(MethodNameResolver.resolveAltName("", '\u0081', '\u0004'));
                Object expectedValue;
                try {
                    expectedValue = expectedMethod.invoke(null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                expected = (Integer) expectedValue;
            }
            cipherSlots.add(new StringDecoder());
            cipherSlots.add(new StageNine());
            Collections.shuffle(stages, new Random(randomSeed));
            Collections.shuffle(cipherSlots, new Random(randomSeed));
        }
    }

    public static int getTwo() {
        return 2;
    }

    private static String decodeStage(String encoded, char key, char stageIndex) throws Throwable {
        Method initMethod = DecoderRegistry.class
                .getDeclaredMethod(MethodNameResolver.resolveName("", '\u00ff', '\u00a5', '\u0003'));
        try {
            initMethod.invoke(null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        // A failure to pick or run the stage falls through to the check below and yields "".
        strip: {
            CharStripper charStripper;
            try {
                charStripper = stages.get(stageIndex);
            } catch (Exception e) {
                break strip;
            }
            Method stripMethod = CharStripper.class
                    .getMethod(MethodNameResolver.resolveAltName("", '\u000f', '\0'), String.class, char.class);
            Object result;
            try {
                try {
                    result = stripMethod.invoke(charStripper, encoded, key);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } catch (Exception e) {
                break strip;
            }
            return (String) result;
        }
        Method addendMethod = DecoderRegistry.class
                .getMethod(MethodNameResolver.resolveName("", '\u0003', '\u00f4', '\0'));
        Object addendValue;
        try {
            addendValue = addendMethod.invoke(null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        int sum = ((Integer) addendValue).intValue() + addend;
        Method factorMethod = DecoderRegistry.class
                .getMethod(MethodNameResolver.resolveAltName("", '(', '\u0001'));
        Object factorValue;
        try {
            factorValue = factorMethod.invoke(null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        if (((Integer) factorValue).intValue() * sum % modulus != expected) {
            state = 61;
            Method expectedMethod = DecoderRegistry.class
                    .getMethod(MethodNameResolver.resolveAltName("", '\u008e', '\u0001'));
            Object expectedValue;
            try {
                expectedValue = expectedMethod.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            expected = (Integer) expectedValue;
        }
        return "";
    }

    public static int getOne() {
        return 1;
    }

    private static String decodeWithStage(String encoded, char key, char altKey, char index) throws Throwable {
        Method initMethod = DecoderRegistry.class
                .getDeclaredMethod(MethodNameResolver.resolveName("", '@', '\u0099', '\u0002'));
        try {
            initMethod.invoke(null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        StringDecoderBase stringDecoderBase;
        try {
            stringDecoderBase = cipherSlots.get(index);
        } catch (Exception e) {
            return "";
        }
        int currentState = state;
        if ((addend + currentState) * currentState % modulus != expected) {
            Method stateMethod = DecoderRegistry.class
                    .getMethod(MethodNameResolver.resolveAltName("", '\u0087', '\0'));
            Object stateValue;
            try {
                stateValue = stateMethod.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            state = (Integer) stateValue;
            Method expectedMethod = DecoderRegistry.class
                    .getMethod(MethodNameResolver.resolveAltName("", '#', '\0'));
            Object expectedValue;
            try {
                expectedValue = expectedMethod.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            expected = (Integer) expectedValue;
        }
        Method addendMethod = DecoderRegistry.class
                .getMethod(MethodNameResolver.resolveAltName("", '\u00ee', '\u0004'));
        Object addendValue;
        try {
            addendValue = addendMethod.invoke(null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        int sum = ((Integer) addendValue).intValue() + addend;
        Method factorMethod = DecoderRegistry.class
                .getMethod(MethodNameResolver.resolveAltName("", '\u00ca', '\u0002'));
        Object factorValue;
        try {
            factorValue = factorMethod.invoke(null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        int remainder = ((Integer) factorValue).intValue() * sum % modulus;
        Method checkMethod = DecoderRegistry.class
                .getMethod(MethodNameResolver.resolveName("", '\u0082', 'p', '\0'));
        Object checkValue;
        try {
            checkValue = checkMethod.invoke(null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        if (remainder != ((Integer) checkValue).intValue()) {
            Method stateMethod = DecoderRegistry.class
                    .getMethod(MethodNameResolver.resolveName("", '\u009a', '\u000f', '\u0003'));
            Object stateValue;
            try {
                stateValue = stateMethod.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            state = (Integer) stateValue;
            Method expectedMethod = DecoderRegistry.class
                    .getMethod(MethodNameResolver.resolveAltName("", '\u00b9', '\u0005'));
            Object expectedValue;
            try {
                expectedValue = expectedMethod.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            expected = (Integer) expectedValue;
        }
        Method decodeMethod = StringDecoderBase.class
                .getMethod(MethodNameResolver.resolveAltName("", 's', '\0'), String.class, char.class, char.class);
        Object result;
        try {
            try {
                result = decodeMethod.invoke(stringDecoderBase, encoded, key, altKey);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Exception e) {
            return "";
        }
        return (String) result;
    }

    public static String decode(String encoded, char key, char altKey) {
        try {
            int currentState = state;
            if ((addend + currentState) * currentState % modulus != expected) {
                Method stateMethod = DecoderRegistry.class
                        .getMethod(MethodNameResolver.resolveAltName("", 'i', '\u0003'));
                Object stateValue;
                try {
                    stateValue = stateMethod.invoke(null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                int newState = (Integer) stateValue;
                state = newState;
                if ((addend + newState) * newState % modulus != 0) {
                    Method resetMethod = DecoderRegistry.class
                            .getMethod(MethodNameResolver.resolveAltName("", '\u001f', '\0'));
                    Object resetValue;
                    try {
                        resetValue = resetMethod.invoke(null);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    state = (Integer) resetValue;
                    Method expectedMethod = DecoderRegistry.class
                            .getMethod(MethodNameResolver.resolveName("", '[', '\u00e6', '\u0001'));
                    Object expectedValue;
                    try {
                        expectedValue = expectedMethod.invoke(null);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    expected = (Integer) expectedValue;
                }
                Method expectedMethod = DecoderRegistry.class
                        .getMethod(MethodNameResolver.resolveAltName("", '\u008a', '\u0004'));
                Object expectedValue;
                try {
                    expectedValue = expectedMethod.invoke(null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                expected = (Integer) expectedValue;
            }
            Method stageMethod = DecoderRegistry.class
                    .getDeclaredMethod(MethodNameResolver.resolveAltName("", '\u00b8', '\u0004'),
                            String.class, char.class, char.class);
            Object result;
            try {
                result = stageMethod.invoke(null, encoded, key, altKey);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return ((String) result).intern();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String decodeString(String encoded, char key, char altKey, char index) throws Throwable {
        Method stageMethod = DecoderRegistry.class
                .getDeclaredMethod(MethodNameResolver.resolveName("", '\u00ab', '\u00e7', '\u0002'),
                        String.class, char.class, char.class, char.class);
        Object result;
        try {
            result = stageMethod.invoke(null, encoded, key, altKey, index);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        return ((String) result).intern();
    }

    public static void setSeed(int seed) {
        try {
            int currentState = state;
            if ((addend + currentState) * currentState % modulus != expected) {
                state = 26;
                Method expectedMethod = DecoderRegistry.class
                        .getMethod(MethodNameResolver.resolveName("", 'X', 'u', '\u0001'));
                Object expectedValue;
                try {
                    expectedValue = expectedMethod.invoke(null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                expected = (Integer) expectedValue;
            }
            int laterState = state;
            if ((addend + laterState) * laterState % modulus != 0) {
                state = 81;
                Method expectedMethod = DecoderRegistry.class
                        .getMethod(MethodNameResolver.resolveAltName("", '\u00a0', '\u0003'));
                Object expectedValue;
                try {
                    expectedValue = expectedMethod.invoke(null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                expected = (Integer) expectedValue;
            }
            randomSeed = seed > 128 || seed < 0 ? 0 : seed;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int getZero() {
        return 0;
    }

    public static int getSeedOffset() {
        return 86;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
