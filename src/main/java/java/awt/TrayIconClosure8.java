package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TrayIconClosure8 extends DefaultMeta.DefaultMethodMeta_<java.awt.TrayIcon, Function1<String, Void>> {

  @Override
  protected Function1<String, Void> $do(final java.awt.TrayIcon self) {
    return new TrayIcon_$8$1(this, self);
  }

  private transient Method member;

  /**
   * NoSuchMethodException is checked, so it is wrapped in a RuntimeException; unchecked exceptions
   * and errors pass through unchanged.
   */
  private Method loadMember() {
    if (this.member == null) try {
      this.member = java.awt.TrayIcon.class.getDeclaredMethod("setActionCommand", String.class);
      this.member.setAccessible(true);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    return this.member;
  }

  public Method getMember() {
    return this.loadMember();
  }

  public String getName() {
    return "setActionCommand";
  }

}
