/*
 * Describes DefaultDesktopManager's beginResizingFrame(JComponent, int) as a method meta. $do
 * binds a given manager into a two-argument function, and getMember finds the matching reflective
 * Method by name and parameter types, then caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;

class DefaultDesktopManagerClosure6 extends DefaultMeta.DefaultMethodMeta_<DefaultDesktopManager, fi.solita.utils.functional.Function2<javax.swing.JComponent,java.lang.Integer,java.lang.Void>> {

  /**
   * The returned function is built by a separate class that receives both this meta and the bound
   * manager.
   */
  protected fi.solita.utils.functional.Function2<javax.swing.JComponent,java.lang.Integer,java.lang.Void> $do(final DefaultDesktopManager manager) {
    return new DefaultDesktopManagerClosure6x1(this, manager);
  }

  private transient java.lang.reflect.Method member;

  private java.lang.reflect.Method findMember() {
    if (this.member == null) {
      try {
        this.member = DefaultDesktopManager.class.getDeclaredMethod("beginResizingFrame", JComponent.class, int.class);
        this.member.setAccessible(true);
      } catch (RuntimeException re) {
        throw re;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) { // checked exception
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }

  public java.lang.reflect.Method getMember() {
    return findMember();
  }

  public String getName() {
    return "beginResizingFrame";
  }
}
