/*
 * Describes the put(int, float) overload of HeapFloatBufferR. $do wraps a buffer in a two-argument
 * function taking an index and a value, and getMember looks up the declared method with primitive
 * int and float parameters once, then returns the cached Method.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class HeapFloatBufferR_PutAt extends DefaultMeta.DefaultMethodMeta_<HeapFloatBufferR, Function2<Integer, Float, FloatBuffer>> {
  transient private Method cachedMethod;

  protected Function2<Integer, Float, FloatBuffer> $do(final HeapFloatBufferR self) {
    return new Function2<Integer, Float, FloatBuffer>() {
      public FloatBuffer apply(Integer i, Float x) {
        return self.put((int)i, (float)x);
      }
    };
  }

  private Method $getMember() {
    if(cachedMethod == null) {
    try {
        cachedMethod = HeapFloatBufferR.class.getDeclaredMethod("put", int.class, float.class);
        cachedMethod.setAccessible(true);
    } catch(RuntimeException e) {
      throw e;
    } catch(Error e) {
      throw e;
    } catch(Throwable t) {
      // Only checked failures get here, for example NoSuchMethodException when no put(int, float)
      // is declared. They are wrapped because getMember declares no checked exceptions.
      throw new RuntimeException(t);
    }}
    return cachedMethod;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() { return "put"; }
}
