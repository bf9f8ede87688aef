/*
 * Adapts one XMLInputFactory into a two-argument function that builds an XMLEventReader from an
 * input stream and an encoding name, passing both arguments through in that order.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function2;

import java.io.InputStream;

/**
 * Function that invokes {@link XMLInputFactory#createXMLEventReader(InputStream, String)}
 * on a specific {@link XMLInputFactory}.
 */
class XMLEventReaderFromInputStreamEncodingFunction extends Function2<InputStream, String, XMLEventReader> {
  final XMLInputFactoryClosure5 outer;
  private final XMLInputFactory factory;

  XMLEventReaderFromInputStreamEncodingFunction(XMLInputFactoryClosure5 outer, XMLInputFactory factory) {
    this.outer = outer;
    this.factory = factory;
  }

  @Override
  public XMLEventReader apply(InputStream p1, String p2) {
    try {
      return factory.createXMLEventReader(p1, p2);
    } catch(RuntimeException e) {
      throw e;
    } catch(Error e) {
      throw e;
    } catch(Throwable e) {
      // Checked failures such as XMLStreamException are wrapped with the original as cause, while
      // the runtime exceptions and errors caught above keep their own type.
      throw new RuntimeException(e);
    }
  }
}
