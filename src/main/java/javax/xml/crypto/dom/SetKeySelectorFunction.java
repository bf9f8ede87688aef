/*
 * Bound to one DOMCryptoContext; apply installs the given KeySelector with setKeySelector and
 * returns null, the only value of its Void result type.
 */
package javax.xml.crypto.dom;

import fi.solita.utils.functional.Function1;

import javax.xml.crypto.KeySelector;

class SetKeySelectorFunction extends Function1<KeySelector, Void> {
  final SetKeySelectorMeta outer;
  private final DOMCryptoContext $self;
  SetKeySelectorFunction(SetKeySelectorMeta outer, DOMCryptoContext $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }
  @Override
  public Void apply(KeySelector ks) {
    $self.setKeySelector(ks);
    return null;
  }
}
