/*
 * Exposes the methods of RTFAttribute as static function values, so callers can pass rtfName,
 * domain, swingName, set, setDefault, write and writeValue around without first holding an
 * attribute. The plain getters are anonymous Function1 instances that call the method on the
 * attribute handed to apply. The methods taking arguments go through separate meta classes, which
 * also resolve the reflected Method.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

import javax.swing.text.AttributeSet;
import javax.swing.text.MutableAttributeSet;

public final class RTFAttribute_ implements Serializable {
  /**
   * Has no constants, so no field accessors sit beside the method values.
   */
  public enum Fields {
    
  }
  
  public static final DefaultMeta.DefaultMethodMeta_<RTFAttribute, Function1<MutableAttributeSet, Boolean>> setDefault = new SetDefaultMeta();

  public static final Function1<RTFAttribute, String> rtfName = new Function1<RTFAttribute, String>() {
    public String apply(RTFAttribute self) {
      return self.rtfName();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<RTFAttribute, Function3<Object, RTFGenerator, Boolean, Boolean>> writeValue = new WriteValueMeta();

  public static final DefaultMeta.DefaultMethodMeta_<RTFAttribute, Function1<MutableAttributeSet, Boolean>> set = new SetMeta();

  /**
   * The 1 suffix separates this set overload, whose int value is passed as an Integer, from the
   * one-argument set above.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RTFAttribute, Function2<MutableAttributeSet, Integer, Boolean>> set1 = new SetIntMeta();

  public static final DefaultMeta.DefaultMethodMeta_<RTFAttribute, Function3<AttributeSet, RTFGenerator, Boolean, Boolean>> write = new WriteMeta();

  public static final Function1<RTFAttribute, Integer> domain = new Function1<RTFAttribute, Integer>() {
    public Integer apply(RTFAttribute self) {
      return self.domain();
    }
  };

  public static final Function1<RTFAttribute, Object> swingName = new Function1<RTFAttribute, Object>() {
    public Object apply(RTFAttribute self) {
      return self.swingName();
    }
  };
}
