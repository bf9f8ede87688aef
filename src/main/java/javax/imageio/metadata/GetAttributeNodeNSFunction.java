/*
 * Binds one IIOMetadataNode to a function of namespace URI and local name returning the Attr from
 * node.getAttributeNodeNS; owner points back to the GetAttributeNodeNSMethod that made it.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function2;

import org.w3c.dom.Attr;

class GetAttributeNodeNSFunction extends Function2<String, String, Attr> {

  final GetAttributeNodeNSMethod owner;

  GetAttributeNodeNSFunction(GetAttributeNodeNSMethod owner, IIOMetadataNode node) {
    this.owner = owner;
    this.node = node;
  }

  /**
   * @return node.getAttributeNodeNS(namespaceURI, localName);
   * */
  @Override
  public Attr apply(String namespaceURI, String localName) {
    return node.getAttributeNodeNS(namespaceURI, localName);
  }

  private final IIOMetadataNode node;

}
