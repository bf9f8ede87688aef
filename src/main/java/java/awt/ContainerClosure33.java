/*
 * Exposes Container.remove(Component) as a function that takes the component to remove from a
 * bound container, plus the reflective Method for that overload.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ContainerClosure33 extends DefaultMeta.DefaultMethodMeta_<Container, Function1<Component, Void>> {

  private transient Method member;

  @Override
  protected Function1<Component, Void> $do(final Container self) {
    return new Function1<Component, Void>() {
      public Void apply(final Component arg0) {
        self.remove(arg0);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Container.class.getDeclaredMethod("remove", Component.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Only checked throwables reach this branch, for example NoSuchMethodException; they are
        // wrapped in RuntimeException, while unchecked exceptions and Errors above pass through
        // with their type kept.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "remove";
  }
}
