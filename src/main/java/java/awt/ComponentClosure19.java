/*
 * Exposes Component's move(int, int). $do returns a Function2 that moves the bound component to
 * the given coordinates and yields null. getMember resolves the matching Method by reflection on
 * first use.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ComponentClosure19 extends DefaultMeta.DefaultMethodMeta_<Component, Function2<Integer, Integer, Void>> {

  private transient Method member;

  @Override
  protected Function2<Integer, Integer, Void> $do(final Component self) {
    return new Function2<Integer, Integer, Void>() {
      public Void apply(final Integer arg0, final Integer arg1) {
        self.move(arg0, arg1);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Component.class.getDeclaredMethod("move", int.class, int.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked failures, chiefly NoSuchMethodException, are wrapped so that getMember can
        // declare no checked exceptions.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "move";
  }
}
