/*
 * Describes the absolute put(int, short) method of HeapShortBufferR. $do binds a receiver into a
 * HeapShortBufferR_$4$1 function, and getMember finds the reflective Method and keeps it for later
 * calls.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class HeapShortBufferR_$4 extends DefaultMeta.DefaultMethodMeta_<HeapShortBufferR,Function2<Integer,Short,ShortBuffer>> {
  private transient Method $r;
  
  public String getName() {
    return "put";
  }
  
  protected Function2<Integer,Short,ShortBuffer> $do(final HeapShortBufferR $self) {
    return new HeapShortBufferR_$4$1(this, $self);
  }
  
  private Method $getMember() {
    // The primitive parameter classes must match the declared signature exactly, or the lookup
    // fails and a wrapped NoSuchMethodException is thrown.
    if($r == null) try {
      ($r = HeapShortBufferR.class.getDeclaredMethod("put",int.class,short.class)).setAccessible(true);
    } catch (RuntimeException $e) { throw $e;} catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e);}
    return $r;
  }
  
  public Method getMember() {
    return $getMember();
  }
  
}
