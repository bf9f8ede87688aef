/*
 * Function form of getElementById on one fixed DOMCryptoContext: apply passes the id value to it
 * and returns the Element that the context finds.
 */
package javax.xml.crypto.dom;

import fi.solita.utils.functional.Function1;

import org.w3c.dom.Element;

class GetElementByIdFunction extends Function1<String, Element> {
  final GetElementByIdMeta outer;
  private final DOMCryptoContext $self;
  GetElementByIdFunction(GetElementByIdMeta outer, DOMCryptoContext $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }
  @Override
  public Element apply(String idValue) {
    return $self.getElementById(idValue);
  }
}
