/*
 * Binds one Element so that applying the function to a name calls getAttribute on it and returns
 * the resulting AttributeList.
 */
package javax.swing.text.html.parser;

import fi.solita.utils.functional.Function1;

class GetAttributeFunction extends Function1<String, AttributeList> {
  final GetAttributeMeta outer;

  private final Element self;

  GetAttributeFunction(GetAttributeMeta o, Element element) {
    this.outer = o;
    this.self = element;
  }

  public AttributeList apply(java.lang.String name) {
    return self.getAttribute(name);
  }
}
