/*
 * Binds one FeatureDescriptor and sets its preferred flag from each Boolean given to apply.
 */
package java.beans;

import fi.solita.utils.functional.Function1;

class FeatureDescriptor_$11$1 extends Function1<Boolean, Void> {

  final FeatureDescriptor_$11 outer;
  private final java.beans.FeatureDescriptor descriptor;

  FeatureDescriptor_$11$1(final FeatureDescriptor_$11 outer, final java.beans.FeatureDescriptor descriptor) {
    this.outer = outer;

    this.descriptor = descriptor;
  }

  public Void apply(Boolean preferred) {
    // A null argument fails with NullPointerException when it is unboxed to boolean.
    descriptor.setPreferred(preferred);
    return null;
  }
};
