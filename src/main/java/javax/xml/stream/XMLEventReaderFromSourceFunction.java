/*
 * Adapts one XMLInputFactory into a one-argument function that builds an XMLEventReader from a
 * javax.xml.transform Source, calling the factory each time it is applied.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function1;

import javax.xml.transform.Source;

/**
 * Function that invokes {@link XMLInputFactory#createXMLEventReader(Source)} on a specific
 * {@link XMLInputFactory}.
 */
class XMLEventReaderFromSourceFunction extends Function1<Source, XMLEventReader> {
  final XMLInputFactoryClosure3 outer;
  private final XMLInputFactory factory;

  XMLEventReaderFromSourceFunction(XMLInputFactoryClosure3 outer, XMLInputFactory factory) {
    this.outer = outer;
    this.factory = factory;
  }

  @Override
  public XMLEventReader apply(Source p1) {
    try {
      return factory.createXMLEventReader(p1);
    } catch(RuntimeException e) {
      throw e;
    } catch(Error e) {
      throw e;
    } catch(Throwable e) {
      // XMLStreamException and other checked failures become RuntimeExceptions carrying the
      // original as cause, so callers only see unchecked exceptions.
      throw new RuntimeException(e);
    }
  }
}
