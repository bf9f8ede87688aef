/*
 * Meta for Graphics2D.draw3DRect. $do binds a graphics context into a five-argument function
 * taking x, y, width, height and a raised flag, which draws a highlighted rectangle outline.
 * getMember resolves the method by its exact parameter list and caches it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

class Graphics2DClosure38 extends DefaultMeta.DefaultMethodMeta_<Graphics2D, Function5<Integer, Integer, Integer, Integer, Boolean, Void>> {

  private transient Method member;

  @Override
  protected Function5<Integer, Integer, Integer, Integer, Boolean, Void> $do(final Graphics2D self) {
    return new Function5<Integer, Integer, Integer, Integer, Boolean, Void>() {
      public Void apply(final Integer arg0, final Integer arg1, final Integer arg2, final Integer arg3, final Boolean arg4) {
        // All five boxed arguments, including the Boolean raised flag, are unboxed, so any null
        // throws NullPointerException before drawing starts. Because the function returns Void, it
        // can only give back null.
        self.draw3DRect(arg0, arg1, arg2, arg3, arg4);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Graphics2D.class.getDeclaredMethod("draw3DRect", int.class, int.class, int.class, int.class, boolean.class);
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
    return "draw3DRect";
  }
}
