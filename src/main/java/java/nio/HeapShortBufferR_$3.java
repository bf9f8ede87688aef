/*
 * Describes the put(short) method of HeapShortBufferR. getName gives the name, $do binds a
 * receiver into a HeapShortBufferR_$3$1 function, and getMember finds and caches the reflective
 * Method.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class HeapShortBufferR_$3 extends DefaultMeta.DefaultMethodMeta_<HeapShortBufferR,Function1<Short,ShortBuffer>> {
  private transient Method $r;
  
  public String getName() {
    return "put";
  }
  
  protected Function1<Short,ShortBuffer> $do(final HeapShortBufferR $self) {
    return new HeapShortBufferR_$3$1(this, $self);
  }
  
  private Method $getMember() {
    // The lookup uses short.class, not Short.class, to pick the primitive overload; checked
    // exceptions are rethrown wrapped in RuntimeException.
    if($r == null) try {
      ($r = HeapShortBufferR.class.getDeclaredMethod("put",short.class)).setAccessible(true);
    } catch (RuntimeException $e) { throw $e;} catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e);}
    return $r;
  }
  
  public Method getMember() {
    return $getMember();
  }
  
}
