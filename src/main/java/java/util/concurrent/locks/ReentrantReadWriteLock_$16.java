/*
 * Exposes getWaitQueueLength(Condition) of ReentrantReadWriteLock as a method-meta object. $do
 * binds a given lock into a ReentrantReadWriteLock_$16$1 function that calls the method directly.
 * Separately, getMember looks up the matching reflective Method on first request and caches it,
 * and getName returns the bare method name.
 */
package java.util.concurrent.locks;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ReentrantReadWriteLock_$16 extends DefaultMeta.DefaultMethodMeta_<ReentrantReadWriteLock,Function1<Condition,Integer>> {
  /**
   * Null until the first getMember call. It is transient, so it is not serialized and is looked up
   * again after deserialization.
   */
  private transient Method $r;
  @Override
  protected Function1<Condition,Integer> $do(final ReentrantReadWriteLock $self){
    return new ReentrantReadWriteLock_$16$1(this, $self);
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = java.util.concurrent.locks.ReentrantReadWriteLock.class.getDeclaredMethod("getWaitQueueLength", Condition.class);
        $r.setAccessible(true);
      } catch(RuntimeException $$e_r){
        throw $$e_r;
      } catch(Error $$e_r){
        throw $$e_r;
      }catch(Throwable $$e_r){throw new RuntimeException($$e_r);}
    }
    return $r;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName(){
    return "getWaitQueueLength";
  }
}
