/*
 * Exposes methods of DirectShortBufferRU as function objects, so buffer operations can be passed
 * around as values. Each no-argument method becomes a Function1 field whose only argument is the
 * buffer. The four put overloads are wrapped in DefaultMethodMeta_ instances. Their $do binds a
 * receiver buffer and returns a function over the remaining arguments, and their getMember looks
 * up the matching reflective Method on first use and caches it. Every member is a static final
 * constant, and the empty Fields enum describes no buffer fields.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

@SuppressWarnings("serial")
public final class DirectShortBufferRU_ implements java.io.Serializable {
  /**
   * Empty, so anything iterating over this enum sees zero constants.
   */
  public static enum Fields {
  }
  
  /**
   * Forwards to compact on the given buffer and returns its result unchanged; a null argument
   * throws NullPointerException at the call.
   */
  public static final Function1<java.nio.DirectShortBufferRU, java.nio.ShortBuffer> compact = new Function1<java.nio.DirectShortBufferRU, java.nio.ShortBuffer>() { @Override public java.nio.ShortBuffer apply(java.nio.DirectShortBufferRU $self) { return $self.compact(); }};
  /**
   * Receiver-first currying: for a buffer b, the function built by $do(b) takes a source buffer
   * src and performs b.put(src).
   */
  public static final DefaultMeta.DefaultMethodMeta_<java.nio.DirectShortBufferRU, Function1<java.nio.ShortBuffer, java.nio.ShortBuffer>> put = new DefaultMeta.DefaultMethodMeta_<java.nio.DirectShortBufferRU, Function1<java.nio.ShortBuffer, java.nio.ShortBuffer>>() {
    @Override protected Function1<java.nio.ShortBuffer, java.nio.ShortBuffer> $do(final java.nio.DirectShortBufferRU self) { return new Function1<java.nio.ShortBuffer, java.nio.ShortBuffer>() { @Override public java.nio.ShortBuffer apply(java.nio.ShortBuffer src) { return self.put(src); }};}
    // Caches the reflective lookup. It is transient, so it is left out of serialization and
    // resolved again on first use after deserialization.
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method findMember() {
      // The lookup runs only while the cache is empty; later calls return the stored Method. There
      // is no locking, so concurrent first calls may each perform the lookup and assign the field.
      if (method == null) {
        try {
          // Resolved on ShortBuffer itself with one ShortBuffer parameter; getDeclaredMethod
          // considers only methods declared directly on the named class, not inherited ones.
          method = java.nio.ShortBuffer.class.getDeclaredMethod("put", new Class<?>[]{ java.nio.ShortBuffer.class });
          // Makes the Method invocable even when it is not public; an exception from this call is
          // handled the same way as one from the lookup.
          method.setAccessible(true);
        } catch(RuntimeException e) {
          // Unchecked exceptions and errors pass through unchanged. Only checked ones, such as
          // NoSuchMethodException from the lookup, are wrapped in RuntimeException, so callers
          // never have to declare them.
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
    // All four put wrappers report this same name, so only getMember tells the overloads apart.
    public String getName() { return "put"; }
  };
  public static final DefaultMeta.DefaultMethodMeta_<java.nio.DirectShortBufferRU, Function1<Short, java.nio.ShortBuffer>> put1 = new DefaultMeta.DefaultMethodMeta_<java.nio.DirectShortBufferRU, Function1<Short, java.nio.ShortBuffer>>() {
    // The boxed Short is unboxed when passed to put(short), so a null argument throws
    // NullPointerException before put runs.
    @Override protected Function1<Short, java.nio.ShortBuffer> $do(final java.nio.DirectShortBufferRU self) { return new Function1<Short, java.nio.ShortBuffer>() { @Override public java.nio.ShortBuffer apply(Short x) { return self.put(x); }};}
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          // Short.TYPE selects the primitive short parameter. This lookup targets
          // DirectShortBufferRU rather than ShortBuffer.
          method = java.nio.DirectShortBufferRU.class.getDeclaredMethod("put", new Class<?>[]{ Short.TYPE });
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
  public static final DefaultMeta.DefaultMethodMeta_<java.nio.DirectShortBufferRU, Function2<Integer, Short, java.nio.ShortBuffer>> put2 = new DefaultMeta.DefaultMethodMeta_<java.nio.DirectShortBufferRU, Function2<Integer, Short, java.nio.ShortBuffer>>() {
    // Arguments keep the order of put(int, short), index first and value second: apply(3, (short)
    // 7) forwards as self.put(3, 7). Both values are unboxed, so null in either throws
    // NullPointerException.
    @Override protected Function2<Integer, Short, java.nio.ShortBuffer> $do(final java.nio.DirectShortBufferRU self) { return new Function2<Integer, Short, java.nio.ShortBuffer>() { @Override public java.nio.ShortBuffer apply(Integer i, Short x) { return self.put(i, x); }};}
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          // Integer.TYPE and Short.TYPE match primitive int and short parameters; the boxed
          // classes would not match them.
          method = java.nio.DirectShortBufferRU.class.getDeclaredMethod("put", new Class<?>[]{ Integer.TYPE, Short.TYPE });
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
  public static final DefaultMeta.DefaultMethodMeta_<java.nio.DirectShortBufferRU, Function3<short[], Integer, Integer, java.nio.ShortBuffer>> put3 = new DefaultMeta.DefaultMethodMeta_<java.nio.DirectShortBufferRU, Function3<short[], Integer, Integer, java.nio.ShortBuffer>>() {
    // The array, offset and length are passed straight through; any range checking is left to the
    // buffer's own put.
    @Override protected Function3<short[], Integer, Integer, java.nio.ShortBuffer> $do(final java.nio.DirectShortBufferRU self) { return new Function3<short[], Integer, Integer, java.nio.ShortBuffer>() { @Override public java.nio.ShortBuffer apply(short[] src, Integer offset, Integer length) { return self.put(src, offset, length); }};}
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          // Like the single-buffer overload, this lookup targets ShortBuffer; short[].class names
          // the array parameter type.
          method = java.nio.ShortBuffer.class.getDeclaredMethod("put", new Class<?>[]{ short[].class, Integer.TYPE, Integer.TYPE });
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
   * The remaining fields are one-line delegations: each takes the buffer and returns the result of
   * the same-named no-argument method, with boolean results boxed to Boolean.
   */
  public static final Function1<java.nio.DirectShortBufferRU, Boolean> isDirect = new Function1<java.nio.DirectShortBufferRU, Boolean>() { @Override public Boolean apply(java.nio.DirectShortBufferRU $self) { return $self.isDirect(); }};
  public static final Function1<java.nio.DirectShortBufferRU, java.nio.ByteOrder> order = new Function1<java.nio.DirectShortBufferRU, java.nio.ByteOrder>() { @Override public java.nio.ByteOrder apply(java.nio.DirectShortBufferRU $self) { return $self.order(); }};
  public static final Function1<java.nio.DirectShortBufferRU, java.nio.ShortBuffer> duplicate = new Function1<java.nio.DirectShortBufferRU, java.nio.ShortBuffer>() { @Override public java.nio.ShortBuffer apply(java.nio.DirectShortBufferRU $self) { return $self.duplicate(); }};
  public static final Function1<java.nio.DirectShortBufferRU, Boolean> isReadOnly = new Function1<java.nio.DirectShortBufferRU, Boolean>() { @Override public Boolean apply(java.nio.DirectShortBufferRU $self) { return $self.isReadOnly(); }};
  public static final Function1<java.nio.DirectShortBufferRU, java.nio.ShortBuffer> slice = new Function1<java.nio.DirectShortBufferRU, java.nio.ShortBuffer>() { @Override public java.nio.ShortBuffer apply(java.nio.DirectShortBufferRU $self) { return $self.slice(); }};
  public static final Function1<java.nio.DirectShortBufferRU, java.nio.ShortBuffer> asReadOnlyBuffer = new Function1<java.nio.DirectShortBufferRU, java.nio.ShortBuffer>() { @Override public java.nio.ShortBuffer apply(java.nio.DirectShortBufferRU $self) { return $self.asReadOnlyBuffer(); }};
  
}
