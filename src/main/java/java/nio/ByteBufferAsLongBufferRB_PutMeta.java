/*
 * Creates single-argument functions over put(long) for a given buffer and looks up that overload
 * by reflection on request.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;

class ByteBufferAsLongBufferRB_PutMeta extends DefaultMeta.DefaultMethodMeta_<java.nio.ByteBufferAsLongBufferRB, fi.solita.utils.functional.Function1<java.lang.Long, java.nio.LongBuffer>> {

  /**
   * Empty until the first getMember call. It is transient, so a deserialized meta starts with null
   * here and repeats the lookup.
   */
  private transient java.lang.reflect.Method member;

  protected final fi.solita.utils.functional.Function1<java.lang.Long, java.nio.LongBuffer> $do(final java.nio.ByteBufferAsLongBufferRB self) {
    return new java.nio.ByteBufferAsLongBufferRB_PutFunction(this, self);
  }

  private java.lang.reflect.Method loadMember() {
    if (member == null) {
      try {
        member = java.nio.ByteBufferAsLongBufferRB.class.getDeclaredMethod("put", (Class<?>[])new Class[]{long.class});
        // Opens the method to reflective invoke even if it is not public. Below, unchecked
        // exceptions and errors are rethrown as they are, and anything else is wrapped in
        // RuntimeException.
        member.setAccessible(true);
      } catch (final RuntimeException ex) {
        throw ex;
      } catch (final Error err) {
        throw err;
      } catch (final Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }

  public java.lang.reflect.Method getMember() {
    return loadMember();
  }

  public java.lang.String getName() {
    return "put";
  }

}
