/*
 * Meta for GridBagLayout.location(int, int). $do binds a layout into a two-argument function that
 * returns, as a Point, the grid cell containing the given coordinates. getMember resolves the int,
 * int method and caches it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class GridBagLayoutClosure9 extends DefaultMeta.DefaultMethodMeta_<GridBagLayout, Function2<Integer, Integer, Point>> {

  private transient Method member;

  @Override
  protected Function2<Integer, Integer, Point> $do(final GridBagLayout self) {
    return new Function2<Integer, Integer, Point>() {
      public Point apply(final Integer arg0, final Integer arg1) {
        // Unboxing both Integers means a null coordinate throws NullPointerException; the Point
        // that comes back holds a column and row, not pixel values.
        return self.location(arg0, arg1);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = GridBagLayout.class.getDeclaredMethod("location", int.class, int.class);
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
    return "location";
  }
}
