/*
 * Bound to one DOMCryptoContext; apply hands the dereferencer to setURIDereferencer and returns
 * null. The outer field keeps the SetURIDereferencerMeta that created this function.
 */
package javax.xml.crypto.dom;

import fi.solita.utils.functional.Function1;

import javax.xml.crypto.URIDereferencer;

class SetURIDereferencerFunction extends Function1<URIDereferencer, Void> {
  final SetURIDereferencerMeta outer;
  private final DOMCryptoContext $self;
  SetURIDereferencerFunction(SetURIDereferencerMeta outer, DOMCryptoContext $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }
  @Override
  public Void apply(URIDereferencer dereferencer) {
    $self.setURIDereferencer(dereferencer);
    return null;
  }
}
