/*
 * Exposes Component's locate(int, int). $do yields a Function2 that passes both coordinates to the
 * bound component and returns the Component it reports. getMember resolves the matching Method
 * lazily.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ComponentClosure165 extends DefaultMeta.DefaultMethodMeta_<Component, Function2<Integer, Integer, Component>> {

  private transient Method member;

  @Override
  protected Function2<Integer, Integer, Component> $do(final Component self) {
    return new Function2<Integer, Integer, Component>() {
      public Component apply(final Integer arg0, final Integer arg1) {
        // The result is whatever locate returns, unchanged, because this function adds no check of
        // its own. If locate answers null, so does apply.
        return self.locate(arg0, arg1);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Component.class.getDeclaredMethod("locate", int.class, int.class);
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
    return "locate";
  }
}
