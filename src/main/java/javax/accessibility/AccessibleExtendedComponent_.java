/*
 * Holds static Function1 constants, and each one calls a single no-argument getter on the
 * AccessibleExtendedComponent it is applied to. They let these getters be handed around as values.
 * They are plain functions, not method metas, so they expose no reflective Method, and the Fields
 * enum declares no constants.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class AccessibleExtendedComponent_ implements Serializable {
  public enum Fields {
    ;
  }
  public static final Function1<AccessibleExtendedComponent, AccessibleKeyBinding> getAccessibleKeyBinding = new Function1<AccessibleExtendedComponent, AccessibleKeyBinding>() {
    @Override
    public AccessibleKeyBinding apply(AccessibleExtendedComponent self) {
      return self.getAccessibleKeyBinding();
    }
  };
  public static final Function1<AccessibleExtendedComponent, String> getTitledBorderText = new Function1<AccessibleExtendedComponent, String>() {
    @Override
    public String apply(AccessibleExtendedComponent self) {
      return self.getTitledBorderText();
    }
  };
  public static final Function1<AccessibleExtendedComponent, String> getToolTipText = new Function1<AccessibleExtendedComponent, String>() {
    @Override
    public String apply(AccessibleExtendedComponent self) {
      return self.getToolTipText();
    }
  };
}
