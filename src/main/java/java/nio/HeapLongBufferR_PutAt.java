/*
 * Describes the put(int, long) overload of HeapLongBufferR. $do wraps a buffer in a two-argument
 * function of an index and a value, and getMember finds the declared method with int and long
 * parameters once and then reuses it.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class HeapLongBufferR_PutAt extends DefaultMeta.DefaultMethodMeta_<HeapLongBufferR, Function2<Integer, Long, LongBuffer>> {
  transient private Method cachedMethod;

  protected Function2<Integer, Long, LongBuffer> $do(final HeapLongBufferR self) {
    return new Function2<Integer, Long, LongBuffer>() {
      public LongBuffer apply(Integer i, Long x) {
        return self.put((int)i, (long)x);
      }
    };
  }

  private Method $getMember() {
    if(cachedMethod == null) {
    try {
        cachedMethod = HeapLongBufferR.class.getDeclaredMethod("put", int.class, long.class);
        cachedMethod.setAccessible(true);
    } catch(RuntimeException e) {
      throw e;
    } catch(Error e) {
      throw e;
    } catch(Throwable t) {
      // Checked reflection failures such as NoSuchMethodException are wrapped in RuntimeException.
      // Unchecked exceptions and errors are rethrown above without change.
      throw new RuntimeException(t);
    }}
    return cachedMethod;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() { return "put"; }
}
