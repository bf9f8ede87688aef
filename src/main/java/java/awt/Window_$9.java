/*
 * Exposes Window.applyResourceBundle(ResourceBundle) as a function on one window, and lazily
 * resolves and caches the matching reflective Method.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.ResourceBundle;

class Window_$9 extends DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<ResourceBundle, Void>> {

  private transient Method member;

  @Override
  protected Function1<ResourceBundle, Void> $do(final java.awt.Window self) {
    return new Function1<ResourceBundle, Void>() {
      public Void apply(final ResourceBundle arg0) {
        self.applyResourceBundle(arg0);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Passing ResourceBundle.class selects the overload with exactly that parameter type.
        member = java.awt.Window.class.getDeclaredMethod("applyResourceBundle", ResourceBundle.class);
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

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    // The name is a fixed literal; metas can share one, as the two createBufferStrategy metas do,
    // so it alone does not identify the overload.
    return "applyResourceBundle";
  }
}
