/*
 * Exposes hasWaiters(Condition) of ReentrantReadWriteLock as a method-meta object. $do yields a
 * ReentrantReadWriteLock_$8$1 function bound to the given lock. getMember returns the reflective
 * Method, looked up and cached on first use, and getName names it.
 */
package java.util.concurrent.locks;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ReentrantReadWriteLock_$8 extends DefaultMeta.DefaultMethodMeta_<ReentrantReadWriteLock,Function1<Condition,Boolean>> {
  private transient Method $r;
  @Override
  protected Function1<Condition,Boolean> $do(final ReentrantReadWriteLock $self){
    return new ReentrantReadWriteLock_$8$1(this, $self);
  }
  private Method $getMember() {
    // The lookup runs only while $r is null, so later calls return the cached Method without
    // reflecting again.
    if ($r == null) {
      try {
        $r = java.util.concurrent.locks.ReentrantReadWriteLock.class.getDeclaredMethod("hasWaiters", Condition.class);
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
    return "hasWaiters";
  }
}
