/*
 * Publishes DescriptorAccess's setDescriptor as a method meta that binds a receiver into a
 * function taking a Descriptor.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class DescriptorAccess_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<DescriptorAccess, Function1<Descriptor, Void>> setDescriptor = new DescriptorAccess_SetDescriptorMeta();

  public enum Fields {
    ;
  }
}
