/*
 * Turns Container.setFocusTraversalPolicy(FocusTraversalPolicy) into a function that installs a
 * policy on a bound container, paired with a reflective handle on that setter.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ContainerClosure49 extends DefaultMeta.DefaultMethodMeta_<Container, Function1<FocusTraversalPolicy, Void>> {

  private transient Method member;

  @Override
  protected Function1<FocusTraversalPolicy, Void> $do(final Container self) {
    return new Function1<FocusTraversalPolicy, Void>() {
      public Void apply(final FocusTraversalPolicy arg0) {
        self.setFocusTraversalPolicy(arg0);
        // null is returned only to satisfy the Void type; the setter itself produces no value.
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Container.class.getDeclaredMethod("setFocusTraversalPolicy", FocusTraversalPolicy.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // A NoSuchMethodException from the lookup lands here and is wrapped, so callers of
        // getMember see only unchecked exceptions.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setFocusTraversalPolicy";
  }
}
