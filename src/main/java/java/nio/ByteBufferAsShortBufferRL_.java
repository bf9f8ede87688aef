/*
 * Exposes the instance methods of ByteBufferAsShortBufferRL as static function values. A method
 * with no parameters is wrapped in an anonymous Function1 that forwards one call to the buffer it
 * receives. Both put overloads share a name, so they are kept as method-meta objects, put and
 * put1. Binding a buffer through a meta's $do yields a function over that overload's own
 * arguments.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

public final class ByteBufferAsShortBufferRL_ implements Serializable {
  /**
   * Empty because this type exposes no fields.
   */
  public static enum Fields { 
  }
  /**
   * Each wrapper calls straight through on its argument, so a null buffer throws
   * NullPointerException.
   */
  public static final Function1<ByteBufferAsShortBufferRL, ShortBuffer> compact = new Function1<ByteBufferAsShortBufferRL, ShortBuffer>() {
    @Override
    public ShortBuffer apply(ByteBufferAsShortBufferRL self) {
      return self.compact();
    }
  };
  /**
   * Single-value put; the bound function takes the Short to write.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ByteBufferAsShortBufferRL, Function1<Short, ShortBuffer>> put = new ByteBufferAsShortBufferRL_PutMeta();
  /**
   * Indexed put; the bound function takes the index and then the value, in that order.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ByteBufferAsShortBufferRL, Function2<Integer, Short, ShortBuffer>> put1 = new ByteBufferAsShortBufferRL_PutAtMeta();
  public static final Function1<ByteBufferAsShortBufferRL, Boolean> isDirect = new Function1<ByteBufferAsShortBufferRL, Boolean>() {
    @Override
    public Boolean apply(ByteBufferAsShortBufferRL self) {
      return self.isDirect();
    }
  };
  public static final Function1<ByteBufferAsShortBufferRL, ShortBuffer> duplicate = new Function1<ByteBufferAsShortBufferRL, ShortBuffer>() {
    @Override
    public ShortBuffer apply(ByteBufferAsShortBufferRL self) {
      return self.duplicate();
    }
  };
  public static final Function1<ByteBufferAsShortBufferRL, ByteOrder> order = new Function1<ByteBufferAsShortBufferRL, ByteOrder>() {
    @Override
    public ByteOrder apply(ByteBufferAsShortBufferRL self) {
      return self.order();
    }
  };
  public static final Function1<ByteBufferAsShortBufferRL, Boolean> isReadOnly = new Function1<ByteBufferAsShortBufferRL, Boolean>() {
    @Override
    public Boolean apply(ByteBufferAsShortBufferRL self) {
      return self.isReadOnly();
    }
  };
  public static final Function1<ByteBufferAsShortBufferRL, ShortBuffer> slice = new Function1<ByteBufferAsShortBufferRL, ShortBuffer>() {
    @Override
    public ShortBuffer apply(ByteBufferAsShortBufferRL self) {
      return self.slice();
    }
  };
  public static final Function1<ByteBufferAsShortBufferRL, ShortBuffer> asReadOnlyBuffer = new Function1<ByteBufferAsShortBufferRL, ShortBuffer>() {
    @Override
    public ShortBuffer apply(ByteBufferAsShortBufferRL self) {
      return self.asReadOnlyBuffer();
    }
  };
}
