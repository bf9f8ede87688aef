/*
 * Describes DefaultDesktopManager.deiconifyFrame(JInternalFrame) as a method meta. $do binds a
 * manager into a one-argument function that calls deiconifyFrame and returns null, and getMember
 * resolves the reflective Method with the same name and parameter type.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class DefaultDesktopManagerClosure9 extends DefaultMeta.DefaultMethodMeta_<DefaultDesktopManager, fi.solita.utils.functional.Function1<javax.swing.JInternalFrame,java.lang.Void>> {

  protected fi.solita.utils.functional.Function1<javax.swing.JInternalFrame,java.lang.Void> $do(final DefaultDesktopManager manager) {
    return new Function1<javax.swing.JInternalFrame,java.lang.Void>() {
      public java.lang.Void apply(javax.swing.JInternalFrame aFrame) {
        manager.deiconifyFrame(aFrame);

        return null;
      }
    };
  }

  private transient java.lang.reflect.Method member;

  private java.lang.reflect.Method findMember() {
    if (this.member == null) {
      try {
        this.member = DefaultDesktopManager.class.getDeclaredMethod("deiconifyFrame", JInternalFrame.class);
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

  /**
   * Each call goes through the lazy lookup, so the first call throws RuntimeException if
   * deiconifyFrame(JInternalFrame) cannot be found; later calls return the cached Method.
   */
  public java.lang.reflect.Method getMember() {
    return findMember();
  }

  /**
   * Must stay equal to the name string passed to getDeclaredMethod above.
   */
  public String getName() {
    return "deiconifyFrame";
  }
}
