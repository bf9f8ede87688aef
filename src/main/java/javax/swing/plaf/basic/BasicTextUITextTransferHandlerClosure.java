/*
 * Exposes the one-argument importData(TransferSupport) of TextTransferHandler as metadata. $do
 * binds a handler and returns a function that passes the support object through and returns the
 * boolean result boxed as Boolean, while getMember reflects the same overload.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.TransferHandler;

class BasicTextUITextTransferHandlerClosure extends DefaultMeta.DefaultMethodMeta_<BasicTextUI.TextTransferHandler, Function1<TransferHandler.TransferSupport, Boolean>> {
  @Override
  protected Function1<TransferHandler.TransferSupport, Boolean> $do(final BasicTextUI.TextTransferHandler self) {
    return new Function1<TransferHandler.TransferSupport, Boolean>() {
      @Override
      public Boolean apply(TransferHandler.TransferSupport support) {
        return self.importData(support);
      }
    };
  }
  private transient Method member;
  // Looks up the reflected method once and caches it.
  private Method resolveMember() {
    if (member == null) {
      try {
        // Passing TransferSupport.class selects the one-parameter importData overload rather than
        // the (JComponent, Transferable) one used by BasicTextUITextTransferHandlerClosure2.
        member = BasicTextUI.TextTransferHandler.class.getDeclaredMethod("importData", TransferHandler.TransferSupport.class);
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
    return "importData";
  }
}
