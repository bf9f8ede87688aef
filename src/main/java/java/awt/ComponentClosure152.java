/*
 * Binds a component into a Function1 that calls Component's add(PopupMenu) with the given menu and
 * yields null. getMember finds the reflected Method lazily.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ComponentClosure152 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<PopupMenu, Void>> {

  private transient Method member;

  @Override
  protected Function1<PopupMenu, Void> $do(final Component self) {
    return new Function1<PopupMenu, Void>() {
      public Void apply(final PopupMenu arg0) {
        self.add(arg0);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The lookup needs the exact declared parameter types, and a mismatch throws
        // NoSuchMethodException, which is wrapped below in a RuntimeException.
        member = Component.class.getDeclaredMethod("add", PopupMenu.class);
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
    return "add";
  }
}
