/*
 * Presents AWTEventMulticaster.componentShown as a method meta. $do closes over one multicaster
 * and returns a function that forwards each ComponentEvent, always yielding null. getMember and
 * getName describe that same method for reflective use.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ComponentEvent;
import java.lang.reflect.Method;

class AWTEventMulticasterClosure55 extends DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<ComponentEvent, Void>> {

  /**
   * Lazily set by resolveMember and not serialized, so it may be null until getMember is first
   * called.
   */
  private transient Method member;

  @Override
  protected Function1<ComponentEvent, Void> $do(final AWTEventMulticaster self) {
    return new Function1<ComponentEvent, Void>() {
      public Void apply(final ComponentEvent arg0) {
        self.componentShown(arg0);
        return null;
      }
    };
  }

  /**
   * Looks the method up by name and ComponentEvent parameter only while the cache is empty.
   * Checked exceptions are wrapped; unchecked ones propagate as they are.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = AWTEventMulticaster.class.getDeclaredMethod("componentShown", ComponentEvent.class);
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
    return "componentShown";
  }
}
