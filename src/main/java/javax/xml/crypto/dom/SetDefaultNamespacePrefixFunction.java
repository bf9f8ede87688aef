/*
 * Bound to one DOMCryptoContext; apply passes the prefix to setDefaultNamespacePrefix.
 */
package javax.xml.crypto.dom;

import fi.solita.utils.functional.Function1;

class SetDefaultNamespacePrefixFunction extends Function1<String, Void> {
  final SetDefaultNamespacePrefixMeta outer;
  private final DOMCryptoContext $self;
  SetDefaultNamespacePrefixFunction(SetDefaultNamespacePrefixMeta outer, DOMCryptoContext $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }
  @Override
  public Void apply(String defaultPrefix) {
    $self.setDefaultNamespacePrefix(defaultPrefix);
    // Returns null because the setter has no result and Void admits no other value.
    return null;
  }
}
