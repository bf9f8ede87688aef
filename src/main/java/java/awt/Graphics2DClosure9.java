/*
 * Meta for Graphics2D.draw(Shape). $do binds a graphics context into a function that strokes the
 * outline of a shape using the context's current settings. getMember resolves and caches the
 * method.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Graphics2DClosure9 extends DefaultMeta.DefaultMethodMeta_<Graphics2D, Function1<Shape, Void>> {

  private transient Method member;

  @Override
  protected Function1<Shape, Void> $do(final Graphics2D self) {
    return new Function1<Shape, Void>() {
      public Void apply(final Shape arg0) {
        // The Shape is passed straight through with no conversion, and the Void result is always
        // null.
        self.draw(arg0);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Graphics2D.class.getDeclaredMethod("draw", Shape.class);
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
    return "draw";
  }
}
