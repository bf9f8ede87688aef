/*
 * Turns a buffer into a two-argument function over the indexed put and resolves that same overload
 * by reflection when it is asked for.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;

class ByteBufferAsFloatBufferRL_PutAtMeta extends DefaultMeta.DefaultMethodMeta_<java.nio.ByteBufferAsFloatBufferRL, fi.solita.utils.functional.Function2<java.lang.Integer, java.lang.Float, java.nio.FloatBuffer>> {

  /**
   * Stays null until getMember first runs, and is transient, so it is left out of serialization
   * and looked up again afterwards.
   */
  private transient java.lang.reflect.Method member;

  protected final fi.solita.utils.functional.Function2<java.lang.Integer, java.lang.Float, java.nio.FloatBuffer> $do(final java.nio.ByteBufferAsFloatBufferRL self) {
    return new java.nio.ByteBufferAsFloatBufferRL_PutAtFunction(this, self);
  }

  private java.lang.reflect.Method loadMember() {
    if (member == null) {
      try {
        // getDeclaredMethod sees only methods declared on this class itself, and the int, float
        // parameter types select the indexed overload. A checked failure such as
        // NoSuchMethodException is wrapped in RuntimeException below.
        member = java.nio.ByteBufferAsFloatBufferRL.class.getDeclaredMethod("put", (Class<?>[])new Class[]{int.class, float.class});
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
