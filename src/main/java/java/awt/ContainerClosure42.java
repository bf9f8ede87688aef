/*
 * Exposes Container.add(Component, int) as a function of a component and an insertion index for a
 * bound container, returning the component that add returns.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ContainerClosure42 extends DefaultMeta.DefaultMethodMeta_<Container, Function2<Component, Integer, Component>> {

  private transient Method member;

  @Override
  protected Function2<Component, Integer, Component> $do(final Container self) {
    return new Function2<Component, Integer, Component>() {
      public Component apply(final Component arg0, final Integer arg1) {
        // The explicit intValue is what selects add(Component, int): passing the Integer itself
        // would match add(Component, Object) without unboxing, so 0 would become a constraint
        // instead of position 0. A null index throws NullPointerException here.
        return self.add(arg0, arg1.intValue());
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Container.class.getDeclaredMethod("add", Component.class, int.class);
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
