/*
 * Adapts SAXResult.setHandler to a one-argument function tied to one SAXResult. apply installs the
 * given ContentHandler on it and returns null for the Void result.
 */
package javax.xml.transform.sax;

import fi.solita.utils.functional.Function1;

import org.xml.sax.ContentHandler;

class SAXResult_$8$1 extends Function1<ContentHandler, Void> {
  private final SAXResult self;
  final SAXResult_$8 outer;
  SAXResult_$8$1(final SAXResult_$8 outer, final SAXResult self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Void apply(final ContentHandler handler) {
    self.setHandler(handler); 
    return null;
  }};
