/*
 * Presents createIgnorableSpace of a bound XMLEventFactory as a String-to-Characters function;
 * apply passes the whitespace content through unchanged and returns the factory's event.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function1;

import javax.xml.stream.events.Characters;

class CreateIgnorableSpace1Function extends Function1<String, Characters> {
  final XMLEventFactoryClosure25 outer;
  private final XMLEventFactory factory;
  CreateIgnorableSpace1Function(XMLEventFactoryClosure25 outer,
      XMLEventFactory factory) {
    this.outer = outer;
    this.factory = factory;
  }
  @Override public Characters apply(String content) {
    return factory.createIgnorableSpace(content);
  }
}
