/*
 * Two-argument function bound to one XMLEventFactory: apply passes a qualified name and a value to
 * createAttribute(QName, String), unlike the four-String overload used by
 * CreateAttribute4Function.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function2;

import javax.xml.namespace.QName;
import javax.xml.stream.events.Attribute;

class XMLEventFactoryClosure19x1 extends Function2<QName, String, Attribute> {
  final XMLEventFactoryClosure19 outer;
  private final XMLEventFactory factory;
  XMLEventFactoryClosure19x1(XMLEventFactoryClosure19 outer, XMLEventFactory factory) {
    this.outer = outer;
    this.factory = factory;
  }
  @Override public Attribute apply(QName name, String value) {
    return factory.createAttribute(name, value);
  }
}
