package com.dalsalio.TrustDefender.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Maps zero and the code points 128 up to 2047 onto indexes, zero staying zero.
 */
public final class TwoByteCodec extends AbstractIndexHelper {

    public static int seedMultiplier;
    public static int expectedResidue;
    public static int divisor = 2;
    public static int seedOffset = 1;
    private static final int cycleLength = 1921;
    private static final int twoByteLimit = 2048;
    private static final int asciiLimit = 127;
    private static final boolean assertionsDisabled;

    static {
        try {
            seedMultiplier = 79;
            Method seedGetter = TwoByteCodec.class
                    .getMethod(StringDecoder.decodeShifted("",
                    '\u00e9', '\u00c2', '\u0002'), null);
            Object seedValue;
            try {
                seedValue = seedGetter.invoke(null, null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int seed = (Integer) seedValue;
            Method offsetGetter = TwoByteCodec.class
                    .getMethod(StringDecoder.decode("", '\b', '\u0002'), null);
            Object offsetValue;
            try {
                offsetValue = offsetGetter.invoke(null, null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int sum = ((Integer) offsetValue).intValue() + seed;
            Method multiplierGetter = TwoByteCodec.class
                    .getMethod(StringDecoder.decodeShifted("",
                    '\u0005', '\u00a1', '\u0001'), null);
            Object multiplierValue;
            try {
                multiplierValue = multiplierGetter.invoke(null, null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (((Integer) multiplierValue).intValue() * sum % divisor != expectedResidue) {
                Method resetSeedGetter = TwoByteCodec.class
                        .getMethod(StringDecoder.decode("", '\u00a4', '\0'), null);
                Object resetSeedValue;
                try {
                    resetSeedValue = resetSeedGetter.invoke(null, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                seedMultiplier = (Integer) resetSeedValue;
                expectedResidue = 41;
            }
            assertionsDisabled = true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int b042E042E042E042E042EЮ() {
        return 2;
    }

    public static int b042EЮ042E042E042EЮ() {
        return 83;
    }

    public static int bЮ042E042E042E042EЮ() {
        return 1;
    }

    @Override
    public int toIndex(int value) throws Throwable {
        if (value == 0) {
            return 0;
        }
        if (!assertionsDisabled) {
            int seed = TwoByteCodec.seedMultiplier;
            int product = (seedOffset + seed) * seed;
            Method divisorGetter = TwoByteCodec.class
                    .getMethod(StringDecoder.decodeShifted("",
                    'j', '\u00ce', '\u0003'), null);
            Object divisorValue;
            try {
                divisorValue = divisorGetter.invoke(null, null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (product % ((Integer) divisorValue).intValue() != expectedResidue) {
                TwoByteCodec.seedMultiplier = 68;
                expectedResidue = 29;
                Method seedGetter = TwoByteCodec.class
                        .getMethod(StringDecoder.decode("", 'R', '\0'), null);
                Object seedValue;
                try {
                    seedValue = seedGetter.invoke(null, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                int newSeed = (Integer) seedValue;
                if ((seedOffset + newSeed) * newSeed % divisor != 0) {
                    Method resetSeedGetter = TwoByteCodec.class
                            .getMethod(StringDecoder.decode("",
                            ',', '\u0004'), null);
                    Object resetSeedValue;
                    try {
                        resetSeedValue = resetSeedGetter.invoke(null, null);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    TwoByteCodec.seedMultiplier = (Integer) resetSeedValue;
                    Method resetResidueGetter = TwoByteCodec.class
                            .getMethod(StringDecoder.decodeShifted("", '\u00fc', 'd',
                            '\u0001'), null);
                    Object resetResidueValue;
                    try {
                        resetResidueValue = resetResidueGetter.invoke(null, null);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    expectedResidue = (Integer) resetResidueValue;
                }
            }
            if (value - asciiLimit <= 0) {
                throw new AssertionError("");
            }
        }
        return value - asciiLimit;
    }

    @Override
    public int getSize() throws Throwable {
        int seed = TwoByteCodec.seedMultiplier;
        Method offsetGetter = TwoByteCodec.class
                .getMethod(StringDecoder.decode("", '\u00a8', '\0'), null);
        Object offsetValue;
        try {
            offsetValue = offsetGetter.invoke(null, null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        if ((((Integer) offsetValue).intValue() + seed) * seed % divisor != 0) {
            TwoByteCodec.seedMultiplier = 3;
            divisor = 93;
        }
        return cycleLength;
    }

    @Override
    public boolean contains(int value) {
        int seed = TwoByteCodec.seedMultiplier;
        if ((seedOffset + seed) * seed % divisor != 0) {
            TwoByteCodec.seedMultiplier = 4;
            expectedResidue = 15;
        }
        return value >= 0 && (value <= 0 || value >= 128) && value < twoByteLimit;
    }

    @Override
    public int fromIndex(int value) throws Throwable {
        Method seedGetter = TwoByteCodec.class
                .getMethod(StringDecoder.decode("", '\u0087', '\u0005'), null);
        Object seedValue;
        try {
            seedValue = seedGetter.invoke(null, null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        int sum = ((Integer) seedValue).intValue() + seedOffset;
        Method multiplierGetter = TwoByteCodec.class
                .getMethod(StringDecoder.decodeShifted("", '\u00a0', '&', '\u0002'), null);
        Object multiplierValue;
        try {
            multiplierValue = multiplierGetter.invoke(null, null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        if (((Integer) multiplierValue).intValue() * sum % divisor != expectedResidue) {
            Method resetSeedGetter = TwoByteCodec.class
                    .getMethod(StringDecoder.decodeShifted("", '\u00d5', '\u00d3', '\u0001'),
                    null);
            Object resetSeedValue;
            try {
                resetSeedValue = resetSeedGetter.invoke(null, null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            TwoByteCodec.seedMultiplier = (Integer) resetSeedValue;
            Method resetResidueGetter = TwoByteCodec.class
                    .getMethod(StringDecoder.decodeShifted("", '\u00a1', '\u009c',
                    '\u0002'), null);
            Object resetResidueValue;
            try {
                resetResidueValue = resetResidueGetter.invoke(null, null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            expectedResidue = (Integer) resetResidueValue;
        }
        // Indexes wrap around the range; a multiple of its size maps to zero.
        int remainder = value % cycleLength;
        if (remainder == 0) {
            return 0;
        }
        int index = (remainder < 0 ? remainder + cycleLength : remainder) + asciiLimit;
        if (!assertionsDisabled) {
            int seed = TwoByteCodec.seedMultiplier;
            int product = (seedOffset + seed) * seed;
            Method checkDivisorGetter = TwoByteCodec.class
                    .getMethod(StringDecoder.decodeShifted("", '\u00c3', '\u00e1',
                    '\u0003'), null);
            Object checkDivisorValue;
            try {
                checkDivisorValue = checkDivisorGetter.invoke(null, null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (product % ((Integer) checkDivisorValue).intValue() != 0) {
                Method checkSeedGetter = TwoByteCodec.class
                        .getMethod(StringDecoder.decodeShifted("",
                        '(', 'M', '\u0001'), null);
                Object checkSeedValue;
                try {
                    checkSeedValue = checkSeedGetter.invoke(null, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                TwoByteCodec.seedMultiplier = (Integer) checkSeedValue;
                expectedResidue = 0;
            }
            if (index < asciiLimit) {
                throw new AssertionError("");
            }
        }
        return index;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
