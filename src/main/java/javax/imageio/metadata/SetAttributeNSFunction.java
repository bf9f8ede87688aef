/*
 * Wraps one IIOMetadataNode as a three-argument action: apply forwards the namespace URI,
 * qualified name and value to setAttributeNS in that order, then returns null as its Void result.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function3;

class SetAttributeNSFunction extends Function3<String,String,String,Void> {

  final IIOMetadataNodeClosure37 $class;
  private final IIOMetadataNode self;

  /* package */ SetAttributeNSFunction(final IIOMetadataNodeClosure37 $class, final IIOMetadataNode self_) {
    this.$class = $class;
    this.self = self_;
  }

  @Override
  public Void apply(final String namespaceURI, final String qualifiedName, final String value) {
    self.setAttributeNS(namespaceURI, qualifiedName, value);
    return null;
  }

}
