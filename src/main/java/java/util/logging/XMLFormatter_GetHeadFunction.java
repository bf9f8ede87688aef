/*
 * Function1 that asks the bound XMLFormatter for its head string for a given Handler; outer
 * records the meta that created it.
 */
package java.util.logging;

import fi.solita.utils.functional.Function1;

class XMLFormatter_GetHeadFunction extends Function1<Handler, String> {
  final XMLFormatter_GetHead outer;
  private final XMLFormatter self;
  XMLFormatter_GetHeadFunction(XMLFormatter_GetHead o, XMLFormatter self) {
    this.outer = o;
    this.self = self;
  }
  @Override
  public String apply(Handler h) {
    return self.getHead(h);
  }
}
