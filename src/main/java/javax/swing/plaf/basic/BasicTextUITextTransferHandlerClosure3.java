/*
 * Exposes TextTransferHandler.getSourceActions(JComponent) as metadata. $do binds a handler and
 * returns a function whose int result is autoboxed to Integer, and getMember reflects the same
 * method on first request.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicTextUITextTransferHandlerClosure3 extends DefaultMeta.DefaultMethodMeta_<BasicTextUI.TextTransferHandler, Function1<JComponent, Integer>> {
  @Override
  protected Function1<JComponent, Integer> $do(final BasicTextUI.TextTransferHandler self) {
    return new Function1<JComponent, Integer>() {
      @Override
      public Integer apply(JComponent c) {
        // The int from getSourceActions is autoboxed here, so this function never returns null.
        return self.getSourceActions(c);
      }
    };
  }
  private transient Method member;
  // Looks up the reflected method once and caches it.
  private Method resolveMember() {
    if (member == null) {
      try {
        member = BasicTextUI.TextTransferHandler.class.getDeclaredMethod("getSourceActions", JComponent.class);
        // A SecurityException raised here is unchecked, so the first catch rethrows it unchanged.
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
    return "getSourceActions";
  }
}
