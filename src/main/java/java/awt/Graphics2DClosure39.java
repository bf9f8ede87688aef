/*
 * Meta for Graphics2D.setStroke. $do binds a graphics context into a function that installs the
 * given Stroke for later outline drawing. getMember resolves setStroke(Stroke) on Graphics2D and
 * caches it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Graphics2DClosure39 extends DefaultMeta.DefaultMethodMeta_<Graphics2D, Function1<Stroke, Void>> {

  private transient Method member;

  @Override
  protected Function1<Stroke, Void> $do(final Graphics2D self) {
    return new Function1<Stroke, Void>() {
      public Void apply(final Stroke arg0) {
        self.setStroke(arg0);
        // Returns null because the function's result type is Void and setStroke returns nothing.
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Graphics2D.class.getDeclaredMethod("setStroke", Stroke.class);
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
    return "setStroke";
  }
}
