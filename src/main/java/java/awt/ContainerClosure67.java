package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Wraps Container.getMousePosition(boolean) as a function of a Boolean flag that returns a Point
 * for a bound container.
 */
class ContainerClosure67 extends DefaultMeta.DefaultMethodMeta_<Container, Function1<Boolean, Point>> {

  private transient Method member;

  @Override
  protected Function1<Boolean, Point> $do(final Container self) {
    return new Function1<Boolean, Point>() {
      public Point apply(final Boolean arg0) {
        // The Boolean is unboxed to reach the boolean parameter, so null throws
        // NullPointerException; the Point is returned exactly as Container gives it.
        return self.getMousePosition(arg0);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // boolean.class selects this one-argument form by its primitive parameter type.
        member = Container.class.getDeclaredMethod("getMousePosition", boolean.class);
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
    return "getMousePosition";
  }
}
