/*
 * Wraps one IIOMetadataNode as a function from attribute name to Boolean; apply calls hasAttribute
 * and autoboxes the primitive result.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

class HasAttributeFunction extends Function1<String,Boolean> {

  final IIOMetadataNodeClosure4 $class;
  private final IIOMetadataNode self;

  /* package */ HasAttributeFunction(final IIOMetadataNodeClosure4 $class, final IIOMetadataNode self_) {
    this.$class = $class;
    this.self = self_;
  }

  @Override
  public Boolean apply(final String name) {
    return self.hasAttribute(name);
  }

}
