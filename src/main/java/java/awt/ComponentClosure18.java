/*
 * Exposes Component's addFocusListener. $do returns a Function1 that registers the given
 * FocusListener on the bound component and yields null. getMember resolves the reflected Method on
 * first use.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.FocusListener;
import java.lang.reflect.Method;

class ComponentClosure18 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<FocusListener, Void>> {

  private transient Method member;

  @Override
  protected Function1<FocusListener, Void> $do(final Component self) {
    return new Function1<FocusListener, Void>() {
      public Void apply(final FocusListener arg0) {
        self.addFocusListener(arg0);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // This throws NoSuchMethodException if Component declares no such method, and the catch
        // chain below turns it into a RuntimeException.
        member = Component.class.getDeclaredMethod("addFocusListener", FocusListener.class);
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
    return "addFocusListener";
  }
}
