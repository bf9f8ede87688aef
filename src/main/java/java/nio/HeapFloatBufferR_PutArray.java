/*
 * Describes the put(float[], int, int) overload of HeapFloatBufferR. $do returns a three-argument
 * function bound to one buffer, and getMember finds that overload by its exact parameter types and
 * caches the result.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class HeapFloatBufferR_PutArray extends DefaultMeta.DefaultMethodMeta_<HeapFloatBufferR, Function3<float[], Integer, Integer, FloatBuffer>> {
  transient private Method cachedMethod;

  protected Function3<float[], Integer, Integer, FloatBuffer> $do(final HeapFloatBufferR self) {
    return new Function3<float[], Integer, Integer, FloatBuffer>() {
      public FloatBuffer apply(float[] x, Integer i, Integer j) {
        // Unboxing the Integer arguments throws NullPointerException if either one is null, before
        // put is reached.
        return self.put(x, (int)i, (int)j);
      }
    };
  }

  private Method $getMember() {
    if(cachedMethod == null) {
    try {
        // getDeclaredMethod searches only methods declared on HeapFloatBufferR itself, not
        // inherited ones.
        cachedMethod = HeapFloatBufferR.class.getDeclaredMethod("put", float[].class, int.class, int.class);
        cachedMethod.setAccessible(true);
    } catch(RuntimeException e) {
      throw e;
    } catch(Error e) {
      throw e;
    } catch(Throwable t) {
      throw new RuntimeException(t);
    }}
    return cachedMethod;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() { return "put"; }
}
