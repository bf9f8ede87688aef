/*
 * Wraps a bound XMLEventFactory as a one-argument function whose apply passes the text straight to
 * createCData, so callers receive a Characters event for a CDATA section.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function1;

import javax.xml.stream.events.Characters;

class CreateCData1Function extends Function1<String, Characters> {
  final XMLEventFactoryClosure22 outer;
  private final XMLEventFactory factory;
  CreateCData1Function(XMLEventFactoryClosure22 outer, XMLEventFactory factory) {
    this.outer = outer;
    this.factory = factory;
  }
  @Override public Characters apply(String content) {
    return factory.createCData(content);
  }
}
