/*
 * Tests one bound Long against any object: true only for a Long of equal value, so 5L against
 * Integer 5 is false.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

class Long_EqualsFunction extends Function1<Object, Boolean> {
  final Long_Equals owner;
  private final Long self;

  Long_EqualsFunction(final Long_Equals owner, final Long self) {
    this.owner = owner;
    this.self = self;
  }

  @Override
  public Boolean apply(final Object thatObject) {
    return self.equals(thatObject);
  }
}
