/*
 * Exposes Control's getType and toString, along with the equals, hashCode and toString of the
 * nested Control.Type, as function values. Methods that need only their receiver are plain
 * Function1 values. equals also takes an argument, so it is a method meta that binds the type
 * first and returns a predicate over the other object.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Control_ implements Serializable {
  public static final Function1<Control, Control.Type> getType = new Function1<Control, Control.Type>() {
    public Control.Type apply(Control control) {
      return control.getType();
    }
  };
  public static final Function1<Control, String> toString = new Function1<Control, String>() {
    public String apply(Control control) {
      return control.toString();
    }
  };

  public enum Fields {
    ;
  }
  public static final class Type_ implements Serializable {
    /**
     * A single shared instance, so its cached Method is held in this one object.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Control.Type, Function1<Object, Boolean>> equals = new ControlTypeEqualsMeta();
    /**
     * Boxes the int hash code into an Integer.
     */
    public static final Function1<Control.Type, Integer> hashCode = new Function1<Control.Type, Integer>() {
      public Integer apply(Control.Type control) {
        return control.hashCode();
      }
    };
    /**
     * Delegates to the type's own toString without formatting of its own.
     */
    public static final Function1<Control.Type, String> toString = new Function1<Control.Type, String>() {
      public String apply(Control.Type control) {
        return control.toString();
      }
    };

    public enum Fields {
      ;
    }
  }
}
