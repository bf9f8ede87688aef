/*
 * Adapts one XMLInputFactory into a two-argument function that builds an XMLStreamReader from a
 * system id string followed by an input stream.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function2;

import java.io.InputStream;

/**
 * Function that invokes {@link XMLInputFactory#createXMLStreamReader(String, InputStream)}
 * on a specific {@link XMLInputFactory}.
 */
class XMLStreamReaderFromSystemIdInputStreamFunction extends Function2<String, InputStream, XMLStreamReader> {
  final XMLInputFactoryClosure28 outer;
  private final XMLInputFactory factory;

  XMLStreamReaderFromSystemIdInputStreamFunction(XMLInputFactoryClosure28 outer, XMLInputFactory factory) {
    this.outer = outer;
    this.factory = factory;
  }

  @Override
  public XMLStreamReader apply(String p1, InputStream p2) {
    try {
      return factory.createXMLStreamReader(p1, p2);
    } catch(RuntimeException e) {
      throw e;
    } catch(Error e) {
      throw e;
    } catch(Throwable e) {
      // A checked XMLStreamException from the factory is wrapped here with the original as cause;
      // unchecked exceptions and errors were rethrown untouched.
      throw new RuntimeException(e);
    }
  }
}
