/*
 * Wraps the accept(Component) method of Container.DropTargetEventTargetFilter as a predicate over
 * components for one filter instance, and resolves that method reflectively.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ContainerDropTargetEventTargetFilterClosure extends DefaultMeta.DefaultMethodMeta_<Container.DropTargetEventTargetFilter, Function1<Component, Boolean>> {

  private transient Method member;

  @Override
  protected Function1<Component, Boolean> $do(final Container.DropTargetEventTargetFilter self) {
    return new Function1<Component, Boolean>() {
      public Boolean apply(final Component arg0) {
        // Unlike the other wrappers, self is a filter rather than a Container, so each component
        // is tested against that particular filter.
        return self.accept(arg0);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The lookup targets the nested class itself, so accept must be declared on
        // DropTargetEventTargetFilter and not only inherited.
        member = Container.DropTargetEventTargetFilter.class.getDeclaredMethod("accept", Component.class);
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
    return "accept";
  }
}
