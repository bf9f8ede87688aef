/*
 * Wraps AWTEventMulticaster.adjustmentValueChanged as a method meta. $do gives a one-argument
 * function that forwards each AdjustmentEvent to the bound multicaster and returns null. getMember
 * and getName expose the same method by reflection and by name.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.AdjustmentEvent;
import java.lang.reflect.Method;

class AWTEventMulticasterClosure57 extends DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<AdjustmentEvent, Void>> {

  /**
   * Filled on the first getMember call and kept afterwards; marked transient, so serialization
   * drops it and the next call repeats the lookup.
   */
  private transient Method member;

  @Override
  protected Function1<AdjustmentEvent, Void> $do(final AWTEventMulticaster self) {
    return new Function1<AdjustmentEvent, Void>() {
      public Void apply(final AdjustmentEvent arg0) {
        self.adjustmentValueChanged(arg0);
        return null;
      }
    };
  }

  /**
   * Errors and runtime exceptions are rethrown as they are, while checked ones are wrapped, so
   * callers only ever see unchecked throwables.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = AWTEventMulticaster.class.getDeclaredMethod("adjustmentValueChanged", AdjustmentEvent.class);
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
    return "adjustmentValueChanged";
  }
}
