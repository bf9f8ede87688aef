/*
 * Wraps one BinaryRefAddr as a predicate: applying it to any object returns that instance's equals
 * result for the object.
 */
package javax.naming;

import fi.solita.utils.functional.Function1;

class BinaryRefAddr_$4$1 extends Function1<Object, Boolean> {
  final BinaryRefAddr_$4 outer;

  private final BinaryRefAddr self;

  BinaryRefAddr_$4$1(BinaryRefAddr_$4 _outer, BinaryRefAddr self) {
    super();
    outer = _outer;
    this.self = self;
  }

  @Override
  public Boolean apply(Object obj) {
    return self.equals(obj);
  }
}
