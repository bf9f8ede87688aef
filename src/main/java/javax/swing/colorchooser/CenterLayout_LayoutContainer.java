/*
 * Adapts CenterLayout.layoutContainer into a one-argument function bound to a given layout;
 * getMember returns the same method found by reflection, looked up on first use and then reused.
 */
package javax.swing.colorchooser;

/*non-final*/class CenterLayout_LayoutContainer extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.colorchooser.CenterLayout, fi.solita.utils.functional.Function1<java.awt.Container, Void>> {

  protected fi.solita.utils.functional.Function1<java.awt.Container, Void> $do(final javax.swing.colorchooser.CenterLayout self) {
    return new fi.solita.utils.functional.Function1<java.awt.Container, Void>() {
      public Void apply(java.awt.Container container) {
        self.layoutContainer(container);
        return null;
      }
    };
  }

  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = javax.swing.colorchooser.CenterLayout.class.getDeclaredMethod("layoutContainer", java.awt.Container.class);
        // Suppresses Java access checks so the Method can be invoked reflectively even where they
        // would otherwise block the call.
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked failures, such as NoSuchMethodException when no matching method exists, are
        // wrapped so callers need not declare them.
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  
  public String getName() { return "layoutContainer"; }
}
