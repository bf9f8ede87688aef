/*
 * Wraps one IIOMetadataNode as a function: apply attaches the given Attr through
 * setAttributeNodeNS and hands back whatever Attr that call returns.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

import org.w3c.dom.Attr;

class SetAttributeNodeNSFunction extends Function1<Attr,Attr> {

  final IIOMetadataNodeClosure34 $class;
  private final IIOMetadataNode self;

  /* package */ SetAttributeNodeNSFunction(final IIOMetadataNodeClosure34 $class, final IIOMetadataNode self_) {
    this.$class = $class;
    this.self = self_;
  }

  @Override
  public Attr apply(final Attr newAttr) {
    return self.setAttributeNodeNS(newAttr);
  }

}
