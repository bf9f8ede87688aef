/*
 * Gathers BooleanControl's instance methods as values. Methods that need only the control become
 * Function1 values taking it. getStateLabel and setValue, which also take a boolean, are method
 * metas that first take the control and then give a function of that boolean. Type_ stands for the
 * nested BooleanControl.Type and exposes nothing.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class BooleanControl_ implements Serializable {
  public static final Function1<BooleanControl, Boolean> getValue = new Function1<BooleanControl, Boolean>() {
    public Boolean apply(BooleanControl control) {
      return control.getValue();
    }
  };
  /**
   * Created once and shared, so its cached Method is looked up at most once while it stays set.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BooleanControl, Function1<Boolean, String>> getStateLabel = new BooleanControlGetStateLabelMeta();
  public static final Function1<BooleanControl, String> toString = new Function1<BooleanControl, String>() {
    public String apply(BooleanControl control) {
      return control.toString();
    }
  };
  /**
   * A meta rather than a Function1 because setValue needs both the control and the new value.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BooleanControl, Function1<Boolean, Void>> setValue = new BooleanControlSetValueMeta();

  public enum Fields {
    ;
  }
  public static final class Type_ implements Serializable {

    public enum Fields {
      ;
    }
  }
}
