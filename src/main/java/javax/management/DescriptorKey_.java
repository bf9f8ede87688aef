/*
 * Exposes the value() accessor of a DescriptorKey as a function from the key to its String value.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class DescriptorKey_ implements Serializable {
  public static final Function1<DescriptorKey, String> value = new Function1<DescriptorKey, String>() {
    @Override
    public String apply(DescriptorKey self) {
      return self.value();
    }
  };

  public enum Fields {
    ;
  }
}
