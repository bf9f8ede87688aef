/*
 * Turns Container.update(Graphics) into a function of the Graphics argument for a fixed container,
 * alongside a lazily resolved reflective handle on the same method.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ContainerClosure31 extends DefaultMeta.DefaultMethodMeta_<Container, Function1<Graphics, Void>> {

  private transient Method member;

  @Override
  protected Function1<Graphics, Void> $do(final Container self) {
    return new Function1<Graphics, Void>() {
      public Void apply(final Graphics arg0) {
        // The call goes straight to the container and never touches member, so $do works even if
        // the reflective lookup would fail.
        self.update(arg0);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Container.class.getDeclaredMethod("update", Graphics.class);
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
    return "update";
  }
}
