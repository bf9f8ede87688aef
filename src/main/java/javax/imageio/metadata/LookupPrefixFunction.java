/*
 * Binds one IIOMetadataNode to a one-argument function mapping a namespace URI to
 * node.lookupPrefix's result, with owner pointing back to the LookupPrefixMethod that created it.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

class LookupPrefixFunction extends Function1<String, String> {

  final LookupPrefixMethod owner;

  LookupPrefixFunction(LookupPrefixMethod owner, IIOMetadataNode node) {
    this.owner = owner;
    this.node = node;
  }

  /**
   * @return node.lookupPrefix(namespaceURI);
   * */
  @Override
  public String apply(String namespaceURI) {
    return node.lookupPrefix(namespaceURI);
  }

  private final IIOMetadataNode node;

}
