/*
 * Function form of getPrintService, fixed to one factory. Each apply hands the given stream to
 * that factory and returns the service it creates.
 */
package javax.print;

import fi.solita.utils.functional.Function1;

import java.io.OutputStream;

class StreamPrintServiceFactory_GetPrintServiceFunction extends Function1<OutputStream,StreamPrintService> {

  @SuppressWarnings("all")
  final StreamPrintServiceFactory_GetPrintService outer;

  private final StreamPrintServiceFactory factory;

  StreamPrintServiceFactory_GetPrintServiceFunction(StreamPrintServiceFactory_GetPrintService outer, StreamPrintServiceFactory factory
  ) {
    super();
    this.outer = outer;
    this.factory = factory;
  }

  @Override
  public StreamPrintService apply(OutputStream out) {
    // The stream is forwarded as given. Each call asks the factory again rather than reusing an
    // earlier service.
    return factory.getPrintService(out);
  }
}
