/*
 * Exposes selected instance methods of HeapFloatBufferR as static function values, so buffer
 * operations can be passed around and applied later. Methods without overloads (compact,
 * duplicate, order, isReadOnly, slice, asReadOnlyBuffer) are plain Function1 wrappers: each takes
 * the buffer as its only argument and calls the same-named method on it. The four put overloads go
 * through DefaultMethodMeta_ subclasses instead, which also find the exact overload by reflection.
 * The suffixes on put1 to put3 only tell the overloads apart.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

public final class HeapFloatBufferR_ implements Serializable {

  public enum Fields {
  }

  public static final Function1<HeapFloatBufferR, FloatBuffer> compact = (new Function1<HeapFloatBufferR, FloatBuffer>() {
    public FloatBuffer apply(HeapFloatBufferR x) {
      return x.compact();
    }
  });

  /**
   * Each put object is created once when the class initialises and is shared by all callers; it
   * looks up its Method only when first asked for it.
   */
  public static final DefaultMeta.DefaultMethodMeta_<HeapFloatBufferR, Function1<FloatBuffer, FloatBuffer>> put = new HeapFloatBufferR_Put();
  public static final DefaultMeta.DefaultMethodMeta_<HeapFloatBufferR, Function1<Float, FloatBuffer>> put1 = new HeapFloatBufferR_PutValue();
  public static final DefaultMeta.DefaultMethodMeta_<HeapFloatBufferR, Function2<Integer, Float, FloatBuffer>> put2 = new HeapFloatBufferR_PutAt();
  public static final DefaultMeta.DefaultMethodMeta_<HeapFloatBufferR, Function3<float[], Integer, Integer, FloatBuffer>> put3 = new HeapFloatBufferR_PutArray();

  public static final Function1<HeapFloatBufferR, FloatBuffer> duplicate = (new Function1<HeapFloatBufferR, FloatBuffer>() {
    public FloatBuffer apply(HeapFloatBufferR x) {
      return x.duplicate();
    }
  });

  public static final Function1<HeapFloatBufferR, ByteOrder> order = (new Function1<HeapFloatBufferR, ByteOrder>() {
    public ByteOrder apply(HeapFloatBufferR x) {
      return x.order();
    }
  });

  public static final Function1<HeapFloatBufferR, Boolean> isReadOnly = (new Function1<HeapFloatBufferR, Boolean>() {
    public Boolean apply(HeapFloatBufferR x) {
      return x.isReadOnly();
    }
  });

  public static final Function1<HeapFloatBufferR, FloatBuffer> slice = (new Function1<HeapFloatBufferR, FloatBuffer>() {
    public FloatBuffer apply(HeapFloatBufferR x) {
      return x.slice();
    }
  });
  public static final Function1<HeapFloatBufferR, FloatBuffer> asReadOnlyBuffer = (new Function1<HeapFloatBufferR, FloatBuffer>() {
    public FloatBuffer apply(HeapFloatBufferR x) {
      return x.asReadOnlyBuffer();
    }
  });
}
