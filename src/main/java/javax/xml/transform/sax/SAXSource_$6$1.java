/*
 * Adapts SAXSource.setSystemId to a one-argument function tied to one SAXSource. apply stores the
 * system id and returns null.
 */
package javax.xml.transform.sax;

import fi.solita.utils.functional.Function1;

class SAXSource_$6$1 extends Function1<String, Void> {
  private final SAXSource self;
  final SAXSource_$6 outer;
  SAXSource_$6$1(final SAXSource_$6 outer, final SAXSource self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Void apply(final String systemId) {
    self.setSystemId(systemId); 
    return null;
  }};
