/*
 * Wraps one IIOMetadataNode as a function: apply attaches the given Attr through setAttributeNode
 * and returns that call's Attr result unchanged.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

import org.w3c.dom.Attr;

class SetAttributeNodeFunction extends Function1<Attr,Attr> {

  final IIOMetadataNodeClosure29 $class;
  private final IIOMetadataNode self;

  /* package */ SetAttributeNodeFunction(final IIOMetadataNodeClosure29 $class, final IIOMetadataNode self_) {
    this.$class = $class;
    this.self = self_;
  }

  @Override
  public Attr apply(final Attr newAttr) {
    return self.setAttributeNode(newAttr);
  }

}
