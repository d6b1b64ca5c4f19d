/*
 * Encodes a string element by element: each value from a CharIterator is wrapped in an
 * AbstractIndexHelper, raised by the key character plus its position, and passed back through the
 * helper. Every iterator and helper method is reached by a name decoded through StringDecoder. Two
 * parity checks on the shared static fields run first and may overwrite keyC, stepB and
 * checkValueB for this and later calls.
 */
package com.dalsalio.TrustDefender.internal;

import java.lang.reflect.InvocationTargetException;

public class StringEncoder extends CharKeyTransformer {
  public static int keyC = 63;

  public static int stepB = 1;
  public static int checkValueB = 0;
  public static int modulus3 = 2;

  // Reached by name through the reflective lookups on this class.
  public static int b042E042E042EЮ042E042E() {
    return 0;
  }

  @Override
  public String transform(String base, char charKeyC) throws Throwable {
    // With the defaults, (63 + 1) * 63 = 4032 and 4032 % 2 = 0. This result is compared with the
    // int from a static no-arg method of this class found by decoded name, and a mismatch changes
    // keyC and stepB.
    try {
      // control flow
      if (((keyC + stepB) * keyC) % modulus3 != ((Integer) StringEncoder.class.getMethod(StringDecoder.decode("", '¿', '\003'), new Class[0])
          .invoke(null, new Object[0])).intValue()) {
        keyC = 92;
        stepB = 77;
      }
    } catch (InvocationTargetException e) {
      // Unwraps the reflective wrapper so the caller sees the invoked method's own exception.
      throw e.getCause();
    }

    int[] output = new int[base.length()];
    CharIterator replacer = new CharIterator(base);

    // control flow
    int subResult = (keyC + stepB) * keyC;
    // With stepB at 1 or 77 the product is always even, for example (92 + 77) * 92 = 15548, so
    // this block runs only when checkValueB is not 0.
    int result = subResult % modulus3;
    if (result != checkValueB) {
      keyC = 94;
      // Once checkValueB is 71, no remainder mod 2 can equal it, so later calls keep resetting
      // keyC to 94.
      checkValueB = 71;
    }

    int index = 0;
    try {
      while (((Boolean) replacer.getClass()
          .getMethod(StringDecoder.decode("", 'æ', '\002'), new Class[0]).invoke(replacer, new Object[0]))
              .booleanValue()) {
        int currentChar = ((Integer) replacer.getClass()
            .getMethod(StringDecoder.decode("", '\255', '\001'), new Class[0]).invoke(replacer, new Object[0])).intValue();
        // reflect read
        AbstractIndexHelper helper = (AbstractIndexHelper) AbstractIndexHelper.class
            .getMethod(StringDecoder.decode("", 'È', '\005'), new Class[] { int.class }).invoke(null, new Object[] { currentChar });

        int mapped = ((Integer) AbstractIndexHelper.class
            .getMethod(StringDecoder.decodeWithSalt("", '\255', '<', '\000'), new Class[] { int.class }).invoke(helper, new Object[] { currentChar }))
                .intValue();
        // For charKeyC 'A' (65) at index 3, the helper's value rises by 68.
        mapped += charKeyC + index;

        // reflect write
        mapped = ((Integer) AbstractIndexHelper.class
            .getMethod(StringDecoder.decodeWithSalt("", 'ü', '&', '\001'), new Class[] { int.class }).invoke(helper, new Object[] { mapped }))
                .intValue();

        // output has base.length() slots, so the iterator must yield no more values than that.
        output[index] = mapped;
        index++;
      }
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }

    // The first index entries are read as code points, and an invalid one makes the constructor
    // throw IllegalArgumentException.
    return new String(output, 0, index);
  }
}
