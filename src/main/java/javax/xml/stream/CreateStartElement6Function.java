/*
 * Function form of the six-parameter createStartElement overload, constructed by
 * XMLEventFactoryClosure4.$do; apply forwards every argument unchanged to the bound
 * XMLEventFactory.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function6;

import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;
import javax.xml.stream.events.StartElement;

class CreateStartElement6Function extends Function6<String, String, String,
    Iterator, Iterator, NamespaceContext, StartElement> {
  final XMLEventFactoryClosure4 outer;
  private final XMLEventFactory factory;
  CreateStartElement6Function(XMLEventFactoryClosure4 outer,
      XMLEventFactory factory) {
    this.outer = outer;
    this.factory = factory;
  }
  /**
   * The NamespaceContext is the only difference from the five-parameter form; it is passed last,
   * after the raw attribute and namespace iterators.
   */
  @Override public StartElement apply(String prefix, String namespaceUri,
      String localName, Iterator attributes, Iterator namespaces,
      NamespaceContext context) {
    return factory.createStartElement(prefix, namespaceUri, localName,
        attributes, namespaces, context);
  }
}
