/*
 * Wraps Component.contains(Point) as metadata. $do binds one component, and the returned function
 * reports, as a Boolean, whether the given Point lies within it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ComponentClosure93 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<Point, Boolean>> {

  private transient Method member;

  @Override
  protected Function1<Point, Boolean> $do(final Component self) {
    return new Function1<Point, Boolean>() {
      public Boolean apply(final Point arg0) {
        // The boolean result is autoboxed to Boolean to fit the Function1 result type.
        return self.contains(arg0);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Point.class selects this overload; ComponentClosure94 resolves contains(int, int) under
        // the same name.
        member = Component.class.getDeclaredMethod("contains", Point.class);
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
    return "contains";
  }
}
