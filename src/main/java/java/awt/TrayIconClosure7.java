/*
 * Describes TrayIcon's setImage method as a reusable value: $do binds a given tray icon to a
 * one-argument function, while loadMember looks up the reflective Method once and caches it for
 * getMember.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TrayIconClosure7 extends DefaultMeta.DefaultMethodMeta_<java.awt.TrayIcon, Function1<java.awt.Image, Void>> {

  @Override
  protected Function1<java.awt.Image, Void> $do(final java.awt.TrayIcon self) {
    return new TrayIconClosure7x1(this, self);
  }

  /**
   * Transient, so it is null again after deserialization and is looked up anew on the next call.
   */
  private transient Method member;

  private Method loadMember() {
    if (this.member == null) try {
      this.member = java.awt.TrayIcon.class.getDeclaredMethod("setImage", java.awt.Image.class);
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
    return "setImage";
  }

}
