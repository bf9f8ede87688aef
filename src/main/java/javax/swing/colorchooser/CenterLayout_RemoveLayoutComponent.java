/*
 * Adapts CenterLayout.removeLayoutComponent into a one-argument function bound to a given layout,
 * with a lazily cached reflective handle to the same method.
 */
package javax.swing.colorchooser;

/*non-final*/class CenterLayout_RemoveLayoutComponent extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.colorchooser.CenterLayout, fi.solita.utils.functional.Function1<java.awt.Component, Void>> {

  /**
   * Captures self in the returned function, so each call of $do yields a new function tied to that
   * one layout.
   */
  protected fi.solita.utils.functional.Function1<java.awt.Component, Void> $do(final javax.swing.colorchooser.CenterLayout self) {
    return new fi.solita.utils.functional.Function1<java.awt.Component, Void>() {
      public Void apply(java.awt.Component comp) {
        self.removeLayoutComponent(comp);
        return null;
      }
    };
  }

  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // The parameter types must match the declared signature exactly, or NoSuchMethodException
        // is thrown and wrapped below.
        member = javax.swing.colorchooser.CenterLayout.class.getDeclaredMethod("removeLayoutComponent", java.awt.Component.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  
  public String getName() { return "removeLayoutComponent"; }
}
