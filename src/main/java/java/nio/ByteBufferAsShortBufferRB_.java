/*
 * Turns the instance methods of ByteBufferAsShortBufferRB into static function values for
 * fi.solita.utils.functional code. A method with no arguments becomes an anonymous Function1 that
 * takes the buffer and makes one forwarded call. The two put overloads are held as method-meta
 * objects instead. Each meta's $do binds a buffer and returns a function over the remaining
 * arguments.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

public final class ByteBufferAsShortBufferRB_ implements Serializable {
  /**
   * Empty because this type exposes no fields.
   */
  public static enum Fields { 
  }
  /**
   * Each wrapper dereferences its argument, so applying one to null throws NullPointerException.
   */
  public static final Function1<ByteBufferAsShortBufferRB, ShortBuffer> compact = new Function1<ByteBufferAsShortBufferRB, ShortBuffer>() {
    @Override
    public ShortBuffer apply(ByteBufferAsShortBufferRB self) {
      return self.compact();
    }
  };
  /**
   * Single-value put: a buffer bound through this meta gives a Function1 that takes the Short to
   * write.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ByteBufferAsShortBufferRB, Function1<Short, ShortBuffer>> put = new ByteBufferAsShortBufferRB_PutMeta();
  /**
   * Indexed put, suffixed 1 so it does not clash with the single-value field; bound functions take
   * the index first, then the value.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ByteBufferAsShortBufferRB, Function2<Integer, Short, ShortBuffer>> put1 = new ByteBufferAsShortBufferRB_PutAtMeta();
  public static final Function1<ByteBufferAsShortBufferRB, Boolean> isDirect = new Function1<ByteBufferAsShortBufferRB, Boolean>() {
    @Override
    public Boolean apply(ByteBufferAsShortBufferRB self) {
      return self.isDirect();
    }
  };
  public static final Function1<ByteBufferAsShortBufferRB, ShortBuffer> duplicate = new Function1<ByteBufferAsShortBufferRB, ShortBuffer>() {
    @Override
    public ShortBuffer apply(ByteBufferAsShortBufferRB self) {
      return self.duplicate();
    }
  };
  public static final Function1<ByteBufferAsShortBufferRB, ByteOrder> order = new Function1<ByteBufferAsShortBufferRB, ByteOrder>() {
    @Override
    public ByteOrder apply(ByteBufferAsShortBufferRB self) {
      return self.order();
    }
  };
  public static final Function1<ByteBufferAsShortBufferRB, Boolean> isReadOnly = new Function1<ByteBufferAsShortBufferRB, Boolean>() {
    @Override
    public Boolean apply(ByteBufferAsShortBufferRB self) {
      return self.isReadOnly();
    }
  };
  public static final Function1<ByteBufferAsShortBufferRB, ShortBuffer> slice = new Function1<ByteBufferAsShortBufferRB, ShortBuffer>() {
    @Override
    public ShortBuffer apply(ByteBufferAsShortBufferRB self) {
      return self.slice();
    }
  };
  public static final Function1<ByteBufferAsShortBufferRB, ShortBuffer> asReadOnlyBuffer = new Function1<ByteBufferAsShortBufferRB, ShortBuffer>() {
    @Override
    public ShortBuffer apply(ByteBufferAsShortBufferRB self) {
      return self.asReadOnlyBuffer();
    }
  };
}
