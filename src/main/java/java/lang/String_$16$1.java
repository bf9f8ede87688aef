/*
 * Wraps one captured String as a single-argument function that reports whether a given
 * CharSequence holds exactly the same characters.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

class String_$16$1 extends Function1<CharSequence, Boolean> {
    final String_$16 owner;

    private final String self;

    String_$16$1(String_$16 owner, final String receiver) {
      this.owner = owner;
      self = receiver;
    }

    @Override
    public Boolean apply(CharSequence cs) {
      return self.contentEquals(cs);
    }
  }
