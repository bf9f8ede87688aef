/*
 * Describes DefaultDesktopManager.openFrame(JInternalFrame) as a method meta. $do binds a manager
 * into a one-argument function that calls openFrame on it, and getMember looks up the matching
 * reflective Method once and reuses it afterwards.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class DefaultDesktopManagerClosure7 extends DefaultMeta.DefaultMethodMeta_<DefaultDesktopManager, fi.solita.utils.functional.Function1<javax.swing.JInternalFrame,java.lang.Void>> {

  protected fi.solita.utils.functional.Function1<javax.swing.JInternalFrame,java.lang.Void> $do(final DefaultDesktopManager manager) {
    return new Function1<javax.swing.JInternalFrame,java.lang.Void>() {
      // Void has no instances, so after the call the function can only return null.
      public java.lang.Void apply(javax.swing.JInternalFrame aFrame) {
        manager.openFrame(aFrame);

        return null;
      }
    };
  }

  /**
   * Marked transient, so the field is not serialized; after deserialization it is null and is
   * looked up again on first use.
   */
  private transient java.lang.reflect.Method member;

  private java.lang.reflect.Method findMember() {
    if (this.member == null) {
      try {
        this.member = DefaultDesktopManager.class.getDeclaredMethod("openFrame", JInternalFrame.class);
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
    return "openFrame";
  }
}
