/*
 * Exposes the two Attribute accessors, getCategory and getName, as static Function1 values that
 * take an attribute and return what the accessor returns. Fields has no constants.
 */
package javax.print.attribute;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Attribute_ implements Serializable {
  public static final Function1<Attribute, Class<? extends Attribute>> getCategory = new Function1<Attribute, Class<? extends Attribute>>() {
    @Override
    public Class<? extends Attribute> apply(Attribute self) {
      return self.getCategory();
    }
  };
  public static final Function1<Attribute, String> getName = new Function1<Attribute, String>() {
    @Override
    public String apply(Attribute self) {
      return self.getName();
    }
  };

  public enum Fields {
    ;
  }
}
