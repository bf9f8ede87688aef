/*
 * Wraps methods of HeapDoubleBufferR as function objects, so callers can treat buffer operations
 * as values. No-argument methods become Function1 constants that take the buffer and forward the
 * call. The put overloads are DefaultMethodMeta_ instances. $do fixes the receiver and returns a
 * function over the remaining arguments, while getMember resolves the corresponding reflective
 * Method once and then reuses it. Every reflective lookup here is made against HeapDoubleBufferR
 * itself. The class holds only static final constants, and its Fields enum is empty.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

@SuppressWarnings("serial")
public final class HeapDoubleBufferR_ implements java.io.Serializable {
  /**
   * No constants, so no buffer fields are described for this type.
   */
  public static enum Fields {
  }
  
  /**
   * Delegates to compact on the supplied buffer; passing null throws NullPointerException when the
   * call is made.
   */
  public static final Function1<java.nio.HeapDoubleBufferR, java.nio.DoubleBuffer> compact = new Function1<java.nio.HeapDoubleBufferR, java.nio.DoubleBuffer>() { @Override public java.nio.DoubleBuffer apply(java.nio.HeapDoubleBufferR $self) { return $self.compact(); }};
  /**
   * $do captures the target buffer as self; applying the returned function to src then performs
   * self.put(src).
   */
  public static final DefaultMeta.DefaultMethodMeta_<java.nio.HeapDoubleBufferR, Function1<java.nio.DoubleBuffer, java.nio.DoubleBuffer>> put = new DefaultMeta.DefaultMethodMeta_<java.nio.HeapDoubleBufferR, Function1<java.nio.DoubleBuffer, java.nio.DoubleBuffer>>() {
    @Override protected Function1<java.nio.DoubleBuffer, java.nio.DoubleBuffer> $do(final java.nio.HeapDoubleBufferR self) { return new Function1<java.nio.DoubleBuffer, java.nio.DoubleBuffer>() { @Override public java.nio.DoubleBuffer apply(java.nio.DoubleBuffer src) { return self.put(src); }};}
    // Transient cache of the lookup result; it is not serialized, so a deserialized instance
    // starts empty and looks the method up again.
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method findMember() {
      // The lookup runs only while the cache is empty; afterwards the stored Method is returned.
      // There is no locking, so two threads racing on first use may both perform the lookup.
      if (method == null) {
        try {
          // getDeclaredMethod sees only methods declared on HeapDoubleBufferR itself, so the
          // put(DoubleBuffer) overload must be declared there, not only inherited.
          method = java.nio.HeapDoubleBufferR.class.getDeclaredMethod("put", new Class<?>[]{ java.nio.DoubleBuffer.class });
          method.setAccessible(true);
        } catch(RuntimeException e) {
          // Runtime exceptions and errors are rethrown as they are. Checked exceptions, such as
          // NoSuchMethodException when no matching overload exists, are wrapped in
          // RuntimeException.
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() { return findMember(); }
    // Every put wrapper in this class returns the same name, so the overload is identified by
    // getMember, not by getName.
    public String getName() { return "put"; }
  };
  public static final DefaultMeta.DefaultMethodMeta_<java.nio.HeapDoubleBufferR, Function1<Double, java.nio.DoubleBuffer>> put1 = new DefaultMeta.DefaultMethodMeta_<java.nio.HeapDoubleBufferR, Function1<Double, java.nio.DoubleBuffer>>() {
    // Unboxing the Double for put(double) means a null argument throws NullPointerException before
    // put executes.
    @Override protected Function1<Double, java.nio.DoubleBuffer> $do(final java.nio.HeapDoubleBufferR self) { return new Function1<Double, java.nio.DoubleBuffer>() { @Override public java.nio.DoubleBuffer apply(Double x) { return self.put(x); }};}
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          // Double.TYPE refers to the primitive double parameter, not the boxed Double class.
          method = java.nio.HeapDoubleBufferR.class.getDeclaredMethod("put", new Class<?>[]{ Double.TYPE });
          method.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() { return findMember(); }
    public String getName() { return "put"; }
  };
  public static final DefaultMeta.DefaultMethodMeta_<java.nio.HeapDoubleBufferR, Function2<Integer, Double, java.nio.DoubleBuffer>> put2 = new DefaultMeta.DefaultMethodMeta_<java.nio.HeapDoubleBufferR, Function2<Integer, Double, java.nio.DoubleBuffer>>() {
    // Index comes first and value second, matching put(int, double): apply(2, 1.5) forwards as
    // self.put(2, 1.5). A null index or value fails on unboxing.
    @Override protected Function2<Integer, Double, java.nio.DoubleBuffer> $do(final java.nio.HeapDoubleBufferR self) { return new Function2<Integer, Double, java.nio.DoubleBuffer>() { @Override public java.nio.DoubleBuffer apply(Integer i, Double x) { return self.put(i, x); }};}
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          // Both parameter types are primitive class literals; Integer.class or Double.class here
          // would find no matching method.
          method = java.nio.HeapDoubleBufferR.class.getDeclaredMethod("put", new Class<?>[]{ Integer.TYPE, Double.TYPE });
          method.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() { return findMember(); }
    public String getName() { return "put"; }
  };
  public static final DefaultMeta.DefaultMethodMeta_<java.nio.HeapDoubleBufferR, Function3<double[], Integer, Integer, java.nio.DoubleBuffer>> put3 = new DefaultMeta.DefaultMethodMeta_<java.nio.HeapDoubleBufferR, Function3<double[], Integer, Integer, java.nio.DoubleBuffer>>() {
    // Array, offset and length are forwarded unchanged; the buffer's own put decides what counts
    // as a valid range.
    @Override protected Function3<double[], Integer, Integer, java.nio.DoubleBuffer> $do(final java.nio.HeapDoubleBufferR self) { return new Function3<double[], Integer, Integer, java.nio.DoubleBuffer>() { @Override public java.nio.DoubleBuffer apply(double[] src, Integer offset, Integer length) { return self.put(src, offset, length); }};}
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          // double[].class names the array parameter, followed by the two primitive int
          // parameters.
          method = java.nio.HeapDoubleBufferR.class.getDeclaredMethod("put", new Class<?>[]{ double[].class, Integer.TYPE, Integer.TYPE });
          method.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() { return findMember(); }
    public String getName() { return "put"; }
  };
  /**
   * These final fields each forward to the no-argument method of the same name on the given
   * buffer, boxing any boolean result to Boolean.
   */
  public static final Function1<java.nio.HeapDoubleBufferR, java.nio.DoubleBuffer> duplicate = new Function1<java.nio.HeapDoubleBufferR, java.nio.DoubleBuffer>() { @Override public java.nio.DoubleBuffer apply(java.nio.HeapDoubleBufferR $self) { return $self.duplicate(); }};
  public static final Function1<java.nio.HeapDoubleBufferR, java.nio.ByteOrder> order = new Function1<java.nio.HeapDoubleBufferR, java.nio.ByteOrder>() { @Override public java.nio.ByteOrder apply(java.nio.HeapDoubleBufferR $self) { return $self.order(); }};
  public static final Function1<java.nio.HeapDoubleBufferR, Boolean> isReadOnly = new Function1<java.nio.HeapDoubleBufferR, Boolean>() { @Override public Boolean apply(java.nio.HeapDoubleBufferR $self) { return $self.isReadOnly(); }};
  public static final Function1<java.nio.HeapDoubleBufferR, java.nio.DoubleBuffer> slice = new Function1<java.nio.HeapDoubleBufferR, java.nio.DoubleBuffer>() { @Override public java.nio.DoubleBuffer apply(java.nio.HeapDoubleBufferR $self) { return $self.slice(); }};
  public static final Function1<java.nio.HeapDoubleBufferR, java.nio.DoubleBuffer> asReadOnlyBuffer = new Function1<java.nio.HeapDoubleBufferR, java.nio.DoubleBuffer>() { @Override public java.nio.DoubleBuffer apply(java.nio.HeapDoubleBufferR $self) { return $self.asReadOnlyBuffer(); }};
  
}
