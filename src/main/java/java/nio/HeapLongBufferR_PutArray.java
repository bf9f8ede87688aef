/*
 * Describes the put(long[], int, int) overload of HeapLongBufferR. $do returns a three-argument
 * function bound to one buffer, and getMember finds that overload by its exact parameter types,
 * caching the Method.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class HeapLongBufferR_PutArray extends DefaultMeta.DefaultMethodMeta_<HeapLongBufferR, Function3<long[], Integer, Integer, LongBuffer>> {
  transient private Method cachedMethod;

  protected Function3<long[], Integer, Integer, LongBuffer> $do(final HeapLongBufferR self) {
    return new Function3<long[], Integer, Integer, LongBuffer>() {
      public LongBuffer apply(long[] x, Integer i, Integer j) {
        // Casting each Integer to int unboxes it, so a null offset or length throws
        // NullPointerException before put runs.
        return self.put(x, (int)i, (int)j);
      }
    };
  }

  private Method $getMember() {
    if(cachedMethod == null) {
    try {
        // getDeclaredMethod sees only methods declared on HeapLongBufferR itself, so an inherited
        // put would not be found.
        cachedMethod = HeapLongBufferR.class.getDeclaredMethod("put", long[].class, int.class, int.class);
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
