/*
 * Wraps one ValueHandler as a one-argument function that passes a Serializable value to the
 * handler's writeReplace and returns whatever object that call gives back.
 */
package javax.rmi.CORBA;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

class WriteReplaceFunction extends Function1<Serializable, Serializable> {
  final WriteReplaceMeta outer;
  private final ValueHandler self;

  WriteReplaceFunction(final WriteReplaceMeta outer, final ValueHandler self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Serializable apply(Serializable value) {
    return self.writeReplace(value);
  }
}
