/*
 * Exposes the instance methods of DirectDoubleBufferRS as static function values for
 * fi.solita.utils.functional code. A method without arguments becomes an anonymous Function1 that
 * takes the buffer and makes one forwarded call. The four put overloads differ only in their
 * parameters, so they are kept as method-meta objects named put through put3. Each meta's $do
 * binds a buffer and returns a function over the remaining arguments.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

public final class DirectDoubleBufferRS_ implements Serializable {
  /**
   * Empty because this type exposes no fields.
   */
  public static enum Fields { 
  }
  /**
   * Each wrapper dereferences its argument, so applying one to null throws NullPointerException.
   */
  public static final Function1<DirectDoubleBufferRS, DoubleBuffer> compact = new Function1<DirectDoubleBufferRS, DoubleBuffer>() {
    @Override
    public DoubleBuffer apply(DirectDoubleBufferRS self) {
      return self.compact();
    }
  };
  /**
   * Bulk put from another DoubleBuffer; its meta resolves the method on DoubleBuffer.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirectDoubleBufferRS, Function1<DoubleBuffer, DoubleBuffer>> put = new DirectDoubleBufferRS_PutMeta();
  /**
   * Single-value put that takes a Double.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirectDoubleBufferRS, Function1<Double, DoubleBuffer>> put1 = new DirectDoubleBufferRS_PutValueMeta();
  /**
   * Indexed put; bound functions take the index first, then the value.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirectDoubleBufferRS, Function2<Integer, Double, DoubleBuffer>> put2 = new DirectDoubleBufferRS_PutAtMeta();
  /**
   * Array put; bound functions take the source array, an offset and a length.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirectDoubleBufferRS, Function3<double[], Integer, Integer, DoubleBuffer>> put3 = new DirectDoubleBufferRS_PutArrayMeta();
  public static final Function1<DirectDoubleBufferRS, Boolean> isDirect = new Function1<DirectDoubleBufferRS, Boolean>() {
    @Override
    public Boolean apply(DirectDoubleBufferRS self) {
      return self.isDirect();
    }
  };
  public static final Function1<DirectDoubleBufferRS, ByteOrder> order = new Function1<DirectDoubleBufferRS, ByteOrder>() {
    @Override
    public ByteOrder apply(DirectDoubleBufferRS self) {
      return self.order();
    }
  };
  public static final Function1<DirectDoubleBufferRS, DoubleBuffer> duplicate = new Function1<DirectDoubleBufferRS, DoubleBuffer>() {
    @Override
    public DoubleBuffer apply(DirectDoubleBufferRS self) {
      return self.duplicate();
    }
  };
  public static final Function1<DirectDoubleBufferRS, Boolean> isReadOnly = new Function1<DirectDoubleBufferRS, Boolean>() {
    @Override
    public Boolean apply(DirectDoubleBufferRS self) {
      return self.isReadOnly();
    }
  };
  public static final Function1<DirectDoubleBufferRS, DoubleBuffer> slice = new Function1<DirectDoubleBufferRS, DoubleBuffer>() {
    @Override
    public DoubleBuffer apply(DirectDoubleBufferRS self) {
      return self.slice();
    }
  };
  public static final Function1<DirectDoubleBufferRS, DoubleBuffer> asReadOnlyBuffer = new Function1<DirectDoubleBufferRS, DoubleBuffer>() {
    @Override
    public DoubleBuffer apply(DirectDoubleBufferRS self) {
      return self.asReadOnlyBuffer();
    }
  };
}
