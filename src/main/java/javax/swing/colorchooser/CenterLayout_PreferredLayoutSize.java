/*
 * Wraps CenterLayout.preferredLayoutSize as a function from container to Dimension, bound to the
 * layout passed to $do, and resolves the reflective Method once per instance, on first request.
 */
package javax.swing.colorchooser;

/*non-final*/class CenterLayout_PreferredLayoutSize extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.colorchooser.CenterLayout, fi.solita.utils.functional.Function1<java.awt.Container, java.awt.Dimension>> {

  protected fi.solita.utils.functional.Function1<java.awt.Container, java.awt.Dimension> $do(final javax.swing.colorchooser.CenterLayout self) {
    return new fi.solita.utils.functional.Function1<java.awt.Container, java.awt.Dimension>() {
      public java.awt.Dimension apply(java.awt.Container container) {
        return self.preferredLayoutSize(container);
      }
    };
  }

  private transient java.lang.reflect.Method member;
  /**
   * Used by getMember; a RuntimeException or Error from the lookup propagates unchanged, while any
   * other Throwable is wrapped in a RuntimeException.
   */
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = javax.swing.colorchooser.CenterLayout.class.getDeclaredMethod("preferredLayoutSize", java.awt.Container.class);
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
  
  /**
   * Name matches the string passed to getDeclaredMethod.
   */
  public String getName() { return "preferredLayoutSize"; }
}
