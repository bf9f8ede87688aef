/*
 * Binds one ReadLock into a two-argument function. The function tries to acquire the read lock
 * within the given timeout and unit and reports whether it succeeded.
 */
package java.util.concurrent.locks;

import fi.solita.utils.functional.Function2;

import java.util.concurrent.TimeUnit;

class ReentrantReadWriteLock_$ReadLock_$2$1 extends Function2<Long,TimeUnit,Boolean> {
  final ReentrantReadWriteLock_$ReadLock_$2 outer;
  private final ReentrantReadWriteLock.ReadLock self;
  ReentrantReadWriteLock_$ReadLock_$2$1(final ReentrantReadWriteLock_$ReadLock_$2 outer, final ReentrantReadWriteLock.ReadLock self){
    super();
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Boolean apply(final Long timeout,final TimeUnit unit){
    try {
      // timeout is unboxed here, so a null Long throws NullPointerException. An
      // InterruptedException from the wait reaches the caller as a RuntimeException with that
      // exception as its cause.
      return self.tryLock(timeout, unit);
    } catch(RuntimeException $$e_r){
      throw $$e_r;
    } catch(Error $$e_r){
      throw $$e_r;
    }catch(Throwable $$e_r){throw new RuntimeException($$e_r);}
  }
}
