/*
 * Wraps one IIOMetadataNode as a two-argument action: apply calls setIdAttribute and returns null;
 * isId is unboxed, so a null Boolean throws NullPointerException.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function2;

class SetIdAttributeFunction extends Function2<String,Boolean,Void> {

  final IIOMetadataNodeClosure27 $class;
  private final IIOMetadataNode self;

  /* package */ SetIdAttributeFunction(final IIOMetadataNodeClosure27 $class, final IIOMetadataNode self_) {
    this.$class = $class;
    this.self = self_;
  }

  @Override
  public Void apply(final String name, final Boolean isId) {
    self.setIdAttribute(name, isId);
    return null;
  }

}
