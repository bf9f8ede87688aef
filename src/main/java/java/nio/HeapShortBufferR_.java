/*
 * Gathers the instance methods of HeapShortBufferR as static function values, so buffer operations
 * can be passed around before a buffer is at hand. Each no-argument method becomes a Function1
 * that takes the buffer and calls the method on it. The four put overloads are method-description
 * objects instead: their $do binds a buffer and returns a function over the remaining arguments.
 * The suffixes put1 to put3 keep the overloads apart, because fields cannot share a name. All
 * state is static and set once, when the class is loaded.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

/**
 * @see java.nio.HeapShortBufferR
 */
public final class HeapShortBufferR_ implements Serializable {
  /**
   * Has no constants, so no fields of HeapShortBufferR are exposed.
   */
  public enum Fields {
    ;
  }
  
  /**
   * @see java.nio.ShortBuffer#compact()
   */
  public static final Function1<HeapShortBufferR,ShortBuffer> compact = new Function1<HeapShortBufferR,ShortBuffer>() {
    // A null $self throws NullPointerException at this call.
    public ShortBuffer apply(HeapShortBufferR $self) { 
      return $self.compact();
    }
  };
  
  /**
   * @see java.nio.ShortBuffer#put(java.nio.ShortBuffer)
   */
  public static final DefaultMeta.DefaultMethodMeta_<HeapShortBufferR,Function1<ShortBuffer,ShortBuffer>> put = new HeapShortBufferR_$2();
  
  /**
   * @see java.nio.ShortBuffer#put(short)
   */
  public static final DefaultMeta.DefaultMethodMeta_<HeapShortBufferR,Function1<Short,ShortBuffer>> put1 = new HeapShortBufferR_$3();
  
  /**
   * @see java.nio.ShortBuffer#put(int, short)
   */
  public static final DefaultMeta.DefaultMethodMeta_<HeapShortBufferR,Function2<Integer,Short,ShortBuffer>> put2 = new HeapShortBufferR_$4();
  
  /**
   * @see java.nio.ShortBuffer#put(short[], int, int)
   */
  public static final DefaultMeta.DefaultMethodMeta_<HeapShortBufferR,Function3<short[],Integer,Integer,ShortBuffer>> put3 = new HeapShortBufferR_$5();
  
  /**
   * @see java.nio.Buffer#duplicate()
   */
  public static final Function1<HeapShortBufferR,ShortBuffer> duplicate = new Function1<HeapShortBufferR,ShortBuffer>() {
    // Returns the result of duplicate unchanged, typed as ShortBuffer.
    public ShortBuffer apply(HeapShortBufferR $self) { 
      return $self.duplicate();
    }
  };
  
  /**
   * @see java.nio.ShortBuffer#order()
   */
  public static final Function1<HeapShortBufferR,ByteOrder> order = new Function1<HeapShortBufferR,ByteOrder>() {
    // Reports the byte order of the given buffer.
    public ByteOrder apply(HeapShortBufferR $self) { 
      return $self.order();
    }
  };
  
  /**
   * @see java.nio.Buffer#isReadOnly()
   */
  public static final Function1<HeapShortBufferR,Boolean> isReadOnly = new Function1<HeapShortBufferR,Boolean>() {
    // The primitive boolean result is autoboxed so that it fits the Boolean result type.
    public Boolean apply(HeapShortBufferR $self) { 
      return $self.isReadOnly();
    }
  };
  
  /**
   * @see java.nio.ShortBuffer#slice()
   */
  public static final Function1<HeapShortBufferR,ShortBuffer> slice = new Function1<HeapShortBufferR,ShortBuffer>() {
    public ShortBuffer apply(HeapShortBufferR $self) { 
      // The Function1 wrapper adds no checks, so whatever slice returns or throws reaches the
      // caller directly.
      return $self.slice();
    }
  };
  
  /**
   * @see java.nio.ShortBuffer#asReadOnlyBuffer()
   */
  public static final Function1<HeapShortBufferR,ShortBuffer> asReadOnlyBuffer = new Function1<HeapShortBufferR,ShortBuffer>() {
    public ShortBuffer apply(HeapShortBufferR $self) { 
      // Returns the read-only view exactly as the method gives it.
      return $self.asReadOnlyBuffer();
    }
  };
  
}
