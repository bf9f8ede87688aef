/*
 * Turns one ThreadFactory into a one-argument function. apply passes the Runnable to newThread and
 * returns whatever the factory gives back, including null.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ThreadFactory_NewThreadFunction extends Function1<Runnable, Thread> {
  final ThreadFactory_NewThreadMeta outer;
  
  private final ThreadFactory factory;
  
  ThreadFactory_NewThreadFunction(final ThreadFactory_NewThreadMeta outer, final ThreadFactory factory) {
    this.outer = outer;
    this.factory = factory;
  }
  
  public Thread apply(final Runnable r) {
    return factory.newThread(r);
  }
}
