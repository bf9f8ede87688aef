/*
 * Turns CenterLayout.minimumLayoutSize into a function from a container to its Dimension, bound to
 * one layout, and offers the reflected method for code that needs a Method object.
 */
package javax.swing.colorchooser;

/*non-final*/class CenterLayout_MinimumLayoutSize extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.colorchooser.CenterLayout, fi.solita.utils.functional.Function1<java.awt.Container, java.awt.Dimension>> {

  protected fi.solita.utils.functional.Function1<java.awt.Container, java.awt.Dimension> $do(final javax.swing.colorchooser.CenterLayout self) {
    return new fi.solita.utils.functional.Function1<java.awt.Container, java.awt.Dimension>() {
      public java.awt.Dimension apply(java.awt.Container cont) {
        // Unlike the Void wrappers, the result of the layout call is passed straight back to the
        // caller.
        return self.minimumLayoutSize(cont);
      }
    };
  }

  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method resolveMember() {
    // Lookup runs only while the cache is empty; once set, later calls return the stored Method
    // without reflection.
    if (member == null) {
      try {
        member = javax.swing.colorchooser.CenterLayout.class.getDeclaredMethod("minimumLayoutSize", java.awt.Container.class);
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
  
  public String getName() { return "minimumLayoutSize"; }
}
