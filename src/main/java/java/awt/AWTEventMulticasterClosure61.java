/*
 * Wraps AWTEventMulticaster.caretPositionChanged as a method meta. $do returns a function bound to
 * the given multicaster that forwards each InputMethodEvent and yields null. getMember and getName
 * describe this same method through reflection.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.InputMethodEvent;
import java.lang.reflect.Method;

class AWTEventMulticasterClosure61 extends DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<InputMethodEvent, Void>> {

  /**
   * Lazily filled reflective handle; transient, so after deserialization it starts null and is
   * resolved again.
   */
  private transient Method member;

  @Override
  protected Function1<InputMethodEvent, Void> $do(final AWTEventMulticaster self) {
    return new Function1<InputMethodEvent, Void>() {
      public Void apply(final InputMethodEvent arg0) {
        self.caretPositionChanged(arg0);
        return null;
      }
    };
  }

  /**
   * The name must be part of the lookup, because inputMethodTextChanged has the same
   * InputMethodEvent parameter. Checked failures are wrapped in RuntimeException.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = AWTEventMulticaster.class.getDeclaredMethod("caretPositionChanged", InputMethodEvent.class);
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
    return "caretPositionChanged";
  }
}
