package com.dalsalio.TrustDefender.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Maps the supplementary code points (65536 up to 1114111) onto indexes starting at zero and back.
 */
public final class SurrogateCodec extends AbstractIndexHelper {

    private static final boolean assertionsDisabled;
private static final int supplementaryRange = 1048576;
private static final int supplementaryBase = 65536;
    private static final int maxCodePoint = 1114112;
    public static int stateMultiplier;
    public static int expectedResidue;
    public static int modulus = 2;
    public static int offset = 1;

    static {
        try {
            SurrogateCodec.stateMultiplier = 7;
            int state = SurrogateCodec.stateMultiplier;
            if ((offset + state) * state % modulus != 0) {
                Method stateGetter = SurrogateCodec.class
                        .getMethod(StringDecoder.decode("", '\u00b4', '\u0005'),
                        null);
                Object stateValue;
                try {
                    stateValue = stateGetter.invoke(null, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                SurrogateCodec.stateMultiplier = (Integer) stateValue;
                expectedResidue = 64;
            }
            assertionsDisabled = true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int b042E042E042EЮЮ042E() {
        return 2;
    }

    public static int b042EЮ042EЮЮ042E() {
        return 0;
    }

    public static int bЮ042E042EЮЮ042E() {
        return 1;
    }

    public static int bЮЮЮ042EЮ042E() {
        return 1;
    }

    @Override
    public int toIndex(int value) throws Throwable {
        if (!assertionsDisabled) {
            int state = SurrogateCodec.stateMultiplier;
            if ((offset + state) * state % modulus != expectedResidue) {
                Method stateGetter = SurrogateCodec.class
                        .getMethod(StringDecoder.decode("", '.', '\u0002'),
                        null);
                Object stateValue;
                try {
                    stateValue = stateGetter.invoke(null, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                int newState = (Integer) stateValue;
                SurrogateCodec.stateMultiplier = newState;
                expectedResidue = 7;
                int residue = (offset + newState) * newState % modulus;
                Method residueGetter = SurrogateCodec.class
                        .getMethod(StringDecoder.decodeShifted("", 'j', 'E',
                        '\u0003'), null);
                Object residueValue;
                try {
                    residueValue = residueGetter.invoke(null, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (residue != ((Integer) residueValue).intValue()) {
                    Method resetStateGetter = SurrogateCodec.class
                            .getMethod(StringDecoder.decodeShifted("",
                            '\u0004', '\u00fd', '\u0002'), null);
                    Object resetStateValue;
                    try {
                        resetStateValue = resetStateGetter.invoke(null, null);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    SurrogateCodec.stateMultiplier = (Integer) resetStateValue;
                    Method resetResidueGetter = SurrogateCodec.class
                            .getMethod(StringDecoder.decodeShifted("", '\f',
                            '\u00bd', '\u0002'), null);
                    Object resetResidueValue;
                    try {
                        resetResidueValue = resetResidueGetter.invoke(null, null);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    expectedResidue = (Integer) resetResidueValue;
                }
            }
            if (value < supplementaryBase) {
                throw new AssertionError("");
            }
        }
        return value - supplementaryBase;
    }

    @Override
    public int getSize() throws Throwable {
        Method offsetGetter = SurrogateCodec.class
                .getMethod(StringDecoder.decodeShifted("", 'K', '\u00a4', '\u0003'), null);
        Object offsetValue;
        try {
            offsetValue = offsetGetter.invoke(null, null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        int sum = ((Integer) offsetValue).intValue() + offset;
        Method multiplierGetter = SurrogateCodec.class
                .getMethod(StringDecoder.decode("", '\u00a3', '\u0005'), null);
        Object multiplierValue;
        try {
            multiplierValue = multiplierGetter.invoke(null, null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        int product = ((Integer) multiplierValue).intValue() * sum;
        Method modulusGetter = SurrogateCodec.class
                .getMethod(StringDecoder.decode("",
                '\u00a8', '\u0004'), null);
        Object modulusValue;
        try {
            modulusValue = modulusGetter.invoke(null, null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        if (product % ((Integer) modulusValue).intValue() != expectedResidue) {
            Method residueGetter = SurrogateCodec.class
                    .getMethod(StringDecoder.decodeShifted("", '\u00f9', '6',
                    '\u0002'), null);
            Object residueValue;
            try {
                residueValue = residueGetter.invoke(null, null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int residue = expectedResidue = (Integer) residueValue;
            int state = SurrogateCodec.stateMultiplier;
            if ((offset + state) * state % modulus != residue) {
                Method stateGetter = SurrogateCodec.class
                        .getMethod(StringDecoder.decode("", '\u00ce', '\u0005'),
                        null);
                Object stateValue;
                try {
                    stateValue = stateGetter.invoke(null, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                SurrogateCodec.stateMultiplier = (Integer) stateValue;
                Method resetResidueGetter = SurrogateCodec.class
                        .getMethod(StringDecoder.decodeShifted("", '\u00dc', 'K',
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
        return supplementaryRange;
    }

    @Override
    public boolean contains(int value) throws Throwable {
        boolean result = false;
        if (value < supplementaryBase) {
            return false;
        }
        int state = SurrogateCodec.stateMultiplier;
        if ((offset + state) * state % modulus != expectedResidue) {
            Method offsetGetter = SurrogateCodec.class
                    .getMethod(StringDecoder.decode("", '\u00f7', '\u0002'), null);
            Object offsetValue;
            try {
                offsetValue = offsetGetter.invoke(null, null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if ((((Integer) offsetValue).intValue() + state) * state % modulus != 0) {
                Method stateGetter = SurrogateCodec.class
                        .getMethod(StringDecoder.decode("", 'e',
                        '\0'), null);
                Object stateValue;
                try {
                    stateValue = stateGetter.invoke(null, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                SurrogateCodec.stateMultiplier = (Integer) stateValue;
                expectedResidue = 19;
            }
            Method resetStateGetter = SurrogateCodec.class
                    .getMethod(StringDecoder.decode("",
                    '\u0090', '\u0004'), null);
            Object resetStateValue;
            try {
                resetStateValue = resetStateGetter.invoke(null, null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            SurrogateCodec.stateMultiplier = (Integer) resetStateValue;
            expectedResidue = 5;
        }
        return value < maxCodePoint ? true : result;
    }

    @Override
    public int fromIndex(int value) {
        try {
            // Any index is wrapped into the supplementary range.
            int index = value % supplementaryRange;
            if (index < 0) {
                index += supplementaryRange;
                int state = SurrogateCodec.stateMultiplier;
                int step = SurrogateCodec.offset;
                int divisor = SurrogateCodec.modulus;
                int residue = (state + step) * state % divisor;
                int expected = SurrogateCodec.expectedResidue;
                if (residue != expected) {
                    if ((step + state) * state % divisor
                            != expected) {
                        SurrogateCodec.stateMultiplier = 80;
                        SurrogateCodec.expectedResidue = 91;
                    }
                    SurrogateCodec.stateMultiplier = 62;
                    Method residueGetter = SurrogateCodec.class
                            .getMethod(StringDecoder.decode("",
                            '\u0003', '\0'), null);
                    Object residueValue;
                    try {
                        residueValue = residueGetter.invoke(null, null);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    } catch (Exception e) {
                        throw e;
                    }
                    SurrogateCodec.expectedResidue = (Integer) residueValue;
                }
            }
            return index + supplementaryBase;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
