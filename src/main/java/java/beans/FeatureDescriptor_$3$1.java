/*
 * Binds one FeatureDescriptor and reads a named attribute from it with getValue, so apply returns
 * null when no attribute has that name.
 */
package java.beans;

import fi.solita.utils.functional.Function1;

class FeatureDescriptor_$3$1 extends Function1<String, Object> {

  final FeatureDescriptor_$3 outer;
  private final java.beans.FeatureDescriptor descriptor;

  FeatureDescriptor_$3$1(final FeatureDescriptor_$3 outer, final java.beans.FeatureDescriptor descriptor) {
    this.outer = outer;

    this.descriptor = descriptor;
  }

  public Object apply(String attributeName) {
    return descriptor.getValue(attributeName);
  }
};
