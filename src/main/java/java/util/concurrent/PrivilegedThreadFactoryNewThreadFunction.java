/*
 * Exposes newThread of a privileged thread factory, bound at construction, as a one-argument
 * function that returns the factory's new Thread for the given Runnable.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class PrivilegedThreadFactoryNewThreadFunction extends Function1<Runnable, Thread> {
  final ExecutorsPrivilegedThreadFactoryClosure outer;
  private final Executors.PrivilegedThreadFactory factory;

  PrivilegedThreadFactoryNewThreadFunction(final ExecutorsPrivilegedThreadFactoryClosure outer, final Executors.PrivilegedThreadFactory factory) {
    this.outer = outer;
    this.factory = factory;
  }


  @Override
  public Thread apply(final Runnable r) {
    return factory.newThread(r);
  }
}
