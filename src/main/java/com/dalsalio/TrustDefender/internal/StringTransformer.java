/*
 * Combines oldChar and newChar arithmetically with every element instead of comparing against
 * them. Each value from a CharIterator goes through an AbstractIndexHelper, and the mapped value
 * is added to oldChar, newChar and its position before it goes back through the helper. The
 * iterator and helper methods, and several static no-arg methods of this class, are reached by
 * names decoded with StringDecoder. Each element also runs two parity checks on the shared static
 * keyValue, stepOffset and modulus, and these checks can overwrite keyValue and stepOffset with
 * values returned by this class's static methods.
 */
package com.dalsalio.TrustDefender.internal;

import java.lang.reflect.InvocationTargetException;

public class StringTransformer extends CharReplacer {
  public static int stepOffset = 1;
  public static int keyValue = 86;
  public static int modulus = 2;

  // Reached by name through the reflective lookups on this class.
  public static int b042EЮЮЮЮ042E() {
    return 0;
  }

  // Reached by name through the reflective lookups on this class.
  public static int bЮЮЮЮЮ042E() {
    return 67;
  }

  @Override
  public String replaceChar(String input, char oldChar, char newChar) throws Throwable {
    // encoded is sized to input.length(), so the iterator must yield no more than that many
    // values.
    int[] encoded = new int[input.length()];
    CharIterator iterator = new CharIterator(input);
    int index = 0;

    try {
      // Continues while the iterator's boolean no-arg method, named by decoding, returns true; the
      // next lookup fetches the current value as an int.
      while (((Boolean) iterator.getClass()
              .getMethod(StringDecoder.decode("", 'c', '\001'), new Class[0]).invoke(iterator, new Object[0]))
              .booleanValue()) {
        int charCode = ((Integer) iterator.getClass().getMethod(StringDecoder.decodeWithSalt("", '¤', '®', '\002'),
            new Class[0]).invoke(iterator, new Object[0])).intValue();

        // reflect read
        AbstractIndexHelper indexHelper = (AbstractIndexHelper) AbstractIndexHelper.class
            .getMethod(StringDecoder.decode("", 'S', '\000'), new Class[] { int.class }).invoke(null, new Object[] { charCode });

        // Control flow
        int result = ((Integer) StringTransformer.class.getMethod(StringDecoder.decode("", '\024', '\002'), new Class[0])
            .invoke(null, new Object[0])).intValue() + StringTransformer.stepOffset;
        // The sum of one static method's result and stepOffset is multiplied by a second static
        // method's result and reduced mod 2, then compared with a third. All three methods are
        // looked up again on every element.
        result *= ((Integer) StringTransformer.class.getMethod(StringDecoder.decodeWithSalt("", '?', '\002', '\000'), new Class[0])
            .invoke(null, new Object[0])).intValue();
        result %= StringTransformer.modulus;

        if (result != ((Integer) StringTransformer.class.getMethod(StringDecoder.decode("", 'Ì', '\004'),
            new Class[0]).invoke(null, new Object[0])).intValue()) {
          // On a mismatch, keyValue and stepOffset are replaced from further static methods, which
          // changes the state every later call sees.
          keyValue = ((Integer) StringTransformer.class.getMethod(StringDecoder.decode("", '\204', '\002'),
              new Class[0]).invoke(null, new Object[0])).intValue();
          stepOffset = ((Integer) StringTransformer.class.getMethod(StringDecoder.decode("", 'b', '\003'),
              new Class[0]).invoke(null, new Object[0])).intValue();
        }

        // control flow
        int mappedCode = ((Integer) AbstractIndexHelper.class.getMethod(StringDecoder.decode("", 'Á', '\001'),
            new Class[] { int.class })
                .invoke(indexHelper, new Object[] { charCode })).intValue();
        // With the defaults, (1 + 86) * 86 = 7482 is even, so the block is skipped. Any odd
        // stepOffset keeps the product even whatever keyValue is.
        if (((stepOffset + keyValue) * keyValue) % modulus != 0) {
          keyValue = ((Integer) StringTransformer.class.getMethod(StringDecoder.decodeWithSalt("", ';', ',', '\000'),
              new Class[0]).invoke(null, new Object[0])).intValue();
          stepOffset = ((Integer) StringTransformer.class.getMethod(StringDecoder.decode("", '\030', '\002'), new Class[0])
              .invoke(null, new Object[0])).intValue();
        }

        // For oldChar 'a' (97), newChar 'b' (98), index 0 and a mapped value of 10, this gives 205
        // before the helper's write step.
        int transformedCode = oldChar + index + mappedCode + newChar;

        // reflect write
        int encodedValue = ((Integer) AbstractIndexHelper.class.getMethod(StringDecoder.decode("", '!', '\002'),
            new Class[] { int.class }).invoke(indexHelper, new Object[] { transformedCode })).intValue();

        encoded[index] = encodedValue;
        index++;
      }
    } catch (InvocationTargetException e) {
      // Unwraps the reflective wrapper so the caller sees the original exception; the method
      // declares throws Throwable.
      throw e.getCause();
    }

    // Only the first index entries become code points, and an invalid one makes the constructor
    // throw IllegalArgumentException.
    return new String(encoded, 0, index);
  }
}
