package com.dalsalio.TrustDefender.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/*
 * String decoder whose per-character shift is twice the key char plus the character index
 */
public class DoubleKeyDecoder extends StringDecoder {

    public static int modulusBase = 2;
    public static int limitValue = 13;
    public static int thresholdValue;
    public static int seedOne = 1;

    @Override
    public String decode(String shuffledString, char someChar) throws Throwable
    {
        // Opaque checks: they only update the static state fields
        int limit = limitValue;
        int seed = seedOne;
        int base = modulusBase;
        int computedModulus = (limit + seed) * limit % base;
        int threshold = thresholdValue;
        if(computedModulus != threshold)
        {
            final int considerations = (seed + limit) * limit;
            if (considerations % base != threshold) {
                Method limitMethod = DoubleKeyDecoder.class.getMethod(StringCipher.decrypt("", '\u001a', '\u0005'));
                Object newLimit;
                try {
                    newLimit = limitMethod.invoke(null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                limitValue = (Integer) newLimit;
                Method thresholdMethod = DoubleKeyDecoder.class.getMethod(StringCipher.decryptExtended("", '\u008a', '<', '\u0003'));
                Object newThreshold;
                try {
                    newThreshold = thresholdMethod.invoke(null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                thresholdValue = (Integer) newThreshold;
            }
            limitValue = 27;
            Method thresholdMethod = DoubleKeyDecoder.class.getMethod(StringCipher.decrypt("", '\u00c8', '\u0003'));
            Object newThreshold;
            try {
                newThreshold = thresholdMethod.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            thresholdValue = (Integer) newThreshold;
        }

        final int[] result = new int[shuffledString.length()];
        final CharIterator it = new CharIterator(shuffledString);

        int i = 0;

        while (true) {
            Method hasNextMethod = CharIterator.class.getMethod(StringCipher.decrypt("", '\u00b2', '\u0003'));
            Object hasNext;
            try {
                hasNext = hasNextMethod.invoke(it);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (!(Boolean) hasNext) {
                return new String(result, 0, i);
            }

            Method nextMethod = CharIterator.class.getMethod(StringCipher.decryptExtended("", '\u0018', '\u008c', '\u0002'));
            Object next;
            try {
                next = nextMethod.invoke(it);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            final Integer c = (Integer) next;
            c.intValue();

            Method mapperMethod = AbstractIndexHelper.class.getMethod(StringCipher.decryptExtended("", '\u000e', '\u00f0', '\u0003'), int.class);
            Object mapper;
            try {
                mapper = mapperMethod.invoke(null, c);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AbstractIndexHelper helper = (AbstractIndexHelper) mapper;

            Method offsetMethod = AbstractIndexHelper.class.getMethod(StringCipher.decryptExtended("", '\u00c1', '\u00e8', '\u0002'), int.class);
            Object offset;
            try {
                offset = offsetMethod.invoke(helper, c);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            final int k = someChar + someChar + i + ((Integer) offset).intValue();

            Method codeMethod = AbstractIndexHelper.class.getMethod(StringCipher.decrypt("", '\u00d6', '\0'), int.class);
            Object code;
            try {
                code = codeMethod.invoke(helper, k);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            result[i] = (Integer) code;
            i++;
        }
    }

    public static int getFiftyThree()
    {
        return 53;
    }
}
