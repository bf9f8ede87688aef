/*
 * Describes the single-value put(float) overload of HeapFloatBufferR. $do turns a buffer into a
 * function of one Float, and getMember finds the declared put(float) by reflection and keeps it in
 * cachedMethod.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class HeapFloatBufferR_PutValue extends DefaultMeta.DefaultMethodMeta_<HeapFloatBufferR, Function1<Float, FloatBuffer>> {
  transient private Method cachedMethod;

  protected Function1<Float, FloatBuffer> $do(final HeapFloatBufferR self) {
    return new Function1<Float, FloatBuffer>() {
      public FloatBuffer apply(Float x) {
        return self.put((float)x);
      }
    };
  }

  private Method $getMember() {
    if(cachedMethod == null) {
    try {
        cachedMethod = HeapFloatBufferR.class.getDeclaredMethod("put", float.class);
        // setAccessible turns off Java language access checks, so the cached Method can be invoked
        // even if put is not public.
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
