/*
 * Binds one FeatureDescriptor and, for each attribute name and value given to apply, stores that
 * pair on it with setValue, then returns null.
 */
package java.beans;

import fi.solita.utils.functional.Function2;

class FeatureDescriptor_$8$1 extends Function2<String, Object, Void> {

  final FeatureDescriptor_$8 outer;
  private final java.beans.FeatureDescriptor descriptor;

  FeatureDescriptor_$8$1(final FeatureDescriptor_$8 outer, final java.beans.FeatureDescriptor descriptor) {
    this.outer = outer;

    this.descriptor = descriptor;
  }

  public Void apply(String attributeName, Object value) {
    descriptor.setValue(attributeName, value);
    return null;
  }
};
