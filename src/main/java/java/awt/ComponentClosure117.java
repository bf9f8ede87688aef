/*
 * Turns Component.getSize(Dimension) into a method meta. $do returns a function that hands a
 * Dimension to the bound component and returns what getSize returns. getMember and getName
 * describe that overload.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ComponentClosure117 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<Dimension, Dimension>> {

  /**
   * Reflective handle cached lazily; transient, so it is looked up again after deserialization.
   */
  private transient Method member;

  @Override
  protected Function1<Dimension, Dimension> $do(final Component self) {
    return new Function1<Dimension, Dimension>() {
      public Dimension apply(final Dimension arg0) {
        return self.getSize(arg0);
      }
    };
  }

  /**
   * The Dimension parameter selects this overload rather than the no-argument getSize. Checked
   * exceptions are wrapped in RuntimeException.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = Component.class.getDeclaredMethod("getSize", Dimension.class);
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
    return "getSize";
  }
}
