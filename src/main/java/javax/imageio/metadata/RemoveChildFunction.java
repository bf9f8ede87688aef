/*
 * Wraps one IIOMetadataNode as a function: apply removes the given child through the node's
 * removeChild and returns whatever that call returns.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

import org.w3c.dom.Node;

class RemoveChildFunction extends Function1<Node,Node> {

  final IIOMetadataNodeClosure26 $class;
  private final IIOMetadataNode self;

  /* package */ RemoveChildFunction(final IIOMetadataNodeClosure26 $class, final IIOMetadataNode self_) {
    this.$class = $class;
    this.self = self_;
  }

  @Override
  public Node apply(final Node oldChild) {
    return self.removeChild(oldChild);
  }

}
