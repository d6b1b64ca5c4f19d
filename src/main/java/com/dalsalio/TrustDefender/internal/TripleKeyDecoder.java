package com.dalsalio.TrustDefender.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import lombok.SneakyThrows;

/*
 * String decoder whose per-character shift is three times the key char plus the character index
 */
public class TripleKeyDecoder extends StringDecoder {

    public static int modulusBase = 2;
    public static int limitValue = 13;
    public static int thresholdValue;
    public static int seedOne = 1;

    @Override
    @SneakyThrows
    public String decode(String shuffledString, char someChar)
    {
        final int[] result = new int[shuffledString.length()];
        final CharIterator it = new CharIterator(shuffledString);

        // Opaque checks: they only update the static state fields
        int limit = limitValue;
        int modSumOfLimitAndOne = (seedOne + limit) * limit;
        Method divisorMethod = TripleKeyDecoder.class.getMethod(StringCipher.decrypt("", '\u00fe', '\u0005'));
        Object divisor;
        try {
            divisor = divisorMethod.invoke(null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        if(modSumOfLimitAndOne % ((Integer) divisor).intValue() != thresholdValue)
        {
            Method limitMethod = TripleKeyDecoder.class.getMethod(StringCipher.decrypt("", '|', '\u0004'));
            Object newLimit;
            try {
                newLimit = limitMethod.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            limitValue = (Integer) newLimit;
            Method thresholdMethod = TripleKeyDecoder.class.getMethod(StringCipher.decrypt("", '%', '\u0001'));
            Object newThreshold;
            try {
                newThreshold = thresholdMethod.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            thresholdValue = (Integer) newThreshold;
        }

        int i = 0;

        while (true) {
            Method hasNextMethod = CharIterator.class.getMethod(StringCipher.decryptExtended("", '\u00c7', '\u00f9', '\u0002'));
            Object hasNext;
            try {
                hasNext = hasNextMethod.invoke(it);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (!(Boolean) hasNext) {
                return new String(result, 0, i);
            }

            Method nextMethod = CharIterator.class.getMethod(StringCipher.decrypt("", '1', '\u0004'));
            Object next;
            try {
                next = nextMethod.invoke(it);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            final Integer c = (Integer) next;
            c.intValue();

            int currentLimit = limitValue;
            Method addendMethod = TripleKeyDecoder.class.getMethod(StringCipher.decryptExtended("", '\u008a', 'C', '\u0003'));
            Object addend;
            try {
                addend = addendMethod.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if((currentLimit + ((Integer) addend).intValue()) * limitValue % modulusBase != thresholdValue)
            {
                Method resetMethod = TripleKeyDecoder.class.getMethod(StringCipher.decrypt("", '9', '\u0003'));
                Object newLimit;
                try {
                    newLimit = resetMethod.invoke(null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                limitValue = (Integer) newLimit;
                thresholdValue = 92;
            }

            Method mapperMethod = AbstractIndexHelper.class.getMethod(StringCipher.decrypt("", '\u00a9', '\u0001'), int.class);
            Object mapper;
            try {
                mapper = mapperMethod.invoke(null, c);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AbstractIndexHelper helper = (AbstractIndexHelper) mapper;

            Method offsetMethod = AbstractIndexHelper.class.getMethod(StringCipher.decrypt("", 'C', '\0'), int.class);
            Object offset;
            try {
                offset = offsetMethod.invoke(helper, c);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            final int k = someChar + someChar + someChar + i + ((Integer) offset).intValue();

            Method codeMethod = AbstractIndexHelper.class.getMethod(StringCipher.decrypt("", '\u0016', '\u0001'), int.class);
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

    public static int getOne()
    {
        return 1;
    }

    public static int getThirtySix()
    {
        return 36;
    }

    public static int getTwo()
    {
        return 2;
    }
}
