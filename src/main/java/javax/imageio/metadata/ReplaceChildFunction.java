/*
 * Wraps one IIOMetadataNode as a two-argument function: apply passes the new child first and the
 * old child second to replaceChild and returns its result.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function2;

import org.w3c.dom.Node;

class ReplaceChildFunction extends Function2<Node,Node,Node> {

  final IIOMetadataNodeClosure38 $class;
  private final IIOMetadataNode self;

  /* package */ ReplaceChildFunction(final IIOMetadataNodeClosure38 $class, final IIOMetadataNode self_) {
    this.$class = $class;
    this.self = self_;
  }

  @Override
  public Node apply(final Node newChild, final Node oldChild) {
    return self.replaceChild(newChild, oldChild);
  }

}
