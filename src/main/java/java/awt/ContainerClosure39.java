/*
 * Exposes Container.getComponentZOrder(Component) as a function that returns a child's z-order for
 * a bound container, with the reflective Method resolved lazily.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ContainerClosure39 extends DefaultMeta.DefaultMethodMeta_<Container, Function1<Component, Integer>> {

  private transient Method member;

  @Override
  protected Function1<Component, Integer> $do(final Container self) {
    return new Function1<Component, Integer>() {
      public Integer apply(final Component arg0) {
        // The int result is autoboxed to Integer to fit the Function1 return type.
        return self.getComponentZOrder(arg0);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Container.class.getDeclaredMethod("getComponentZOrder", Component.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    // After the first successful lookup, every call returns the same Method object held in member.
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getComponentZOrder";
  }
}
