/*
 * Binds one ReentrantReadWriteLock into a function of a Condition: apply forwards to that lock's
 * getWaitQueueLength and boxes the int count it returns.
 */
package java.util.concurrent.locks;

import fi.solita.utils.functional.Function1;

class ReentrantReadWriteLock_$16$1 extends Function1<Condition,Integer> {
  final ReentrantReadWriteLock_$16 outer;
  private final ReentrantReadWriteLock self;
  ReentrantReadWriteLock_$16$1(final ReentrantReadWriteLock_$16 outer, final ReentrantReadWriteLock self){
    super();
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Integer apply(final Condition condition){
    return self.getWaitQueueLength(condition);
  }
}
