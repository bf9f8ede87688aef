/*
 * Wraps one IIOMetadataNode as a one-argument function: apply passes a tag name to that node's
 * getElementsByTagName and returns the resulting NodeList unchanged.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

import org.w3c.dom.NodeList;

class GetElementsByTagNameFunction extends Function1<String,NodeList> {

  final IIOMetadataNodeClosure42 $class;
  private final IIOMetadataNode self;

  /* package */ GetElementsByTagNameFunction(final IIOMetadataNodeClosure42 $class, final IIOMetadataNode self_) {
    this.$class = $class;
    this.self = self_;
  }

  @Override
  public NodeList apply(final String name) {
    return self.getElementsByTagName(name);
  }

}
