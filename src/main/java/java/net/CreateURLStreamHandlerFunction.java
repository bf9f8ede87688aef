/*
 * Adapts a URLStreamHandlerFactory, bound at construction, into a one-argument function, so each
 * apply with a protocol name returns that factory's handler.
 */
package java.net;

import fi.solita.utils.functional.Function1;

class CreateURLStreamHandlerFunction extends Function1<String, URLStreamHandler>
{
  final CreateURLStreamHandlerMeta outer;
  private final URLStreamHandlerFactory factory;
  CreateURLStreamHandlerFunction(CreateURLStreamHandlerMeta outer, URLStreamHandlerFactory factory) {
    this.outer = outer;
    this.factory = factory;
  }
  @Override
  public URLStreamHandler apply(String protocol) {
    return factory.createURLStreamHandler(protocol);
  }
}
