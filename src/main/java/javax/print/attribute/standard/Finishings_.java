/*
 * Exposes Finishings' getCategory and getName as static Function1 values, so code can map
 * Finishings instances to their attribute category class or their name without writing its own
 * function objects. A null argument to either apply throws NullPointerException.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.print.attribute.Attribute;

public final class Finishings_ implements Serializable {

  public enum Fields {

  }

  public static final Function1<Finishings, Class<? extends Attribute>> getCategory = new Function1<Finishings, Class<? extends Attribute>>() {
    @Override
    public Class<? extends Attribute> apply(final Finishings $self) {
      return $self.getCategory();
    }
  };

  public static final Function1<Finishings, String> getName = new Function1<Finishings, String>() {
    @Override
    public String apply(final Finishings $self) {
      return $self.getName();
    }
  };
}
