/*
 * Function form of the five-parameter createStartElement overload: apply hands the names and two
 * iterators to the bound XMLEventFactory and returns its StartElement.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function5;

import java.util.Iterator;

import javax.xml.stream.events.StartElement;

class CreateStartElement5Function extends
    Function5<String, String, String, Iterator, Iterator, StartElement> {
  final XMLEventFactoryClosure3 outer;
  private final XMLEventFactory factory;
  CreateStartElement5Function(XMLEventFactoryClosure3 outer,
      XMLEventFactory factory) {
    this.outer = outer;
    this.factory = factory;
  }
  /**
   * Both Iterator parameters are raw, so nothing checks their element types here; the attributes
   * iterator must come before the namespaces iterator, as the factory signature expects.
   */
  @Override public StartElement apply(String prefix, String namespaceUri,
      String localName, Iterator attributes, Iterator namespaces) {
    return factory.createStartElement(prefix, namespaceUri, localName,
        attributes, namespaces);
  }
}
