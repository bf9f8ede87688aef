/*
 * Turns a fixed XMLEventFactory into a String-to-Characters function; apply hands the content to
 * createCharacters unchanged and returns whatever Characters event the factory builds for it.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function1;

import javax.xml.stream.events.Characters;

class CreateCharacters1Function extends Function1<String, Characters> {
  final XMLEventFactoryClosure29 outer;
  private final XMLEventFactory factory;
  CreateCharacters1Function(XMLEventFactoryClosure29 outer,
      XMLEventFactory factory) {
    this.outer = outer;
    this.factory = factory;
  }
  @Override public Characters apply(String content) {
    return factory.createCharacters(content);
  }
}
