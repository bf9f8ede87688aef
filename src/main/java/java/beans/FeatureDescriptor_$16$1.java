/*
 * Binds one FeatureDescriptor and renames it with each String given to apply, by calling setName
 * and returning null for the Void result.
 */
package java.beans;

import fi.solita.utils.functional.Function1;

class FeatureDescriptor_$16$1 extends Function1<String, Void> {

  final FeatureDescriptor_$16 outer;
  private final java.beans.FeatureDescriptor descriptor;

  FeatureDescriptor_$16$1(final FeatureDescriptor_$16 outer, final java.beans.FeatureDescriptor descriptor) {
    this.outer = outer;

    this.descriptor = descriptor;
  }

  public Void apply(String name) {
    descriptor.setName(name);
    return null;
  }
};
