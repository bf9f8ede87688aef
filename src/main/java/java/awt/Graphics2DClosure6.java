/*
 * Meta for Graphics2D.addRenderingHints(Map). $do binds a graphics context into a function that
 * merges the given hints into its current rendering hints. getMember resolves the Map overload and
 * caches it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Map;

class Graphics2DClosure6 extends DefaultMeta.DefaultMethodMeta_<Graphics2D, Function1<Map<?,?>, Void>> {

  private transient Method member;

  @Override
  protected Function1<Map<?,?>, Void> $do(final Graphics2D self) {
    return new Function1<Map<?,?>, Void>() {
      public Void apply(final Map<?,?> arg0) {
        // The Map is passed through unchanged, and the function returns null because its result
        // type is Void.
        self.addRenderingHints(arg0);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Graphics2D.class.getDeclaredMethod("addRenderingHints", Map.class);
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
    return "addRenderingHints";
  }
}
