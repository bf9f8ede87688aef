/*
 * Wraps one ValueHandler as a two-argument function that writes a Serializable value to a CORBA
 * output stream; apply returns null because Void has no other value.
 */
package javax.rmi.CORBA;

import fi.solita.utils.functional.Function2;

import java.io.Serializable;

import org.omg.CORBA.portable.OutputStream;

class WriteValueFunction extends Function2<OutputStream, Serializable, Void> {
  final WriteValueMeta outer;
  private final ValueHandler self;

  WriteValueFunction(final WriteValueMeta outer, final ValueHandler self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Void apply(OutputStream out, Serializable value) {
    self.writeValue(out, value);
    return null;
  }
}
