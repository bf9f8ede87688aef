/*
 * Wraps one ServiceDelegate so that setExecutor can be called as a one-argument function of the
 * Executor.
 */
package javax.xml.ws.spi;

import fi.solita.utils.functional.Function1;

import java.util.concurrent.Executor;

class ServiceDelegate_$11$1 extends Function1<Executor, Void> {
  final ServiceDelegate_$11 owner;
  private final javax.xml.ws.spi.ServiceDelegate self;
  ServiceDelegate_$11$1(ServiceDelegate_$11 owner, javax.xml.ws.spi.ServiceDelegate self) {
    super();
    this.owner = owner;
    this.self = self;
  }
  @Override
  public java.lang.Void apply(final java.util.concurrent.Executor executor) {
    self.setExecutor(executor);
    // Null satisfies the Void result, because setExecutor itself returns nothing.
    return null;
  }
}
