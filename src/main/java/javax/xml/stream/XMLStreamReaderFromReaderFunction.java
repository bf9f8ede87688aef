/*
 * Adapts one XMLInputFactory into a one-argument function that builds an XMLStreamReader from a
 * character Reader, calling the factory on every application.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function1;

import java.io.Reader;

/**
 * Function that invokes {@link XMLInputFactory#createXMLStreamReader(Reader)} on a specific
 * {@link XMLInputFactory}.
 */
class XMLStreamReaderFromReaderFunction extends Function1<Reader, XMLStreamReader> {
  final XMLInputFactoryClosure23 outer;
  private final XMLInputFactory factory;

  XMLStreamReaderFromReaderFunction(XMLInputFactoryClosure23 outer, XMLInputFactory factory) {
    this.outer = outer;
    this.factory = factory;
  }

  @Override
  public XMLStreamReader apply(Reader p1) {
    try {
      return factory.createXMLStreamReader(p1);
    } catch(RuntimeException e) {
      throw e;
    } catch(Error e) {
      throw e;
    } catch(Throwable e) {
      // The factory's checked XMLStreamException is wrapped here with the original as cause, so
      // callers only see unchecked exceptions.
      throw new RuntimeException(e);
    }
  }
}
