/*
 * Binds one FeatureDescriptor and passes each String given to apply to its setDisplayName,
 * returning null because the result type is Void.
 */
package java.beans;

import fi.solita.utils.functional.Function1;

class FeatureDescriptor_$14$1 extends Function1<String, Void> {

  final FeatureDescriptor_$14 outer;
  private final java.beans.FeatureDescriptor descriptor;

  FeatureDescriptor_$14$1(final FeatureDescriptor_$14 outer, final java.beans.FeatureDescriptor descriptor) {
    this.outer = outer;

    this.descriptor = descriptor;
  }

  public Void apply(String displayName) {
    descriptor.setDisplayName(displayName);
    return null;
  }
};
