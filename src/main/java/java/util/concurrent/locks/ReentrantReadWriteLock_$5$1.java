/*
 * Binds one ReentrantReadWriteLock into a function of a Thread: apply forwards to that lock's
 * hasQueuedThread and boxes the answer.
 */
package java.util.concurrent.locks;

import fi.solita.utils.functional.Function1;

class ReentrantReadWriteLock_$5$1 extends Function1<Thread,Boolean> {
  final ReentrantReadWriteLock_$5 outer;
  private final ReentrantReadWriteLock self;
  ReentrantReadWriteLock_$5$1(final ReentrantReadWriteLock_$5 outer, final ReentrantReadWriteLock self){
    super();
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Boolean apply(final Thread thread){
    return self.hasQueuedThread(thread);
  }
}
