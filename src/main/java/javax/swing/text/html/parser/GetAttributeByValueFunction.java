/*
 * Binds one Element so that applying the function to a name string calls getAttributeByValue on
 * that element and returns its result.
 */
package javax.swing.text.html.parser;

import fi.solita.utils.functional.Function1;

class GetAttributeByValueFunction extends Function1<String, AttributeList> {
  final GetAttributeByValueMeta outer;

  private final Element self;

  GetAttributeByValueFunction(GetAttributeByValueMeta o, Element element) {
    this.outer = o;
    this.self = element;
  }

  public AttributeList apply(java.lang.String name) {
    return self.getAttributeByValue(name);
  }
}
