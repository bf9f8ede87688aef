/*
 * Wraps one IIOMetadataNode as a two-argument action: apply removes the attribute named by a
 * namespace URI and a local name, and returns null because Void has no instances.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function2;

class RemoveAttributeNSFunction extends Function2<String,String,Void> {

  final IIOMetadataNodeClosure35 $class;
  private final IIOMetadataNode self;

  /* package */ RemoveAttributeNSFunction(final IIOMetadataNodeClosure35 $class, final IIOMetadataNode self_) {
    this.$class = $class;
    this.self = self_;
  }

  @Override
  public Void apply(final String namespaceURI, final String localName) {
    self.removeAttributeNS(namespaceURI, localName);
    return null;
  }

}
