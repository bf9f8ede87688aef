/*
 * Adapts the three-argument Container.add(Component, Object, int) into a function of component,
 * constraint and index on a bound container.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class ContainerClosure44 extends DefaultMeta.DefaultMethodMeta_<Container, Function3<Component, Object, Integer, Void>> {

  private transient Method member;

  @Override
  protected Function3<Component, Object, Integer, Void> $do(final Container self) {
    return new Function3<Component, Object, Integer, Void>() {
      public Void apply(final Component arg0, final Object arg1, final Integer arg2) {
        // arg2 is unboxed to int for the index parameter, so a null index throws
        // NullPointerException; arg1 is passed on unchanged as an Object constraint.
        self.add(arg0, arg1, arg2);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The three parameter classes must appear in the same order as in the call above, with
        // int.class for the primitive index.
        member = Container.class.getDeclaredMethod("add", Component.class, Object.class, int.class);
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
