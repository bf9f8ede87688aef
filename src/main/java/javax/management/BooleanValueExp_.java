/*
 * Exposes BooleanValueExp's apply, toString and getValue as function objects; apply comes from
 * BooleanValueExp_ApplyMeta and binds a receiver to give an ObjectName-to-ValueExp function.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class BooleanValueExp_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<BooleanValueExp, Function1<ObjectName, ValueExp>> apply = new BooleanValueExp_ApplyMeta();
  
  public static final Function1<BooleanValueExp, String> toString = new Function1<BooleanValueExp, String>() {
    @Override
    public String apply(BooleanValueExp self) {
      return self.toString();
    }
  };
  
  public static final Function1<BooleanValueExp, Boolean> getValue = new Function1<BooleanValueExp, Boolean>() {
    @Override
    public Boolean apply(BooleanValueExp self) {
      return self.getValue();
    }
  };

  /**
   * Empty enum: no fields are listed for this type.
   */
  public enum Fields {
    ;
  }
}
