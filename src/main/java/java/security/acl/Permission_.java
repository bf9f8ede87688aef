/*
 * Exposes Permission's equals as a method descriptor and its toString as a plain function taking
 * the permission as its only argument.
 */
package java.security.acl;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("all") public final class Permission_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<Permission, Function1<Object, Boolean>> equals = new Permission_$1();

  /**
   * A null permission makes this throw NullPointerException.
   */
  public static final Function1<Permission, String> toString = new Function1<Permission, String>() {
    @Override public String apply(Permission self) {
      return self.toString();
    }
  };

  public static enum Fields {
  
    ;
  }
}
