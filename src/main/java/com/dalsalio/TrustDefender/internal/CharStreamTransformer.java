/*
 * Rewrites a string one element at a time: each value from a CharIterator over the input is
 * wrapped in an AbstractIndexHelper, reduced by three times the key character plus its position,
 * and passed back through the helper before being stored as a code point. The iterator and helper
 * methods are found by names that StringDecoder produces and are called through reflection. The
 * static fields are shared by every instance and call, and they drive arithmetic checks that can
 * reset keyB and checkValue from this class's own static methods. Failures are rethrown unchecked.
 */
package com.dalsalio.TrustDefender.internal;

import java.lang.reflect.InvocationTargetException;

public class CharStreamTransformer extends CharKeyTransformer {
  public static int stepA = 1;
  public static int keyB = 68;
  public static int checkValue = 0;
  public static int modulus2 = 2;

  // Reached by name through the reflective lookups on this class.
  public static int bЮ042E042E042EЮЮ() {
    return 46;
  }

  @Override
  public String transform(String input, char charKeyC) {
    try {
      int[] processed = new int[input.length()];

      // With the defaults, (68 + 1) * 68 = 4692 and 4692 % 2 = 0, which matches checkValue, so the
      // reset block is skipped; it runs only after the static fields have been changed.
      int controlValue = (keyB + stepA) * keyB;
      int result = controlValue % modulus2;
      if (result != checkValue) {
        try {
          keyB = ((Integer) CharStreamTransformer.class.getMethod(StringDecoder.decode("", '\031', '\005'), new Class[0])
              .invoke(null, new Object[0])).intValue();
        } catch (InvocationTargetException e) {
          // Unwraps the reflective wrapper so the outer catch passes on the exception that the
          // invoked method itself raised.
          throw e.getCause();
        }
        checkValue = 25;
      }

      CharIterator replacer = new CharIterator(input);
      int counter = 0;

      try {
        // Loops while the iterator's boolean no-arg method, looked up by decoded name, returns
        // true; the next lookup fetches the current value as an int.
        while (((Boolean) replacer.getClass()
            .getMethod(StringDecoder.decodeWithSalt("", '\210', 'ø', '\002'), new Class[0]).invoke(replacer, new Object[0]))
                .booleanValue()) {
          int baseChar = ((Integer) replacer.getClass().getMethod(StringDecoder.decode("", '\005', '\005'),
              new Class[0]).invoke(replacer, new Object[0])).intValue();

          // reflect read
          AbstractIndexHelper mirror = (AbstractIndexHelper) AbstractIndexHelper.class
              .getMethod(StringDecoder.decode("", '\017', '\001'), new Class[] { int.class }).invoke(null, new Object[] { baseChar });

          // arithmetic obfuscation
          int adjusted = ((Integer) AbstractIndexHelper.class
              .getMethod(StringDecoder.decode("", '?', '\000'), new Class[] { int.class })
              .invoke(mirror, new Object[] { baseChar })).intValue() - (charKeyC + charKeyC + charKeyC + counter);

          // Passes the adjusted value back through a second one-int helper method. For charKeyC
          // 'A' (65) at position 2, the helper's value was first lowered by 65 * 3 + 2 = 197.
          int finalValue = ((Integer) AbstractIndexHelper.class
              .getMethod(StringDecoder.decodeWithSalt("", '\017', '}', '\000'), new Class[] { int.class })
              .invoke(mirror, new Object[] { adjusted })).intValue();
          // processed has input.length() slots, so an iterator that yields more values than that
          // ends in ArrayIndexOutOfBoundsException.
          processed[counter] = finalValue;
          counter++;

          // control flow variants
          int recheck = ((keyB + stepA) * keyB) % modulus2;
          // Repeats the pre-loop check on every element; a mismatch sets keyB to 56 and takes
          // checkValue from a static method of this class.
          if (recheck != checkValue) {
            keyB = 56;
            checkValue = ((Integer) CharStreamTransformer.class.getMethod(StringDecoder.decode("", '\021', '\004'),
                new Class[0]).invoke(null, new Object[0])).intValue();
          }
        }
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }

      // Only the first counter entries are used. String(int[], int, int) reads them as code points
      // and throws IllegalArgumentException on an invalid one, which the catch below passes on.
      return new String(processed, 0, counter);
    } catch (Throwable thrown) {
      // transform declares no checked exceptions here, so everything caught, including unwrapped
      // reflective causes, leaves through sneakyThrow unchanged.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown as it is; the RuntimeException
    // return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
