/*
 * Describes MenuShortcut.equals(Object) as a method meta: $do binds a given receiver into a
 * one-argument equality function, while getMember lazily resolves the reflected Method and reuses
 * it after the first successful lookup.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/** @see MenuShortcut#equals(Object) */
/* friend */ class MenuShortcut_EqualsObjectMeta extends DefaultMeta.DefaultMethodMeta_<MenuShortcut, Function1<Object, Boolean>> {

  @Override protected Function1<Object, Boolean> $do(MenuShortcut self) {
    return new MenuShortcut_EqualsObjectBinding(this, self);
  }

  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        // getDeclaredMethod searches only methods declared on MenuShortcut itself, not inherited
        // ones, and selects the overload taking Object.
        member = MenuShortcut.class.getDeclaredMethod("equals", Object.class);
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
