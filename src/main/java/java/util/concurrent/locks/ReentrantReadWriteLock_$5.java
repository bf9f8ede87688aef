/*
 * Exposes hasQueuedThread(Thread) of ReentrantReadWriteLock as a method-meta object. $do binds a
 * lock into a ReentrantReadWriteLock_$5$1 function. getMember resolves the reflective Method only
 * when asked and keeps it in $r, and getName gives the method's name.
 */
package java.util.concurrent.locks;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ReentrantReadWriteLock_$5 extends DefaultMeta.DefaultMethodMeta_<ReentrantReadWriteLock,Function1<Thread,Boolean>> {
  private transient Method $r;
  @Override
  protected Function1<Thread,Boolean> $do(final ReentrantReadWriteLock $self){
    return new ReentrantReadWriteLock_$5$1(this, $self);
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = java.util.concurrent.locks.ReentrantReadWriteLock.class.getDeclaredMethod("hasQueuedThread", Thread.class);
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
    return "hasQueuedThread";
  }
}
