/*
 * Wraps Severity's getCategory and getName as shared Function1 values that apply the accessor to
 * whatever instance they are given.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.print.attribute.Attribute;

@SuppressWarnings({"unused","rawtypes"})
public final class Severity_ implements Serializable {

  public static enum Fields {
  }

  public static final Function1<Severity,Class<? extends Attribute>> getCategory
    = new Function1<Severity,Class<? extends Attribute>>() {
      public Class<? extends Attribute> apply(Severity $self) {
        // A null argument fails here with NullPointerException, because the call is made on it
        // directly.
        return $self.getCategory();
      }
    };
  public static final Function1<Severity,String> getName
    = new Function1<Severity,String>() {
      public String apply(Severity $self) {
        return $self.getName();
      }
    };
}
