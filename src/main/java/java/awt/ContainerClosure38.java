/*
 * Adapts Container.setLayout(LayoutManager) into a function that sets the layout of a bound
 * container, plus a reflective Method for the same setter.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ContainerClosure38 extends DefaultMeta.DefaultMethodMeta_<Container, Function1<LayoutManager, Void>> {

  private transient Method member;

  @Override
  protected Function1<LayoutManager, Void> $do(final Container self) {
    return new Function1<LayoutManager, Void>() {
      public Void apply(final LayoutManager arg0) {
        // The argument is forwarded unchanged, including null; what happens with a null layout is
        // decided by Container.
        self.setLayout(arg0);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Container.class.getDeclaredMethod("setLayout", LayoutManager.class);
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
    // This literal must stay equal to the name passed to getDeclaredMethod above; the two are
    // separate strings, and nothing checks that they agree.
    return "setLayout";
  }
}
