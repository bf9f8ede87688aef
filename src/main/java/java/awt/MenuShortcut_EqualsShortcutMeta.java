/*
 * Describes the equals(MenuShortcut) overload as a method meta: $do captures a receiver in a
 * binding that compares it with a later argument, and getMember resolves the reflected Method once
 * and then reuses it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/** @see MenuShortcut#equals(MenuShortcut) */
/* friend */ class MenuShortcut_EqualsShortcutMeta extends DefaultMeta.DefaultMethodMeta_<MenuShortcut, Function1<MenuShortcut, Boolean>> {

  @Override protected Function1<MenuShortcut, Boolean> $do(MenuShortcut self) {
    return new MenuShortcut_EqualsShortcutBinding(this, self);
  }

  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        // Selects the overload taking MenuShortcut, distinct from the equals(Object) handle; if it
        // is not declared, the NoSuchMethodException reaches callers wrapped in RuntimeException.
        member = MenuShortcut.class.getDeclaredMethod("equals", MenuShortcut.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "equals";
  }
}
