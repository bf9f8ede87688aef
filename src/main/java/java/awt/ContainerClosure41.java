/*
 * Adapts Container.add(Component, Object) into a two-argument function on a bound container; the
 * function yields null because its type is Void.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ContainerClosure41 extends DefaultMeta.DefaultMethodMeta_<Container, Function2<Component, Object, Void>> {

  private transient Method member;

  @Override
  protected Function2<Component, Object, Void> $do(final Container self) {
    return new Function2<Component, Object, Void>() {
      public Void apply(final Component arg0, final Object arg1) {
        // Because arg1 is declared Object, this call resolves to add(Component, Object) even when
        // an Integer is passed, so that value is handed over as a constraint rather than an index.
        self.add(arg0, arg1);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Object.class matches the declared constraint parameter exactly; getDeclaredMethod would
        // not find the method under a narrower class.
        member = Container.class.getDeclaredMethod("add", Component.class, Object.class);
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
