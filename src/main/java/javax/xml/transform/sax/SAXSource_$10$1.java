/*
 * Adapts SAXSource.setInputSource to a one-argument function tied to one SAXSource. apply stores
 * the given InputSource on it and returns null to fill the Void result.
 */
package javax.xml.transform.sax;

import fi.solita.utils.functional.Function1;

import org.xml.sax.InputSource;

class SAXSource_$10$1 extends Function1<InputSource, Void> {
  private final SAXSource self;
  final SAXSource_$10 outer;
  SAXSource_$10$1(final SAXSource_$10 outer, final SAXSource self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Void apply(final InputSource inputSource) {
    self.setInputSource(inputSource); 
    return null;
  }};
