/*
 * Bound to one DOMCryptoContext; apply reads the named property through getProperty and returns
 * whatever object that call yields.
 */
package javax.xml.crypto.dom;

import fi.solita.utils.functional.Function1;

class GetPropertyFunction extends Function1<String, Object> {
  final GetPropertyMeta outer;
  private final DOMCryptoContext $self;
  GetPropertyFunction(GetPropertyMeta outer, DOMCryptoContext $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }
  @Override
  public Object apply(String name) {
    return $self.getProperty(name);
  }
}
