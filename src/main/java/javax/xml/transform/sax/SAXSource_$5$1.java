/*
 * Adapts SAXSource.setXMLReader to a one-argument function tied to one SAXSource. apply stores the
 * given XMLReader on it and returns null for the Void result.
 */
package javax.xml.transform.sax;

import fi.solita.utils.functional.Function1;

import org.xml.sax.XMLReader;

class SAXSource_$5$1 extends Function1<XMLReader, Void> {
  private final SAXSource self;
  final SAXSource_$5 outer;
  SAXSource_$5$1(final SAXSource_$5 outer, final SAXSource self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Void apply(final XMLReader reader) {
    self.setXMLReader(reader); 
    return null;
  }};
