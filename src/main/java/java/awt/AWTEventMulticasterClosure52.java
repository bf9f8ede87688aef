/*
 * Meta of AWTEventMulticaster's windowClosing(WindowEvent): $do binds a receiver and returns a
 * function that forwards each event to it, returning null as its Void result.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.WindowEvent;
import java.lang.reflect.Method;

class AWTEventMulticasterClosure52 extends DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<WindowEvent, Void>> {

  /**
   * Separate from the base's private cache field, which goes unused because getMember below
   * overrides the base's.
   */
  private transient Method member;

  @Override
  protected Function1<WindowEvent, Void> $do(final AWTEventMulticaster self) {
    return new Function1<WindowEvent, Void>() {
      public Void apply(final WindowEvent arg0) {
        self.windowClosing(arg0);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = AWTEventMulticaster.class.getDeclaredMethod("windowClosing", WindowEvent.class);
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
    // A constant, so naming needs no reflective lookup.
    return "windowClosing";
  }
}
