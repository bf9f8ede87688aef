/*
 * Binds one FeatureDescriptor and sets its short description to each String given to apply,
 * returning null for the Void result.
 */
package java.beans;

import fi.solita.utils.functional.Function1;

class FeatureDescriptor_$6$1 extends Function1<String, Void> {

  final FeatureDescriptor_$6 outer;
  private final java.beans.FeatureDescriptor descriptor;

  FeatureDescriptor_$6$1(final FeatureDescriptor_$6 outer, final java.beans.FeatureDescriptor descriptor) {
    this.outer = outer;

    this.descriptor = descriptor;
  }

  public Void apply(String text) {
    descriptor.setShortDescription(text);
    return null;
  }
};
