/*
 * Wraps Container.add(String, Component) as a two-argument function taking a name and a component,
 * applied to a fixed container and returning add's result.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ContainerClosure43 extends DefaultMeta.DefaultMethodMeta_<Container, Function2<String, Component, Component>> {

  private transient Method member;

  @Override
  protected Function2<String, Component, Component> $do(final Container self) {
    return new Function2<String, Component, Component>() {
      public Component apply(final String arg0, final Component arg1) {
        // Argument order follows this overload, with the name first and the component second.
        return self.add(arg0, arg1);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The class order must match the parameter order, String then Component, because
        // getDeclaredMethod matches parameter types by position.
        member = Container.class.getDeclaredMethod("add", String.class, Component.class);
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
    return "add";
  }
}
