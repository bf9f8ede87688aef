/*
 * Exposes the timed tryLock(long, TimeUnit) of WriteLock as a method-meta object. $do binds a
 * WriteLock into a ReentrantReadWriteLock_$WriteLock_$2$1 function. getMember finds the reflective
 * Method once and caches it in $r, and getName reports tryLock.
 */
package java.util.concurrent.locks;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

class ReentrantReadWriteLock_$WriteLock_$2 extends DefaultMeta.DefaultMethodMeta_<ReentrantReadWriteLock.WriteLock,Function2<Long,TimeUnit,Boolean>> {
  private transient Method $r;
  @Override
  protected Function2<Long,TimeUnit,Boolean> $do(final ReentrantReadWriteLock.WriteLock $self){
    return new ReentrantReadWriteLock_$WriteLock_$2$1(this, $self);
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        // long.class rather than Long.class is needed to match the declared parameter. Otherwise
        // the lookup fails, and the NoSuchMethodException is rethrown wrapped in a
        // RuntimeException.
        $r = java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock.class.getDeclaredMethod("tryLock", long.class, TimeUnit.class);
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
    return "tryLock";
  }
}
