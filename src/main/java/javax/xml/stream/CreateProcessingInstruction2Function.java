/*
 * Wraps createProcessingInstruction of a bound XMLEventFactory as a two-argument function; apply
 * passes the target first and the data second, matching the factory method, and returns its
 * ProcessingInstruction event.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function2;

import javax.xml.stream.events.ProcessingInstruction;

class CreateProcessingInstruction2Function
    extends Function2<String, String, ProcessingInstruction> {
  final XMLEventFactoryClosure30 outer;
  private final XMLEventFactory factory;
  CreateProcessingInstruction2Function(
      XMLEventFactoryClosure30 outer, XMLEventFactory factory) {
    this.outer = outer;
    this.factory = factory;
  }
  @Override public ProcessingInstruction apply(String target, String data) {
    return factory.createProcessingInstruction(target, data);
  }
}
