/*
 * Wraps one ValueHandlerMultiFormat as a three-argument function that writes a value with a chosen
 * stream format version; apply returns null because the call has no result.
 */
package javax.rmi.CORBA;

import fi.solita.utils.functional.Function3;

import java.io.Serializable;

import org.omg.CORBA.portable.OutputStream;

class MultiFormatWriteValueFunction extends Function3<OutputStream, Serializable, Byte, Void> {
  final MultiFormatWriteValueMeta outer;
  private final ValueHandlerMultiFormat self;

  MultiFormatWriteValueFunction(final MultiFormatWriteValueMeta outer, final ValueHandlerMultiFormat self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Void apply(OutputStream out, Serializable value, Byte streamFormatVersion) {
    // The Byte is unboxed to byte here, so a null version throws NullPointerException before the
    // handler is called.
    self.writeValue(out, value, streamFormatVersion);
    return null;
  }
}
