/*
 * Turns Component.getBounds(Rectangle) into a method meta. $do gives a function that passes a
 * Rectangle to the bound component and returns whatever getBounds returns. getMember and getName
 * describe the same overload.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ComponentClosure111 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<Rectangle, Rectangle>> {

  /**
   * Lazily resolved and transient, so it is looked up again after deserialization.
   */
  private transient Method member;

  @Override
  protected Function1<Rectangle, Rectangle> $do(final Component self) {
    return new Function1<Rectangle, Rectangle>() {
      public Rectangle apply(final Rectangle arg0) {
        return self.getBounds(arg0);
      }
    };
  }

  /**
   * The Rectangle parameter picks this overload over the no-argument getBounds. Checked failures
   * are wrapped.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = Component.class.getDeclaredMethod("getBounds", Rectangle.class);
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
    return "getBounds";
  }
}
