/*
 * Binds one ReentrantReadWriteLock into a function of a Condition: apply forwards to that lock's
 * hasWaiters and boxes the result.
 */
package java.util.concurrent.locks;

import fi.solita.utils.functional.Function1;

class ReentrantReadWriteLock_$8$1 extends Function1<Condition,Boolean> {
  final ReentrantReadWriteLock_$8 outer;
  private final ReentrantReadWriteLock self;
  ReentrantReadWriteLock_$8$1(final ReentrantReadWriteLock_$8 outer, final ReentrantReadWriteLock self){
    super();
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Boolean apply(final Condition condition){
    return self.hasWaiters(condition);
  }
}
