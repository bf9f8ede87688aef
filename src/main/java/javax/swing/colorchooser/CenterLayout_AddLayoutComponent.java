/*
 * Wraps CenterLayout.addLayoutComponent as a two-argument function bound to a given layout, and
 * lazily looks up the matching reflective Method, caching it in a field.
 */
package javax.swing.colorchooser;

/*non-final*/class CenterLayout_AddLayoutComponent extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.colorchooser.CenterLayout, fi.solita.utils.functional.Function2<String, java.awt.Component, Void>> {

  protected fi.solita.utils.functional.Function2<String, java.awt.Component, Void> $do(final javax.swing.colorchooser.CenterLayout self) {
    return new fi.solita.utils.functional.Function2<String, java.awt.Component, Void>() {
      public Void apply(String name, java.awt.Component comp) {
        self.addLayoutComponent(name, comp);
        // Void has no instances, so null is the only value the function can return.
        return null;
      }
    };
  }

  /**
   * Transient, so it is not serialized; after deserialization it is null and the next getMember
   * looks the method up again.
   */
  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = javax.swing.colorchooser.CenterLayout.class.getDeclaredMethod("addLayoutComponent", String.class, java.awt.Component.class);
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
  
  public String getName() { return "addLayoutComponent"; }
}
