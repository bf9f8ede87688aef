/*
 * Adapts one Executor into a function that hands a Runnable to execute and returns null, since
 * execute yields no value.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class Executor_$1$1 extends Function1<Runnable, Void> {

  final Executor_$1 outer;

  private final Executor service;

  Executor_$1$1(final Executor_$1 outer, final Executor executor) {
    this.outer = outer;
    this.service = executor;
  }

  public Void apply(Runnable command) {
    service.execute(command);
    return null;
  }

}
