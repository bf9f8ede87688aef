/*
 * Publishes the members of ValueHandlerMultiFormat as constants: writeValue as a method meta that
 * binds a handler into a function, and getMaximumStreamFormatVersion as a plain function over a
 * handler.
 */
package javax.rmi.CORBA;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

import org.omg.CORBA.portable.OutputStream;

/**
 * ValueHandlerMultiFormat accessors.
 *
 * @see javax.rmi.CORBA.ValueHandlerMultiFormat
 */
public final class ValueHandlerMultiFormat_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<ValueHandlerMultiFormat, Function3<OutputStream, Serializable, Byte, Void>> writeValue = new MultiFormatWriteValueMeta();

  /**
   * The handler's primitive byte is autoboxed to Byte on return.
   */
  public static final Function1<ValueHandlerMultiFormat, Byte> getMaximumStreamFormatVersion = new Function1<ValueHandlerMultiFormat, Byte>() {
    @Override public Byte apply(final ValueHandlerMultiFormat self) {
      return self.getMaximumStreamFormatVersion();
    }
  };

  public enum Fields { ; }
}
