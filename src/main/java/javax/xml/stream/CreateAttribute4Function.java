/*
 * Adapts one bound XMLEventFactory to a four-argument function: each apply call forwards prefix,
 * namespace URI, local name and value, in that order and unchanged, to createAttribute and returns
 * the Attribute it builds.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function4;

import javax.xml.stream.events.Attribute;

class CreateAttribute4Function
    extends Function4<String, String, String, String, Attribute> {
  final XMLEventFactoryClosure20 outer;
  private final XMLEventFactory factory;
  CreateAttribute4Function(XMLEventFactoryClosure20 outer,
      XMLEventFactory factory) {
    this.outer = outer;
    this.factory = factory;
  }
  @Override public Attribute apply(String prefix, String namespaceURI,
      String localName, String value) {
    return factory.createAttribute(prefix, namespaceURI, localName, value);
  }
}
