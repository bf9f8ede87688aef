/*
 * Binds one IIOMetadataNode to a function of namespace URI and local name that returns
 * node.getAttributeNS's value; owner links back to the GetAttributeNSMethod that built it.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function2;

class GetAttributeNSFunction extends Function2<String, String, String> {

  final GetAttributeNSMethod owner;

  GetAttributeNSFunction(GetAttributeNSMethod owner, IIOMetadataNode node) {
    this.owner = owner;
    this.node = node;
  }

  /**
   * @return node.getAttributeNS(namespaceURI, localName);
   * */
  @Override
  public String apply(String namespaceURI, String localName) {
    return node.getAttributeNS(namespaceURI, localName);
  }

  private final IIOMetadataNode node;

}
