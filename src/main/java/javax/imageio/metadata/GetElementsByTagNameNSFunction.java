/*
 * Wraps one IIOMetadataNode as a two-argument function: apply forwards a namespace URI and a local
 * name to its getElementsByTagNameNS and returns that NodeList as it is.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function2;

import org.w3c.dom.NodeList;

class GetElementsByTagNameNSFunction extends Function2<String,String,NodeList> {

  final IIOMetadataNodeClosure18 $class;
  private final IIOMetadataNode self;

  /* package */ GetElementsByTagNameNSFunction(final IIOMetadataNodeClosure18 $class, final IIOMetadataNode self_) {
    this.$class = $class;
    this.self = self_;
  }

  @Override
  public NodeList apply(final String namespaceURI, final String localName) {
    return self.getElementsByTagNameNS(namespaceURI, localName);
  }

}
