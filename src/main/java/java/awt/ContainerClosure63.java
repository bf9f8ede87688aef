package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Exposes Container.getComponent(int) as a function from a child index to the matching component
 * of a bound container.
 */
class ContainerClosure63 extends DefaultMeta.DefaultMethodMeta_<Container, Function1<Integer, Component>> {

  private transient Method member;

  @Override
  protected Function1<Integer, Component> $do(final Container self) {
    return new Function1<Integer, Component>() {
      public Component apply(final Integer arg0) {
        // The Integer index is unboxed, so null throws NullPointerException; range checking of the
        // index is left to getComponent.
        return self.getComponent(arg0);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // int.class matches the primitive index parameter, and member keeps the found Method for
        // later calls.
        member = Container.class.getDeclaredMethod("getComponent", int.class);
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
    return "getComponent";
  }
}
