/*
 * Exposes selected instance methods of HeapLongBufferR as static function values that can be
 * stored, passed and applied later. Methods without overloads (compact, duplicate, order,
 * isReadOnly, slice, asReadOnlyBuffer) are Function1 wrappers: each takes the buffer and calls the
 * same-named method on it. The four put overloads go through DefaultMethodMeta_ subclasses, which
 * also find the exact overload by reflection. The numbers in put1 to put3 only keep the field
 * names distinct.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

public final class HeapLongBufferR_ implements Serializable {

  public enum Fields {
  }

  public static final Function1<HeapLongBufferR, LongBuffer> compact = (new Function1<HeapLongBufferR, LongBuffer>() {
    public LongBuffer apply(HeapLongBufferR x) {
      return x.compact();
    }
  });

  /**
   * These fields are built once when the class initialises. Each object waits to look up its
   * reflective Method until getMember is first called.
   */
  public static final DefaultMeta.DefaultMethodMeta_<HeapLongBufferR, Function1<LongBuffer, LongBuffer>> put = new HeapLongBufferR_Put();
  public static final DefaultMeta.DefaultMethodMeta_<HeapLongBufferR, Function1<Long, LongBuffer>> put1 = new HeapLongBufferR_PutValue();
  public static final DefaultMeta.DefaultMethodMeta_<HeapLongBufferR, Function2<Integer, Long, LongBuffer>> put2 = new HeapLongBufferR_PutAt();
  public static final DefaultMeta.DefaultMethodMeta_<HeapLongBufferR, Function3<long[], Integer, Integer, LongBuffer>> put3 = new HeapLongBufferR_PutArray();

  public static final Function1<HeapLongBufferR, LongBuffer> duplicate = (new Function1<HeapLongBufferR, LongBuffer>() {
    public LongBuffer apply(HeapLongBufferR x) {
      return x.duplicate();
    }
  });

  public static final Function1<HeapLongBufferR, ByteOrder> order = (new Function1<HeapLongBufferR, ByteOrder>() {
    public ByteOrder apply(HeapLongBufferR x) {
      return x.order();
    }
  });

  /**
   * The primitive boolean result is autoboxed to Boolean to fit the Function1 result type.
   */
  public static final Function1<HeapLongBufferR, Boolean> isReadOnly = (new Function1<HeapLongBufferR, Boolean>() {
    public Boolean apply(HeapLongBufferR x) {
      return x.isReadOnly();
    }
  });

  public static final Function1<HeapLongBufferR, LongBuffer> slice = (new Function1<HeapLongBufferR, LongBuffer>() {
    public LongBuffer apply(HeapLongBufferR x) {
      return x.slice();
    }
  });
  public static final Function1<HeapLongBufferR, LongBuffer> asReadOnlyBuffer = (new Function1<HeapLongBufferR, LongBuffer>() {
    public LongBuffer apply(HeapLongBufferR x) {
      return x.asReadOnlyBuffer();
    }
  });
}
