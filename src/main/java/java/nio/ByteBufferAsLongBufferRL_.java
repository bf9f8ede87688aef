/*
 * Offers methods of ByteBufferAsLongBufferRL as static function values for code that works with
 * functions rather than direct calls. Every Function1 field is an anonymous subclass whose apply
 * takes the buffer, invokes the like-named method and returns its result without change, throwing
 * NullPointerException for a null buffer. The put overloads use meta objects instead, which bind a
 * buffer into a function of the other arguments and can supply the reflective Method. The class
 * keeps no instance state and all of its members are static.
 */
package java.nio;

public final class ByteBufferAsLongBufferRL_ implements java.io.Serializable {

  /**
   * Declares no constants, so this class lists no fields of the buffer.
   */
  public enum Fields {
    ;
    
  }

  public static final fi.solita.utils.functional.Function1<java.nio.ByteBufferAsLongBufferRL, java.nio.LongBuffer> compact = new fi.solita.utils.functional.Function1<java.nio.ByteBufferAsLongBufferRL, java.nio.LongBuffer>() {
    public java.nio.LongBuffer apply(java.nio.ByteBufferAsLongBufferRL self) {
      return self.compact();
    }
  };
  /**
   * Stands for put(long): a bound buffer becomes a Function1 taking the long value and returning
   * the buffer's result.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.nio.ByteBufferAsLongBufferRL, fi.solita.utils.functional.Function1<java.lang.Long, java.nio.LongBuffer>> put = new java.nio.ByteBufferAsLongBufferRL_PutMeta(); 
  /**
   * Stands for put(int, long). The trailing 1 keeps it apart from put, since one class cannot hold
   * two fields of the same name.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.nio.ByteBufferAsLongBufferRL, fi.solita.utils.functional.Function2<java.lang.Integer, java.lang.Long, java.nio.LongBuffer>> put1 = new java.nio.ByteBufferAsLongBufferRL_PutAtMeta(); 
  public static final fi.solita.utils.functional.Function1<java.nio.ByteBufferAsLongBufferRL, java.lang.Boolean> isDirect = new fi.solita.utils.functional.Function1<java.nio.ByteBufferAsLongBufferRL, java.lang.Boolean>() {
    public java.lang.Boolean apply(java.nio.ByteBufferAsLongBufferRL self) {
      return self.isDirect();
    }
  };
  public static final fi.solita.utils.functional.Function1<java.nio.ByteBufferAsLongBufferRL, java.nio.LongBuffer> duplicate = new fi.solita.utils.functional.Function1<java.nio.ByteBufferAsLongBufferRL, java.nio.LongBuffer>() {
    public java.nio.LongBuffer apply(java.nio.ByteBufferAsLongBufferRL self) {
      return self.duplicate();
    }
  };
  public static final fi.solita.utils.functional.Function1<java.nio.ByteBufferAsLongBufferRL, java.nio.ByteOrder> order = new fi.solita.utils.functional.Function1<java.nio.ByteBufferAsLongBufferRL, java.nio.ByteOrder>() {
    public java.nio.ByteOrder apply(java.nio.ByteBufferAsLongBufferRL self) {
      return self.order();
    }
  };
  public static final fi.solita.utils.functional.Function1<java.nio.ByteBufferAsLongBufferRL, java.lang.Boolean> isReadOnly = new fi.solita.utils.functional.Function1<java.nio.ByteBufferAsLongBufferRL, java.lang.Boolean>() {
    public java.lang.Boolean apply(java.nio.ByteBufferAsLongBufferRL self) {
      return self.isReadOnly();
    }
  };
  public static final fi.solita.utils.functional.Function1<java.nio.ByteBufferAsLongBufferRL, java.nio.LongBuffer> slice = new fi.solita.utils.functional.Function1<java.nio.ByteBufferAsLongBufferRL, java.nio.LongBuffer>() {
    public java.nio.LongBuffer apply(java.nio.ByteBufferAsLongBufferRL self) {
      return self.slice();
    }
  };
  public static final fi.solita.utils.functional.Function1<java.nio.ByteBufferAsLongBufferRL, java.nio.LongBuffer> asReadOnlyBuffer = new fi.solita.utils.functional.Function1<java.nio.ByteBufferAsLongBufferRL, java.nio.LongBuffer>() {
    public java.nio.LongBuffer apply(java.nio.ByteBufferAsLongBufferRL self) {
      return self.asReadOnlyBuffer();
    }
  };

}
