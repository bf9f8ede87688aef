/*
 * Wraps ByteOrder.toString as a Function1 over a given order, and the static ByteOrder.nativeOrder
 * as a Function0 that needs no input and queries the platform each time it is applied.
 */
package java.nio;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class ByteOrder_ implements Serializable {
  public static enum Fields { 
  }
  public static final Function1<ByteOrder, String> toString = new Function1<ByteOrder, String>() {
    @Override
    public String apply(ByteOrder self) {
      return self.toString();
    }
  };
  public static final Function0<ByteOrder> nativeOrder = new Function0<ByteOrder>() {
    @Override
    public ByteOrder apply() {
      return ByteOrder.nativeOrder();
    }
  };
}
