/*
 * Function1 that asks the bound XMLFormatter for its tail string for a given Handler; outer keeps
 * the creating meta.
 */
package java.util.logging;

import fi.solita.utils.functional.Function1;

class XMLFormatter_GetTailFunction extends Function1<Handler, String> {
  final XMLFormatter_GetTail outer;
  private final XMLFormatter self;
  XMLFormatter_GetTailFunction(XMLFormatter_GetTail o, XMLFormatter self) {
    this.outer = o;
    this.self = self;
  }
  @Override
  public String apply(Handler h) {
    return self.getTail(h);
  }
}
