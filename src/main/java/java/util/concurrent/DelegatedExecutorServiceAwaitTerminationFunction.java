/*
 * Turns awaitTermination on a delegated executor service, bound at construction, into a
 * two-argument function. Its checked interruption becomes an unchecked exception, so callers need
 * no throws clause.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function2;

class DelegatedExecutorServiceAwaitTerminationFunction extends Function2<Long, TimeUnit, Boolean> {
  final ExecutorsDelegatedExecutorServiceClosure5 outer;
  private final Executors.DelegatedExecutorService service;

  DelegatedExecutorServiceAwaitTerminationFunction(final ExecutorsDelegatedExecutorServiceClosure5 outer, final Executors.DelegatedExecutorService service) {
    this.outer = outer;
    this.service = service;
  }


  @Override
  public Boolean apply(final Long timeout, final TimeUnit unit) {
    try {
      // Unboxing a null timeout here throws NullPointerException.
      return service.awaitTermination(timeout, unit);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
