/*
 * Bound to one DOMCryptoContext; apply sets that context's base URI.
 */
package javax.xml.crypto.dom;

import fi.solita.utils.functional.Function1;

class SetBaseURIFunction extends Function1<String, Void> {
  final SetBaseURIMeta outer;
  private final DOMCryptoContext $self;
  SetBaseURIFunction(SetBaseURIMeta outer, DOMCryptoContext $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }
  @Override
  public Void apply(String baseURI) {
    $self.setBaseURI(baseURI);
    // Null is the only value a Void result can carry.
    return null;
  }
}
