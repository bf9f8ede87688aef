/*
 * Wraps Component.addMouseMotionListener as a one-argument function bound to a component that
 * registers the listener and returns null. getMember resolves the same method reflectively on
 * first use and reuses it afterwards.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.MouseMotionListener;
import java.lang.reflect.Method;

class ComponentClosure3 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<MouseMotionListener, Void>> {

  private transient Method member;

  @Override
  protected Function1<MouseMotionListener, Void> $do(final Component self) {
    return new Function1<MouseMotionListener, Void>() {
      public Void apply(final MouseMotionListener arg0) {
        // Each call registers the listener again; the function itself does no deduplication.
        self.addMouseMotionListener(arg0);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // setAccessible is called right after the lookup, so the cached Method is already
        // accessible when getMember returns it.
        member = Component.class.getDeclaredMethod("addMouseMotionListener", MouseMotionListener.class);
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
    return "addMouseMotionListener";
  }
}
