/*
 * Wraps Container.addContainerListener(ContainerListener) as a function that registers a listener
 * on a bound container; ContainerClosure6 wraps the matching removal.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ContainerListener;
import java.lang.reflect.Method;

class ContainerClosure45 extends DefaultMeta.DefaultMethodMeta_<Container, Function1<ContainerListener, Void>> {

  private transient Method member;

  @Override
  protected Function1<ContainerListener, Void> $do(final Container self) {
    return new Function1<ContainerListener, Void>() {
      public Void apply(final ContainerListener arg0) {
        // The listener is forwarded unchanged; how a null or repeated listener is handled is
        // decided inside Container.
        self.addContainerListener(arg0);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The lookup needs the exact declared parameter class ContainerListener from
        // java.awt.event, not a subtype, which is why that import is present.
        member = Container.class.getDeclaredMethod("addContainerListener", ContainerListener.class);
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
    return "addContainerListener";
  }
}
