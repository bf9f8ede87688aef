/*
 * Adapts one XMLInputFactory into a two-argument function that builds an XMLStreamReader from a
 * system id string followed by a character Reader.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function2;

import java.io.Reader;

/**
 * Function that invokes {@link XMLInputFactory#createXMLStreamReader(String, Reader)}
 * on a specific {@link XMLInputFactory}.
 */
class XMLStreamReaderFromSystemIdReaderFunction extends Function2<String, Reader, XMLStreamReader> {
  final XMLInputFactoryClosure27 outer;
  private final XMLInputFactory factory;

  XMLStreamReaderFromSystemIdReaderFunction(XMLInputFactoryClosure27 outer, XMLInputFactory factory) {
    this.outer = outer;
    this.factory = factory;
  }

  @Override
  public XMLStreamReader apply(String p1, Reader p2) {
    try {
      return factory.createXMLStreamReader(p1, p2);
    } catch(RuntimeException e) {
      throw e;
    } catch(Error e) {
      throw e;
    } catch(Throwable e) {
      // Checked failures such as XMLStreamException are wrapped with the original as cause, while
      // runtime exceptions and errors keep their own type.
      throw new RuntimeException(e);
    }
  }
}
