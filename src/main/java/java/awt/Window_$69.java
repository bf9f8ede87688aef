/*
 * Exposes Window.setIconImages as a function on one window, with a lazily resolved and cached
 * reflective Method.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Window_$69 extends DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<java.util.List<? extends Image>, Void>> {

  private transient Method member;

  @Override
  protected Function1<java.util.List<? extends Image>, Void> $do(final java.awt.Window self) {
    return new Function1<java.util.List<? extends Image>, Void>() {
      public Void apply(final java.util.List<? extends Image> arg0) {
        // The list is handed to setIconImages as given.
        self.setIconImages(arg0);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Generic parameters are erased, so the lookup uses the raw java.util.List class to match
        // setIconImages(List<? extends Image>).
        member = java.awt.Window.class.getDeclaredMethod("setIconImages", java.util.List.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked lookup failures are wrapped; RuntimeException and Error are rethrown as they
        // are.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setIconImages";
  }
}
