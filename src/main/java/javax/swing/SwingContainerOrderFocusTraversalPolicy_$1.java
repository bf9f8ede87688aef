/*
 * Describes SwingContainerOrderFocusTraversalPolicy.accept(Component) as a method descriptor. $do
 * binds a policy into a SwingContainerOrderFocusTraversalPolicy_$1$1 predicate that calls accept
 * directly, and getMember gives the reflective Method, found and made accessible on first request.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

@SuppressWarnings("all")
class SwingContainerOrderFocusTraversalPolicy_$1 extends DefaultMeta.DefaultMethodMeta_<SwingContainerOrderFocusTraversalPolicy, Function1<Component, Boolean>> {

  @Override
  protected Function1<Component, Boolean> $do(final SwingContainerOrderFocusTraversalPolicy self) {
    return new SwingContainerOrderFocusTraversalPolicy_$1$1(this, self);
  }

  private transient Method member;
  private Method findMember() {
    if (member == null) {
      // Unchecked failures propagate as they are; checked ones are wrapped in RuntimeException.
      try {
        member = SwingContainerOrderFocusTraversalPolicy.class.getDeclaredMethod("accept", Component.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {throw e;} catch(Error e) {throw e;} catch(Throwable e) {throw new RuntimeException(e);}
    }
    return member;
  }

  @Override public Method getMember() {return findMember();}
  @Override public String getName() {return "accept";}
}
