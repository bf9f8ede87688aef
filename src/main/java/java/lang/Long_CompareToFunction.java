/*
 * Holds one Long receiver and compares it with each argument. 5L against 7L gives a negative
 * result, and a null argument throws NullPointerException.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

class Long_CompareToFunction extends Function1<Long, Integer> {
  final Long_CompareTo owner;
  private final Long self;

  Long_CompareToFunction(final Long_CompareTo owner, final Long self) {
    this.owner = owner;
    this.self = self;
  }

  @Override
  public Integer apply(final Long anotherLong) {
    return self.compareTo(anotherLong);
  }
}
