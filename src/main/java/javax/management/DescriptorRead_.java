/*
 * Exposes DescriptorRead's getDescriptor as a function, so a collection of readers can be mapped
 * to their Descriptors.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class DescriptorRead_ implements Serializable {
  public static final Function1<DescriptorRead, Descriptor> getDescriptor = new Function1<DescriptorRead, Descriptor>() {
    @Override
    public Descriptor apply(DescriptorRead self) {
      return self.getDescriptor();
    }
  };

  public enum Fields {
    ;
  }
}
