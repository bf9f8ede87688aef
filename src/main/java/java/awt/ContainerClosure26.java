/*
 * Exposes Container.isFocusCycleRoot(Container) as metadata. $do binds one container, and the
 * returned function gives the Boolean result of isFocusCycleRoot for the container passed in.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ContainerClosure26 extends DefaultMeta.DefaultMethodMeta_<Container, Function1<Container, Boolean>> {

  private transient Method member;

  @Override
  protected Function1<Container, Boolean> $do(final Container self) {
    return new Function1<Container, Boolean>() {
      public Boolean apply(final Container arg0) {
        return self.isFocusCycleRoot(arg0);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The Container.class parameter restricts the lookup to the one-argument form of
        // isFocusCycleRoot.
        member = Container.class.getDeclaredMethod("isFocusCycleRoot", Container.class);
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
    return "isFocusCycleRoot";
  }
}
