/*
 * Gathers AWTEvent members as static function objects so they can be passed as values. getID,
 * paramString and toString each take an event and return the result of calling that method on it.
 * setSource is method metadata that binds an event into a Function1 of the new source.
 */
package java.awt;

@java.lang.SuppressWarnings("all")
public final class AWTEvent_ implements java.io.Serializable {

  /**
   * Empty, so this class exposes no field metadata.
   */
  @java.lang.SuppressWarnings("all")
  public enum Fields {

  }

  public static final fi.solita.utils.functional.Function1<java.awt.AWTEvent, java.lang.Integer> getID = new fi.solita.utils.functional.Function1<java.awt.AWTEvent, java.lang.Integer>() {
    @java.lang.Override public java.lang.Integer apply(final java.awt.AWTEvent $self) {
      // Autoboxes the int ID to Integer to fit Function1's object result type.
      return $self.getID();
    }
  };

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.AWTEvent, fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Void>> setSource = new AWTEvent_$2();

  public static final fi.solita.utils.functional.Function1<java.awt.AWTEvent, java.lang.String> paramString = new fi.solita.utils.functional.Function1<java.awt.AWTEvent, java.lang.String>() {
    @java.lang.Override public java.lang.String apply(final java.awt.AWTEvent $self) {
      return $self.paramString();
    }
  };

  public static final fi.solita.utils.functional.Function1<java.awt.AWTEvent, java.lang.String> toString = new fi.solita.utils.functional.Function1<java.awt.AWTEvent, java.lang.String>() {
    @java.lang.Override public java.lang.String apply(final java.awt.AWTEvent $self) {
      return $self.toString();
    }
  };
}
