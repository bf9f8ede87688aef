/*
 * Tests one bound Integer against any object: true only for an Integer of the same value, so 5
 * against 5L or against null is false.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

class Integer_EqualsFunction extends Function1<Object, Boolean> {
  final Integer_Equals owner;
  private final Integer self;

  Integer_EqualsFunction(final Integer_Equals owner, final Integer self) {
    this.owner = owner;
    this.self = self;
  }

  @Override
  public Boolean apply(final Object thatObject) {
    return self.equals(thatObject);
  }
}
