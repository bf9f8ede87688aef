/*
 * Binds one FeatureDescriptor and sets its expert flag from each Boolean given to apply.
 */
package java.beans;

import fi.solita.utils.functional.Function1;

class FeatureDescriptor_$7$1 extends Function1<Boolean, Void> {

  final FeatureDescriptor_$7 outer;
  private final java.beans.FeatureDescriptor descriptor;

  FeatureDescriptor_$7$1(final FeatureDescriptor_$7 outer, final java.beans.FeatureDescriptor descriptor) {
    this.outer = outer;

    this.descriptor = descriptor;
  }

  public Void apply(Boolean expert) {
    // A null argument throws NullPointerException when it is unboxed.
    descriptor.setExpert(expert);
    return null;
  }
};
