/*
 * Holds one Integer receiver and compares it with each argument, giving a negative, zero or
 * positive result.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

class Integer_CompareToFunction extends Function1<Integer, Integer> {
  final Integer_CompareTo owner;
  private final Integer self;

  Integer_CompareToFunction(final Integer_CompareTo owner, final Integer self) {
    this.owner = owner;
    this.self = self;
  }

  @Override
  public Integer apply(final Integer anotherInteger) {
    // With self 3, an argument of 5 gives a negative result; a null argument throws
    // NullPointerException.
    return self.compareTo(anotherInteger);
  }
}
