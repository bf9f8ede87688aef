/*
 * Exposes createDTD of one bound XMLEventFactory as a one-argument function: the DTD text given to
 * apply goes straight to the factory, which returns the DTD event.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function1;

import javax.xml.stream.events.DTD;

class CreateDTD1Function extends Function1<String, DTD> {
  final XMLEventFactoryClosure26 outer;
  private final XMLEventFactory factory;
  CreateDTD1Function(XMLEventFactoryClosure26 outer, XMLEventFactory factory) {
    this.outer = outer;
    this.factory = factory;
  }
  @Override public DTD apply(String dtd) {
    return factory.createDTD(dtd);
  }
}
