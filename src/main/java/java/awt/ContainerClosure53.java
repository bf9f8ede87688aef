/*
 * Adapts Container.setFocusTraversalKeys(int, Set) into a function of a traversal id and a set of
 * key strokes for a bound container.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.Set;

class ContainerClosure53 extends DefaultMeta.DefaultMethodMeta_<Container, Function2<Integer, Set<? extends AWTKeyStroke>, Void>> {

  private transient Method member;

  @Override
  protected Function2<Integer, Set<? extends AWTKeyStroke>, Void> $do(final Container self) {
    return new Function2<Integer, Set<? extends AWTKeyStroke>, Void>() {
      public Void apply(final Integer arg0, final Set<? extends AWTKeyStroke> arg1) {
        // The wildcard accepts a Set of AWTKeyStroke or of any subtype, and the set is handed over
        // as is; arg0 is unboxed, so a null id throws NullPointerException.
        self.setFocusTraversalKeys(arg0, arg1);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Set.class is the erased parameter type; generic arguments such as ? extends AWTKeyStroke
        // do not exist at runtime and cannot be used in the lookup.
        member = Container.class.getDeclaredMethod("setFocusTraversalKeys", int.class, Set.class);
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
    return "setFocusTraversalKeys";
  }
}
