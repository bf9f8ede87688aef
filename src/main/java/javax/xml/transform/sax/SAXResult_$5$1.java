/*
 * Adapts SAXResult.setSystemId to a one-argument function tied to one SAXResult. apply stores the
 * given system id on it and returns null.
 */
package javax.xml.transform.sax;

import fi.solita.utils.functional.Function1;

class SAXResult_$5$1 extends Function1<String, Void> {
  private final SAXResult self;
  final SAXResult_$5 outer;
  SAXResult_$5$1(final SAXResult_$5 outer, final SAXResult self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Void apply(final String systemId) {
    self.setSystemId(systemId); 
    return null;
  }};
