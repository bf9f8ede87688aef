/*
 * Adapts setDescriptor on one DescriptorAccess to a Function1; the call is made only for its
 * effect.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class DescriptorAccess_SetDescriptorFunction extends Function1<Descriptor, Void> {
  private final DescriptorAccess self;

  final DescriptorAccess_SetDescriptorMeta outer;

  DescriptorAccess_SetDescriptorFunction(DescriptorAccess_SetDescriptorMeta _outer, DescriptorAccess self) {
    this.self = self;
    this.outer = _outer;
  }

  @Override
  public Void apply(Descriptor in0) {
    self.setDescriptor(in0);
    // Void has no instances, so null is the only value that can be returned.
    return null;
  }
}
