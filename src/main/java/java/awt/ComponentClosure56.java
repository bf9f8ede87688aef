/*
 * Wraps Component.removeComponentListener as method metadata for DefaultMeta. $do binds a
 * component into a one-argument function that detaches the given listener from it, while getMember
 * and getName describe the same method by reflection.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ComponentListener;
import java.lang.reflect.Method;

class ComponentClosure56 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<ComponentListener, Void>> {

  /**
   * Cached reflective handle, filled on the first getMember call. Because it is transient, Java
   * serialization skips it, so after deserialization it is null again and is looked up anew.
   */
  private transient Method member;

  @Override
  protected Function1<ComponentListener, Void> $do(final Component self) {
    return new Function1<ComponentListener, Void>() {
      public Void apply(final ComponentListener arg0) {
        self.removeComponentListener(arg0);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Component.class.getDeclaredMethod("removeComponentListener", ComponentListener.class);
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
    return "removeComponentListener";
  }
}
