/*
 * Describes Container.findComponentAt(int, int) as method metadata. Instead of an anonymous class,
 * $do builds its function as a ContainerClosure20x1, passing it this metadata object and the bound
 * container.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ContainerClosure20 extends DefaultMeta.DefaultMethodMeta_<Container, Function2<Integer, Integer, Component>> {

  private transient Method member;

  @Override
  protected Function2<Integer, Integer, Component> $do(final Container self) {
    return new ContainerClosure20x1(this, self);
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The lookup is on Container.class, so it finds findComponentAt only as declared by
        // Container itself.
        member = Container.class.getDeclaredMethod("findComponentAt", int.class, int.class);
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
    return "findComponentAt";
  }
}
