/*
 * Exposes the getCategory and getName accessors of Sides as static Function1 instances, each of
 * which just calls the accessor on its argument.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.print.attribute.Attribute;

@SuppressWarnings({"unused","rawtypes"})
public final class Sides_ implements Serializable {

  public static enum Fields {
  }

  public static final Function1<Sides,Class<? extends Attribute>> getCategory
    = new Function1<Sides,Class<? extends Attribute>>() {
      public Class<? extends Attribute> apply(Sides $self) {
        return $self.getCategory();
      }
    };
  public static final Function1<Sides,String> getName
    = new Function1<Sides,String>() {
      public String apply(Sides $self) {
        // No state is kept between calls, so one instance serves every caller.
        return $self.getName();
      }
    };
}
