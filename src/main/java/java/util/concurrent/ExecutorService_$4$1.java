/*
 * Adapts one ExecutorService into a function that waits for termination up to the given timeout
 * and returns true if the service terminated, or false if the time ran out.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function2;

class ExecutorService_$4$1 extends Function2<Long, TimeUnit, Boolean> {

  final ExecutorService_$4 outer;

  private final ExecutorService service;

  ExecutorService_$4$1(final ExecutorService_$4 outer, final ExecutorService service) {
    this.outer = outer;
    this.service = service;
  }

  /**
   * InterruptedException while waiting is wrapped in RuntimeException; a null timeout fails on
   * unboxing.
   */
  public Boolean apply(Long timeout, TimeUnit unit) {
    try {
      return service.awaitTermination(timeout, unit);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable $) {
      throw new RuntimeException($);
    }
  }

}
