/*
 * Exposes Media's getCategory, equals and getName as function objects. The two accessors call the
 * method on the instance they receive, so the runtime subclass of Media decides the result. equals
 * is delegated to Media_Equals, which binds an instance for later comparison. The Fields enum has
 * no constants.
 */
package javax.print.attribute.standard;

import java.io.Serializable;

public final class Media_ implements Serializable {
  /**
   * A null input throws NullPointerException at the call on self.
   */
  public static final fi.solita.utils.functional.Function1<javax.print.attribute.standard.Media, java.lang.Class<? extends javax.print.attribute.Attribute>> getCategory = new fi.solita.utils.functional.Function1<javax.print.attribute.standard.Media, java.lang.Class<? extends javax.print.attribute.Attribute>>() {
    @Override public java.lang.Class<? extends javax.print.attribute.Attribute> apply(final javax.print.attribute.standard.Media self) { return self.getCategory(); }
  };
  /**
   * Goes through Media_Equals and Media_EqualsFunction rather than an inline anonymous class. Each
   * call yields a Function1 bound to one Media.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.print.attribute.standard.Media, fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean>> equals = new javax.print.attribute.standard.Media_Equals();
  public static final fi.solita.utils.functional.Function1<javax.print.attribute.standard.Media, java.lang.String> getName = new fi.solita.utils.functional.Function1<javax.print.attribute.standard.Media, java.lang.String>() {
    @Override public java.lang.String apply(final javax.print.attribute.standard.Media self) { return self.getName(); }
  };
  public enum Fields {
    ;
  }
}
