/*
 * Two-argument function bound to one DOMCryptoContext: apply forwards the namespace URI and the
 * default prefix to getNamespacePrefix and returns the prefix it yields.
 */
package javax.xml.crypto.dom;

import fi.solita.utils.functional.Function2;

class GetNamespacePrefixFunction extends Function2<String, String, String> {
  final GetNamespacePrefixMeta outer;
  private final DOMCryptoContext $self;
  GetNamespacePrefixFunction(GetNamespacePrefixMeta outer, DOMCryptoContext $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }
  @Override
  public String apply(String namespaceURI, String defaultPrefix) {
    return $self.getNamespacePrefix(namespaceURI, defaultPrefix);
  }
}
