/*
 * Function form of the two-argument createNamespace overload: apply sends the prefix first and the
 * namespace URI second to the bound XMLEventFactory, matching the order of that signature.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function2;

import javax.xml.stream.events.Namespace;

class CreateNamespace2Function
    extends Function2<String, String, Namespace> {
  final XMLEventFactoryClosure24 outer;
  private final XMLEventFactory factory;
  CreateNamespace2Function(XMLEventFactoryClosure24 outer,
      XMLEventFactory factory) {
    this.outer = outer;
    this.factory = factory;
  }
  @Override public Namespace apply(String prefix, String namespaceUri) {
    return factory.createNamespace(prefix, namespaceUri);
  }
}
