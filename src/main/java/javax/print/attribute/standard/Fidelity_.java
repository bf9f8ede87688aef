/*
 * Exposes Fidelity's getCategory and getName as static Function1 values, so code can map Fidelity
 * instances to their attribute category class or their name without writing its own function
 * objects. A null argument to either apply throws NullPointerException.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.print.attribute.Attribute;

public final class Fidelity_ implements Serializable {

  public enum Fields {

  }

  public static final Function1<Fidelity, Class<? extends Attribute>> getCategory = new Function1<Fidelity, Class<? extends Attribute>>() {
    @Override
    public Class<? extends Attribute> apply(final Fidelity $self) {
      return $self.getCategory();
    }
  };

  public static final Function1<Fidelity, String> getName = new Function1<Fidelity, String>() {
    @Override
    public String apply(final Fidelity $self) {
      return $self.getName();
    }
  };
}
