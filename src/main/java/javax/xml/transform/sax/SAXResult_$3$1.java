/*
 * Adapts SAXResult.setLexicalHandler to a one-argument function. Each instance is tied to one
 * SAXResult, and apply stores the given LexicalHandler on it and returns null to fill the Void
 * result.
 */
package javax.xml.transform.sax;

import fi.solita.utils.functional.Function1;

import org.xml.sax.ext.LexicalHandler;

class SAXResult_$3$1 extends Function1<LexicalHandler, Void> {
  private final SAXResult self;
  final SAXResult_$3 outer;
  SAXResult_$3$1(final SAXResult_$3 outer, final SAXResult self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Void apply(final LexicalHandler handler) {
    self.setLexicalHandler(handler); 
    return null;
  }};
