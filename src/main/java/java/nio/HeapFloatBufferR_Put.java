/*
 * Describes the put(FloatBuffer) overload of HeapFloatBufferR. $do binds one buffer into a
 * one-argument function, and getMember finds the matching declared method by reflection once and
 * then reuses it.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class HeapFloatBufferR_Put extends DefaultMeta.DefaultMethodMeta_<HeapFloatBufferR, Function1<FloatBuffer, FloatBuffer>> {
  /**
   * The field is transient, so a deserialized copy starts at null and repeats the lookup on its
   * next getMember call.
   */
  transient private Method cachedMethod;

  protected Function1<FloatBuffer, FloatBuffer> $do(final HeapFloatBufferR self) {
    return new Function1<FloatBuffer, FloatBuffer>() {
      public FloatBuffer apply(FloatBuffer x) {
        return self.put(x);
      }
    };
  }

  private Method $getMember() {
    if(cachedMethod == null) {
    try {
      cachedMethod = HeapFloatBufferR.class.getDeclaredMethod("put", FloatBuffer.class);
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
