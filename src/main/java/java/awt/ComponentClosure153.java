/*
 * Exposes Component's addInputMethodListener as metadata. $do returns a Function1 that registers
 * the given listener on the bound component and returns null. getMember resolves the reflective
 * Method on first use.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.InputMethodListener;
import java.lang.reflect.Method;

class ComponentClosure153 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<InputMethodListener, Void>> {

  private transient Method member;

  @Override
  protected Function1<InputMethodListener, Void> $do(final Component self) {
    return new Function1<InputMethodListener, Void>() {
      public Void apply(final InputMethodListener arg0) {
        self.addInputMethodListener(arg0);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Component.class.getDeclaredMethod("addInputMethodListener", InputMethodListener.class);
        // setAccessible lets callers invoke the returned Method without Java access checks. A
        // refusal surfaces as a RuntimeException and is rethrown unchanged.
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
    return "addInputMethodListener";
  }
}
