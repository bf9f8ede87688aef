/*
 * Describes the single-value put(long) overload of HeapLongBufferR. $do turns a buffer into a
 * function of one Long, and getMember finds the declared put(long) by reflection and caches it in
 * cachedMethod.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class HeapLongBufferR_PutValue extends DefaultMeta.DefaultMethodMeta_<HeapLongBufferR, Function1<Long, LongBuffer>> {
  transient private Method cachedMethod;

  protected Function1<Long, LongBuffer> $do(final HeapLongBufferR self) {
    return new Function1<Long, LongBuffer>() {
      public LongBuffer apply(Long x) {
        return self.put((long)x);
      }
    };
  }

  private Method $getMember() {
    if(cachedMethod == null) {
    try {
        // The lookup needs primitive long.class; Long.class would not match this overload.
        cachedMethod = HeapLongBufferR.class.getDeclaredMethod("put", long.class);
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
