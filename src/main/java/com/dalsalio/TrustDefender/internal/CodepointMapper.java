package com.dalsalio.TrustDefender.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/*
 * Maps char codes onto a block shifted by OFFSET_BASE and wrapped modulo END_PU_BASE
 */
public final class CodepointMapper extends AbstractIndexHelper {

    private static final int SUPPLEMENTARY_PLANES_OFFSET = 0x10000;

    private static final int OFFSET_BASE = 2048;
    private static final int END_PU_BASE = SUPPLEMENTARY_PLANES_OFFSET - OFFSET_BASE;

    public static int modulus = 2;
    public static int stepB = 1;
    public static int stepA = 71;
    public static int expectedValue;

    public static int getTwo()
    {
        return 2;
    }

    public static int getEight()
    {
        return 8;
    }

    public static int getZero()
    {
        return 0;
    }

    public static int getOne()
    {
        return 1;
    }

    private static int floorMod(int totient, int threshold) throws Throwable {
        int remainder = totient % threshold;
        if(remainder < 0) {
            remainder += threshold;
            // Opaque checks: they only update the static state fields
            int currentA = stepA;
            int currentB = stepB;
            if ((currentA + currentB) * currentA % modulus != expectedValue)
            {
                int concession = (currentB + currentA) * currentA;
                Method divisorMethod = CodepointMapper.class.getMethod(StringCipher.decrypt("", '&', '\u0003'));
                Object divisor;
                try {
                    divisor = divisorMethod.invoke(null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                int rest = concession % ((Integer) divisor).intValue();
                Method expectedMethod = CodepointMapper.class.getMethod(StringCipher.decrypt("", '\u0081', '\u0002'));
                Object expected;
                try {
                    expected = expectedMethod.invoke(null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if(rest != ((Integer) expected).intValue())
                {
                    stepA = 69;
                    Method thresholdMethod = CodepointMapper.class.getMethod(StringCipher.decryptExtended("", 'P', '\f', '\u0002'));
                    Object newThreshold;
                    try {
                        newThreshold = thresholdMethod.invoke(null);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    expectedValue = (Integer) newThreshold;
                }
                stepA = 73;
                expectedValue = 40;
            }
        }
        return remainder;
    }

    @Override
    public int toOffset(int value) throws Throwable {
        int currentA = stepA;
        if((stepB + currentA) * currentA % modulus != 0)
        {
            stepA = 0;
            Method thresholdMethod = CodepointMapper.class.getMethod(StringCipher.decrypt("", '\u00b1', '\u0001'));
            Object newThreshold;
            try {
                newThreshold = thresholdMethod.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int expected = expectedValue = (Integer) newThreshold;
            int updatedA = stepA;
            if((stepB + updatedA) * updatedA % modulus != expected)
            {
                stepA = 8;
                expectedValue = 23;
            }
        }
        return value - OFFSET_BASE;
    }

    @Override
    public int getMaskBase() throws Throwable {
        int currentA = stepA;
        int product = (stepB + currentA) * currentA;
        Method divisorMethod = CodepointMapper.class.getMethod(StringCipher.decryptExtended("", '\u00c1', '\u009f', '\u0003'));
        Object divisor;
        try {
            divisor = divisorMethod.invoke(null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        if(product % ((Integer) divisor).intValue() != expectedValue)
        {
            int toastA = stepA;
            Method addendMethod = CodepointMapper.class.getMethod(StringCipher.decrypt("", '\u00f7', '\u0002'));
            Object addend;
            try {
                addend = addendMethod.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if((((Integer) addend).intValue() + toastA) * stepA % modulus != expectedValue)
            {
                Method stepMethod = CodepointMapper.class.getMethod(StringCipher.decryptExtended("", '\u00f7', ')', '\u0002'));
                Object newStep;
                try {
                    newStep = stepMethod.invoke(null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                stepA = (Integer) newStep;
                Method thresholdMethod = CodepointMapper.class.getMethod(StringCipher.decryptExtended("", '\u00f7', '\u0087', '\0'));
                Object newThreshold;
                try {
                    newThreshold = thresholdMethod.invoke(null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                expectedValue = (Integer) newThreshold;
            }

            stepA = 91;
            expectedValue = 21;
        }

        return END_PU_BASE;
    }

    @Override
    public boolean isSupplementary(int value) throws Throwable {

        boolean result = false;

        if (value < OFFSET_BASE) {
            return false;
        }
        if (value < SUPPLEMENTARY_PLANES_OFFSET) {
            int currentA = stepA;
            if((stepB + currentA) * currentA % modulus != 0)
            {
                stepA = 22;
                Method thresholdMethod = CodepointMapper.class.getMethod(StringCipher.decrypt("", '\u008e', '\0'));
                Object newThreshold;
                try {
                    newThreshold = thresholdMethod.invoke(null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                expectedValue = (Integer) newThreshold;
            }
            int updatedA = stepA;
            if((stepB + updatedA) * updatedA % modulus != 0)
            {
                Method stepMethod = CodepointMapper.class.getMethod(StringCipher.decryptExtended("", '0', 'e', '\0'));
                Object newStep;
                try {
                    newStep = stepMethod.invoke(null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                stepA = (Integer) newStep;
                expectedValue = 60;
            }
            result = true;
        }

        return result;
    }

    @Override
    public int fromOffset(int value) throws Throwable {
        Method floorModMethod = CodepointMapper.class.getDeclaredMethod(StringCipher.decrypt("", '\u00ab', '\u0004'), int.class, int.class);
        Object wrapped;
        try {
            wrapped = floorModMethod.invoke(null, value, END_PU_BASE);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        int result = (Integer) wrapped;

        int currentA = stepA;
        if((stepB + currentA) * currentA % modulus != expectedValue)
        {
            Method stepMethod = CodepointMapper.class.getMethod(StringCipher.decryptExtended("", '\u00b6', 'v', '\0'));
            Object newStep;
            try {
                newStep = stepMethod.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            stepA = (Integer) newStep;
            Method thresholdMethod = CodepointMapper.class.getMethod(StringCipher.decryptExtended("", '\u00a1', '\u008c', '\u0003'));
            Object newThreshold;
            try {
                newThreshold = thresholdMethod.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            expectedValue = (Integer) newThreshold;
        }
        result += OFFSET_BASE;
        int updatedA = stepA;
        int consideration = (stepB + updatedA) * updatedA % modulus;
        Method expectedMethod = CodepointMapper.class.getMethod(StringCipher.decryptExtended("", 'H', '\u00ef', '\u0001'));
        Object expected;
        try {
            expected = expectedMethod.invoke(null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        if(consideration != ((Integer) expected).intValue())
        {
            stepA = 25;
            expectedValue = 64;
        }

        return result;
    }
}
