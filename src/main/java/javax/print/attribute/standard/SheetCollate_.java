/*
 * Wraps SheetCollate's getCategory and getName as shared Function1 values, for use wherever a
 * function from a SheetCollate to its category or name is wanted.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.print.attribute.Attribute;

@SuppressWarnings({"unused","rawtypes"})
public final class SheetCollate_ implements Serializable {

  // Empty: this holder lists no field constants for SheetCollate.
  public static enum Fields {
  }

  public static final Function1<SheetCollate,Class<? extends Attribute>> getCategory
    = new Function1<SheetCollate,Class<? extends Attribute>>() {
      public Class<? extends Attribute> apply(SheetCollate $self) {
        return $self.getCategory();
      }
    };
  public static final Function1<SheetCollate,String> getName
    = new Function1<SheetCollate,String>() {
      public String apply(SheetCollate $self) {
        return $self.getName();
      }
    };
}
