/*
 * Two-argument function bound to one DOMCryptoContext: apply maps the namespace URI to the prefix
 * through putNamespacePrefix and returns its String result.
 */
package javax.xml.crypto.dom;

import fi.solita.utils.functional.Function2;

class PutNamespacePrefixFunction extends Function2<String, String, String> {
  final PutNamespacePrefixMeta outer;
  private final DOMCryptoContext $self;
  PutNamespacePrefixFunction(PutNamespacePrefixMeta outer, DOMCryptoContext $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }
  @Override
  public String apply(String namespaceURI, String prefix) {
    return $self.putNamespacePrefix(namespaceURI, prefix);
  }
}
