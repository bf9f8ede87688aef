/*
 * Wraps the long overload of Component.firePropertyChange. $do returns a three-argument function
 * that unboxes two Long values, fires the change and returns null. getMember lazily resolves the
 * matching Method.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class ComponentClosure199 extends DefaultMeta.DefaultMethodMeta_<Component, Function3<String, Long, Long, Void>> {

  private transient Method member;

  @Override
  protected Function3<String, Long, Long, Void> $do(final Component self) {
    return new Function3<String, Long, Long, Void>() {
      public Void apply(final String arg0, final Long arg1, final Long arg2) {
        // longValue() is called on both values, so either one being null throws
        // NullPointerException before anything is fired.
        self.firePropertyChange(arg0, arg1.longValue(), arg2.longValue());
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Component.class.getDeclaredMethod("firePropertyChange", String.class, long.class, long.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked reflection failures become unchecked here, so getMember declares no checked
        // exceptions.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "firePropertyChange";
  }
}
