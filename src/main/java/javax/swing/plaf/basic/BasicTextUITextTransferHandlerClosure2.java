/*
 * Exposes the two-argument importData(JComponent, Transferable) of TextTransferHandler as
 * metadata. The function from $do hands both arguments to the bound handler and boxes its boolean
 * answer, and getMember resolves this overload reflectively once.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.datatransfer.Transferable;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicTextUITextTransferHandlerClosure2 extends DefaultMeta.DefaultMethodMeta_<BasicTextUI.TextTransferHandler, Function2<JComponent, Transferable, Boolean>> {
  @Override
  protected Function2<JComponent, Transferable, Boolean> $do(final BasicTextUI.TextTransferHandler self) {
    return new Function2<JComponent, Transferable, Boolean>() {
      @Override
      public Boolean apply(JComponent comp, Transferable t) {
        return self.importData(comp, t);
      }
    };
  }
  private transient Method member;
  // Looks up the reflected method once and caches it.
  private Method resolveMember() {
    if (member == null) {
      try {
        // Both parameter classes are needed to pick this overload; with only
        // TransferSupport.class, the one-argument importData would be found instead.
        member = BasicTextUI.TextTransferHandler.class.getDeclaredMethod("importData", JComponent.class, Transferable.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked reflection failures such as NoSuchMethodException are wrapped, so callers only
        // ever see unchecked exceptions.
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
