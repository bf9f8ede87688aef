/*
 * Binds one DOMCryptoContext so that calling apply with a property name and a value forwards both
 * to its setProperty and returns what that call returns.
 */
package javax.xml.crypto.dom;

import fi.solita.utils.functional.Function2;

class DOMCryptoContextClosure9x1 extends Function2<String, Object, Object> {
  final DOMCryptoContextClosure9 outer;
  private final DOMCryptoContext $self;
  DOMCryptoContextClosure9x1(DOMCryptoContextClosure9 outer, DOMCryptoContext $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }
  @Override
  public Object apply(String name, Object value) {
    return $self.setProperty(name, value);
  }
}
