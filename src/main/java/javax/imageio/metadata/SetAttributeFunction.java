/*
 * Wraps one IIOMetadataNode as a two-argument action: apply sets the named attribute to the value
 * and returns null, the only Void value.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function2;

class SetAttributeFunction extends Function2<String,String,Void> {

  final IIOMetadataNodeClosure20 $class;
  private final IIOMetadataNode self;

  /* package */ SetAttributeFunction(final IIOMetadataNodeClosure20 $class, final IIOMetadataNode self_) {
    this.$class = $class;
    this.self = self_;
  }

  @Override
  public Void apply(final String name, final String value) {
    self.setAttribute(name, value);
    return null;
  }

}
