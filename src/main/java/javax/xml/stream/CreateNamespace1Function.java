/*
 * Wraps the one-argument createNamespace overload of a bound XMLEventFactory, which takes only a
 * namespace URI and no prefix, as a String-to-Namespace function.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function1;

import javax.xml.stream.events.Namespace;

class CreateNamespace1Function extends Function1<String, Namespace> {
  final XMLEventFactoryClosure23 outer;
  private final XMLEventFactory factory;
  CreateNamespace1Function(XMLEventFactoryClosure23 outer, XMLEventFactory factory) {
    this.outer = outer;
    this.factory = factory;
  }
  @Override public Namespace apply(String namespaceURI) {
    return factory.createNamespace(namespaceURI);
  }
}
