/*
 * Function form of the three-String createStartElement overload, built by
 * XMLEventFactoryClosure2.$do; apply forwards prefix, namespace URI and local name to the bound
 * factory and returns the StartElement.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function3;

import javax.xml.stream.events.StartElement;

class CreateStartElement3Function
    extends Function3<String, String, String, StartElement> {
  final XMLEventFactoryClosure2 outer;
  private final XMLEventFactory factory;
  CreateStartElement3Function(XMLEventFactoryClosure2 outer,
      XMLEventFactory factory) {
    this.outer = outer;
    this.factory = factory;
  }
  @Override public StartElement apply(String prefix, String namespaceUri,
      String localName) {
    return factory.createStartElement(prefix, namespaceUri, localName);
  }
}
