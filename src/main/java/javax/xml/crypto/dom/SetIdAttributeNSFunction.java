/*
 * Three-argument function bound to one DOMCryptoContext: apply forwards the element, namespace URI
 * and local name to setIdAttributeNS, then returns null as the Void result.
 */
package javax.xml.crypto.dom;

import fi.solita.utils.functional.Function3;

import org.w3c.dom.Element;

class SetIdAttributeNSFunction extends Function3<Element, String, String, Void> {
  final SetIdAttributeNSMeta outer;
  private final DOMCryptoContext $self;
  SetIdAttributeNSFunction(SetIdAttributeNSMeta outer, DOMCryptoContext $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }
  @Override
  public Void apply(Element element, String namespaceURI, String localName) {
    $self.setIdAttributeNS(element, namespaceURI, localName);
    return null;
  }
}
