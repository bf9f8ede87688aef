/*
 * Collects functions over AccessibleIcon. setAccessibleIconDescription needs an argument, so it is
 * a method meta that first binds an icon and then yields a Function1 of the description. The three
 * getters take no argument, so they are plain Function1 constants applied directly to an icon.
 */
package javax.accessibility;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class AccessibleIcon_ implements Serializable {
  public enum Fields {
    ;
  }
  public static final DefaultMeta.DefaultMethodMeta_<AccessibleIcon, Function1<String, Void>> setAccessibleIconDescription = new AccessibleIcon_$1();
  /**
   * The width and the height come back from the getters as int values, and each return boxes them
   * to Integer.
   */
  public static final Function1<AccessibleIcon, Integer> getAccessibleIconWidth = new Function1<AccessibleIcon, Integer>() {
    @Override
    public Integer apply(AccessibleIcon self) {
      return self.getAccessibleIconWidth();
    }
  };
  public static final Function1<AccessibleIcon, Integer> getAccessibleIconHeight = new Function1<AccessibleIcon, Integer>() {
    @Override
    public Integer apply(AccessibleIcon self) {
      return self.getAccessibleIconHeight();
    }
  };
  public static final Function1<AccessibleIcon, String> getAccessibleIconDescription = new Function1<AccessibleIcon, String>() {
    @Override
    public String apply(AccessibleIcon self) {
      return self.getAccessibleIconDescription();
    }
  };
}
