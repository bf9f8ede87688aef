/*
 * Bound to one DOMCryptoContext; apply looks the key up with its get method and returns the result
 * unchanged.
 */
package javax.xml.crypto.dom;

import fi.solita.utils.functional.Function1;

class GetFunction extends Function1<Object, Object> {
  final GetMeta outer;
  private final DOMCryptoContext $self;
  GetFunction(GetMeta outer, DOMCryptoContext $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }
  public Object apply(Object key) {
    return $self.get(key);
  }
}
