/*
 * Exposes CompoundControl's getMemberControls and toString as Function1 values that take the
 * control as their only argument. Type_ stands for the nested CompoundControl.Type and holds only
 * an empty Fields enum.
 */
package javax.sound.sampled;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class CompoundControl_ implements Serializable {
  public static final Function1<CompoundControl, Control[]> getMemberControls = new Function1<CompoundControl, Control[]>() {
    public Control[] apply(CompoundControl control) {
      // Returns whatever array the control gives, without copying it.
      return control.getMemberControls();
    }
  };
  public static final Function1<CompoundControl, String> toString = new Function1<CompoundControl, String>() {
    public String apply(CompoundControl control) {
      return control.toString();
    }
  };

  public enum Fields {
    ;
  }
  public static final class Type_ implements Serializable {

    public enum Fields {
      ;
    }
  }
}
