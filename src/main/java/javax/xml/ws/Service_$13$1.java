/*
 * Binds one Service and passes an Executor to its setExecutor, returning null for the Void result.
 */
package javax.xml.ws;

import fi.solita.utils.functional.Function1;

import java.util.concurrent.Executor;

class Service_$13$1 extends Function1<Executor, Void> {

  final Service_$13 outer;

  Service_$13$1(final Service_$13 outer, final Service service) {
    this.outer = outer;
    this.service = service;
  }

  @Override
  public Void apply(final Executor executor) {
    service.setExecutor(executor);
    return null;
  }

  private final Service service;

}
