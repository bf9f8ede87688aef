/*
 * Describes the put(LongBuffer) overload of HeapLongBufferR. $do binds a buffer into a
 * one-argument function, and getMember finds the declared put(LongBuffer) by reflection once and
 * then returns the cached result.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class HeapLongBufferR_Put extends DefaultMeta.DefaultMethodMeta_<HeapLongBufferR, Function1<LongBuffer, LongBuffer>> {
  /**
   * The field is transient, so after deserialization it is null again and the next getMember call
   * repeats the lookup.
   */
  transient private Method cachedMethod;

  protected Function1<LongBuffer, LongBuffer> $do(final HeapLongBufferR self) {
    return new Function1<LongBuffer, LongBuffer>() {
      public LongBuffer apply(LongBuffer x) {
        return self.put(x);
      }
    };
  }

  private Method $getMember() {
    if(cachedMethod == null) {
    try {
      cachedMethod = HeapLongBufferR.class.getDeclaredMethod("put", LongBuffer.class);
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
