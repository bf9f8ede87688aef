/*
 * Binds one FeatureDescriptor and sets its hidden flag from each Boolean given to apply.
 */
package java.beans;

import fi.solita.utils.functional.Function1;

class FeatureDescriptor_$15$1 extends Function1<Boolean, Void> {

  final FeatureDescriptor_$15 outer;
  private final java.beans.FeatureDescriptor descriptor;

  FeatureDescriptor_$15$1(final FeatureDescriptor_$15 outer, final java.beans.FeatureDescriptor descriptor) {
    this.outer = outer;

    this.descriptor = descriptor;
  }

  public Void apply(Boolean hidden) {
    // Unboxing to boolean makes a null argument throw NullPointerException.
    descriptor.setHidden(hidden);
    return null;
  }
};
