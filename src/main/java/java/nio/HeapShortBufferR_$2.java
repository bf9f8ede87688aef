/*
 * Describes the put(ShortBuffer) method of HeapShortBufferR. getName reports the method name, $do
 * binds a receiver into a HeapShortBufferR_$2$1 function, and getMember looks up the matching
 * reflective Method once and then reuses it.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class HeapShortBufferR_$2 extends DefaultMeta.DefaultMethodMeta_<HeapShortBufferR,Function1<ShortBuffer,ShortBuffer>> {
  private transient Method $r;
  
  public String getName() {
    return "put";
  }
  
  protected Function1<ShortBuffer,ShortBuffer> $do(final HeapShortBufferR $self) {
    return new HeapShortBufferR_$2$1(this, $self);
  }
  
  private Method $getMember() {
    // The lookup runs only while $r is null, and $r is transient, so it runs again after
    // deserialization; a checked NoSuchMethodException comes out wrapped in RuntimeException.
    if($r == null) try {
      ($r = HeapShortBufferR.class.getDeclaredMethod("put",ShortBuffer.class)).setAccessible(true);
    } catch (RuntimeException $e) { throw $e;} catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e);}
    return $r;
  }
  
  public Method getMember() {
    return $getMember();
  }
  
}
