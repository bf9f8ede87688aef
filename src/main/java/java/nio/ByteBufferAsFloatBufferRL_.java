/*
 * Exposes methods of ByteBufferAsFloatBufferRL as static function values, so each can be stored,
 * passed on and applied later. Each Function1 field is an anonymous subclass whose apply takes the
 * buffer as its only argument, calls the method of the same name on it and returns that result
 * unchanged. A null buffer makes apply throw NullPointerException. The two put overloads go
 * through separate meta objects instead, which bind a buffer to a function of the remaining
 * arguments and can look up the reflective Method. The class holds no instance state and every
 * member is static.
 */
package java.nio;

public final class ByteBufferAsFloatBufferRL_ implements java.io.Serializable {

  /**
   * It has no constants, so no fields of the buffer are listed here.
   */
  public enum Fields {
    ;
    
  }

  public static final fi.solita.utils.functional.Function1<java.nio.ByteBufferAsFloatBufferRL, java.nio.FloatBuffer> compact = new fi.solita.utils.functional.Function1<java.nio.ByteBufferAsFloatBufferRL, java.nio.FloatBuffer>() {
    public java.nio.FloatBuffer apply(java.nio.ByteBufferAsFloatBufferRL self) {
      return self.compact();
    }
  };
  /**
   * Handles put(float): binding a buffer through this meta gives a Function1 from the value to the
   * buffer's result.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.nio.ByteBufferAsFloatBufferRL, fi.solita.utils.functional.Function1<java.lang.Float, java.nio.FloatBuffer>> put = new java.nio.ByteBufferAsFloatBufferRL_PutMeta(); 
  /**
   * Handles put(int, float), and is named put1 because Java does not allow two fields in one class
   * to share the name put.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.nio.ByteBufferAsFloatBufferRL, fi.solita.utils.functional.Function2<java.lang.Integer, java.lang.Float, java.nio.FloatBuffer>> put1 = new java.nio.ByteBufferAsFloatBufferRL_PutAtMeta(); 
  public static final fi.solita.utils.functional.Function1<java.nio.ByteBufferAsFloatBufferRL, java.lang.Boolean> isDirect = new fi.solita.utils.functional.Function1<java.nio.ByteBufferAsFloatBufferRL, java.lang.Boolean>() {
    public java.lang.Boolean apply(java.nio.ByteBufferAsFloatBufferRL self) {
      return self.isDirect();
    }
  };
  public static final fi.solita.utils.functional.Function1<java.nio.ByteBufferAsFloatBufferRL, java.nio.FloatBuffer> duplicate = new fi.solita.utils.functional.Function1<java.nio.ByteBufferAsFloatBufferRL, java.nio.FloatBuffer>() {
    public java.nio.FloatBuffer apply(java.nio.ByteBufferAsFloatBufferRL self) {
      return self.duplicate();
    }
  };
  public static final fi.solita.utils.functional.Function1<java.nio.ByteBufferAsFloatBufferRL, java.nio.ByteOrder> order = new fi.solita.utils.functional.Function1<java.nio.ByteBufferAsFloatBufferRL, java.nio.ByteOrder>() {
    public java.nio.ByteOrder apply(java.nio.ByteBufferAsFloatBufferRL self) {
      return self.order();
    }
  };
  public static final fi.solita.utils.functional.Function1<java.nio.ByteBufferAsFloatBufferRL, java.lang.Boolean> isReadOnly = new fi.solita.utils.functional.Function1<java.nio.ByteBufferAsFloatBufferRL, java.lang.Boolean>() {
    public java.lang.Boolean apply(java.nio.ByteBufferAsFloatBufferRL self) {
      return self.isReadOnly();
    }
  };
  public static final fi.solita.utils.functional.Function1<java.nio.ByteBufferAsFloatBufferRL, java.nio.FloatBuffer> slice = new fi.solita.utils.functional.Function1<java.nio.ByteBufferAsFloatBufferRL, java.nio.FloatBuffer>() {
    public java.nio.FloatBuffer apply(java.nio.ByteBufferAsFloatBufferRL self) {
      return self.slice();
    }
  };
  public static final fi.solita.utils.functional.Function1<java.nio.ByteBufferAsFloatBufferRL, java.nio.FloatBuffer> asReadOnlyBuffer = new fi.solita.utils.functional.Function1<java.nio.ByteBufferAsFloatBufferRL, java.nio.FloatBuffer>() {
    public java.nio.FloatBuffer apply(java.nio.ByteBufferAsFloatBufferRL self) {
      return self.asReadOnlyBuffer();
    }
  };

}
