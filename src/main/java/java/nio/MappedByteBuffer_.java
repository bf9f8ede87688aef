/*
 * Exposes the load, force and isLoaded methods of MappedByteBuffer as static Function1 values.
 * Each one takes the buffer as its only argument and returns the result of the call, so these
 * operations can be passed to higher-order code.
 */
package java.nio;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * @see java.nio.MappedByteBuffer
 */
public final class MappedByteBuffer_ implements Serializable {
  public enum Fields {
    ;
  }
  
  /**
   * @see java.nio.MappedByteBuffer#load()
   */
  public static final Function1<MappedByteBuffer,MappedByteBuffer> load = new Function1<MappedByteBuffer,MappedByteBuffer>() {
    // load returns the buffer it was called on, so this function can be chained with the others.
    public MappedByteBuffer apply(MappedByteBuffer $self) { 
      return $self.load();
    }
  };
  
  /**
   * @see java.nio.MappedByteBuffer#force()
   */
  public static final Function1<MappedByteBuffer,MappedByteBuffer> force = new Function1<MappedByteBuffer,MappedByteBuffer>() {
    public MappedByteBuffer apply(MappedByteBuffer $self) { 
      return $self.force();
    }
  };
  
  /**
   * @see java.nio.MappedByteBuffer#isLoaded()
   */
  public static final Function1<MappedByteBuffer,Boolean> isLoaded = new Function1<MappedByteBuffer,Boolean>() {
    public Boolean apply(MappedByteBuffer $self) { 
      // The boolean result is autoboxed to match Function1's Boolean type.
      return $self.isLoaded();
    }
  };
  
}
