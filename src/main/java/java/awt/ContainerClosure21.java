/*
 * Wraps Container.getFocusTraversalKeys as metadata. Its function, bound to one container, takes
 * an Integer traversal id and returns the Set of AWTKeyStroke values that the call gives.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Set;

class ContainerClosure21 extends DefaultMeta.DefaultMethodMeta_<Container, Function1<Integer, Set<AWTKeyStroke>>> {

  private transient Method member;

  @Override
  protected Function1<Integer, Set<AWTKeyStroke>> $do(final Container self) {
    return new Function1<Integer, Set<AWTKeyStroke>>() {
      public Set<AWTKeyStroke> apply(final Integer arg0) {
        // arg0 is unboxed to int, so a null argument throws NullPointerException. The returned Set
        // is passed through here without copying.
        return self.getFocusTraversalKeys(arg0);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The lookup is on Container.class, which matches the Container receiver type of this
        // metadata.
        member = Container.class.getDeclaredMethod("getFocusTraversalKeys", int.class);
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
    return "getFocusTraversalKeys";
  }
}
