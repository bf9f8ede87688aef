/*
 * Describes the put(short[], int, int) method of HeapShortBufferR. $do binds a receiver into a
 * HeapShortBufferR_$5$1 function, and getMember finds the reflective Method lazily and caches it.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class HeapShortBufferR_$5 extends DefaultMeta.DefaultMethodMeta_<HeapShortBufferR,Function3<short[],Integer,Integer,ShortBuffer>> {
  private transient Method $r;
  
  public String getName() {
    return "put";
  }
  
  protected Function3<short[],Integer,Integer,ShortBuffer> $do(final HeapShortBufferR $self) {
    return new HeapShortBufferR_$5$1(this, $self);
  }
  
  private Method $getMember() {
    // short[].class identifies the array parameter of the overload; a failed lookup surfaces as a
    // RuntimeException that wraps the checked cause.
    if($r == null) try {
      ($r = HeapShortBufferR.class.getDeclaredMethod("put",short[].class,int.class,int.class)).setAccessible(true);
    } catch (RuntimeException $e) { throw $e;} catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e);}
    return $r;
  }
  
  public Method getMember() {
    return $getMember();
  }
  
}
