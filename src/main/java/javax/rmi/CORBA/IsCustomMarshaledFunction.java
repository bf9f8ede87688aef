/*
 * Wraps one ValueHandler as a function from a class to that handler's isCustomMarshaled answer,
 * autoboxing the primitive boolean result to Boolean.
 */
package javax.rmi.CORBA;

import fi.solita.utils.functional.Function1;

class IsCustomMarshaledFunction extends Function1<Class, Boolean> {
  final IsCustomMarshaledMeta outer;
  private final ValueHandler self;

  IsCustomMarshaledFunction(final IsCustomMarshaledMeta outer, final ValueHandler self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Boolean apply(Class clz) {
    return self.isCustomMarshaled(clz);
  }
}
