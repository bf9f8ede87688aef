/*
 * Function bound to one XMLEventFactory that passes its String to createSpace and returns the
 * resulting Characters event; outer holds the XMLEventFactoryClosure8 given to the constructor.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function1;

import javax.xml.stream.events.Characters;

class XMLEventFactoryClosure8x1 extends Function1<String, Characters> {
  final XMLEventFactoryClosure8 outer;
  private final XMLEventFactory factory;
  XMLEventFactoryClosure8x1(XMLEventFactoryClosure8 outer, XMLEventFactory factory) {
    this.outer = outer;
    this.factory = factory;
  }
  @Override public Characters apply(String content) {
    return factory.createSpace(content);
  }
}
