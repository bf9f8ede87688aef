/*
 * Bound to one DOMCryptoContext; apply stores the value under the key with put and returns what
 * put returns.
 */
package javax.xml.crypto.dom;

import fi.solita.utils.functional.Function2;

class PutFunction extends Function2<Object, Object, Object> {
  final PutMeta outer;
  private final DOMCryptoContext $self;
  PutFunction(PutMeta outer, DOMCryptoContext $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }
  public Object apply(Object key, Object value) {
    return $self.put(key, value);
  }
}
