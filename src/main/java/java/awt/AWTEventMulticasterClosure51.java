/*
 * Meta of AWTEventMulticaster's ancestorResized(HierarchyEvent): applied to a receiver, it gives a
 * function that calls that method on it and returns null. Its own getMember and getName replace
 * the base's lookup through the holder's static field.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.HierarchyEvent;
import java.lang.reflect.Method;

class AWTEventMulticasterClosure51 extends DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<HierarchyEvent, Void>> {

  private transient Method member;

  @Override
  protected Function1<HierarchyEvent, Void> $do(final AWTEventMulticaster self) {
    return new Function1<HierarchyEvent, Void>() {
      public Void apply(final HierarchyEvent arg0) {
        // Each apply(receiver) builds a new function that captures that receiver.
        self.ancestorResized(arg0);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = AWTEventMulticaster.class.getDeclaredMethod("ancestorResized", HierarchyEvent.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked failures such as NoSuchMethodException are wrapped, while runtime exceptions and
        // errors pass through unchanged.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "ancestorResized";
  }
}
