/*
 * Exposes the value member of the BindingType annotation as a Function1 from an annotation
 * instance to its string.
 */
package javax.xml.ws;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class BindingType_ implements Serializable {
  public static final Function1<BindingType, String> value = new Function1<BindingType, String>() {
    @Override
    public String apply(final BindingType $self) {
      return $self.value();
    }
  };

  public enum Fields {
  }
}
