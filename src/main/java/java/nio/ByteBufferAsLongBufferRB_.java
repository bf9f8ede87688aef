/*
 * Publishes methods of ByteBufferAsLongBufferRB as static function values that callers can hold
 * and apply later. Each Function1 field is an anonymous subclass whose apply receives the buffer
 * as its one argument, calls the matching method on it and returns that result as is. Passing null
 * throws NullPointerException. Both put overloads instead go through meta objects, which bind a
 * buffer to a function of the remaining arguments and can resolve the reflective Method. There is
 * no instance state; all members are static.
 */
package java.nio;

public final class ByteBufferAsLongBufferRB_ implements java.io.Serializable {

  /**
   * Empty, so no buffer fields are published through this enum.
   */
  public enum Fields {
    ;
    
  }

  public static final fi.solita.utils.functional.Function1<java.nio.ByteBufferAsLongBufferRB, java.nio.LongBuffer> compact = new fi.solita.utils.functional.Function1<java.nio.ByteBufferAsLongBufferRB, java.nio.LongBuffer>() {
    public java.nio.LongBuffer apply(java.nio.ByteBufferAsLongBufferRB self) {
      return self.compact();
    }
  };
  /**
   * Covers put(long): binding a buffer yields a Function1 from the long value to the buffer's
   * result.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.nio.ByteBufferAsLongBufferRB, fi.solita.utils.functional.Function1<java.lang.Long, java.nio.LongBuffer>> put = new java.nio.ByteBufferAsLongBufferRB_PutMeta(); 
  /**
   * Covers put(int, long), and is named put1 because Java forbids two fields called put in one
   * class.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.nio.ByteBufferAsLongBufferRB, fi.solita.utils.functional.Function2<java.lang.Integer, java.lang.Long, java.nio.LongBuffer>> put1 = new java.nio.ByteBufferAsLongBufferRB_PutAtMeta(); 
  public static final fi.solita.utils.functional.Function1<java.nio.ByteBufferAsLongBufferRB, java.lang.Boolean> isDirect = new fi.solita.utils.functional.Function1<java.nio.ByteBufferAsLongBufferRB, java.lang.Boolean>() {
    public java.lang.Boolean apply(java.nio.ByteBufferAsLongBufferRB self) {
      return self.isDirect();
    }
  };
  public static final fi.solita.utils.functional.Function1<java.nio.ByteBufferAsLongBufferRB, java.nio.LongBuffer> duplicate = new fi.solita.utils.functional.Function1<java.nio.ByteBufferAsLongBufferRB, java.nio.LongBuffer>() {
    public java.nio.LongBuffer apply(java.nio.ByteBufferAsLongBufferRB self) {
      return self.duplicate();
    }
  };
  public static final fi.solita.utils.functional.Function1<java.nio.ByteBufferAsLongBufferRB, java.nio.ByteOrder> order = new fi.solita.utils.functional.Function1<java.nio.ByteBufferAsLongBufferRB, java.nio.ByteOrder>() {
    public java.nio.ByteOrder apply(java.nio.ByteBufferAsLongBufferRB self) {
      return self.order();
    }
  };
  public static final fi.solita.utils.functional.Function1<java.nio.ByteBufferAsLongBufferRB, java.lang.Boolean> isReadOnly = new fi.solita.utils.functional.Function1<java.nio.ByteBufferAsLongBufferRB, java.lang.Boolean>() {
    public java.lang.Boolean apply(java.nio.ByteBufferAsLongBufferRB self) {
      return self.isReadOnly();
    }
  };
  public static final fi.solita.utils.functional.Function1<java.nio.ByteBufferAsLongBufferRB, java.nio.LongBuffer> slice = new fi.solita.utils.functional.Function1<java.nio.ByteBufferAsLongBufferRB, java.nio.LongBuffer>() {
    public java.nio.LongBuffer apply(java.nio.ByteBufferAsLongBufferRB self) {
      return self.slice();
    }
  };
  public static final fi.solita.utils.functional.Function1<java.nio.ByteBufferAsLongBufferRB, java.nio.LongBuffer> asReadOnlyBuffer = new fi.solita.utils.functional.Function1<java.nio.ByteBufferAsLongBufferRB, java.nio.LongBuffer>() {
    public java.nio.LongBuffer apply(java.nio.ByteBufferAsLongBufferRB self) {
      return self.asReadOnlyBuffer();
    }
  };

}
