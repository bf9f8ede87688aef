/*
 * Exposes TextTransferHandler.canImport(JComponent, DataFlavor[]) as metadata. The function from
 * $do passes the component and the flavor array to the bound handler and boxes the boolean result,
 * while getMember resolves the method reflectively and caches it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.datatransfer.DataFlavor;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicTextUITextTransferHandlerClosure4 extends DefaultMeta.DefaultMethodMeta_<BasicTextUI.TextTransferHandler, Function2<JComponent, DataFlavor[], Boolean>> {
  @Override
  protected Function2<JComponent, DataFlavor[], Boolean> $do(final BasicTextUI.TextTransferHandler self) {
    return new Function2<JComponent, DataFlavor[], Boolean>() {
      @Override
      public Boolean apply(JComponent comp, DataFlavor[] flavors) {
        return self.canImport(comp, flavors);
      }
    };
  }
  private transient Method member;
  // Looks up the reflected method once and caches it.
  private Method resolveMember() {
    if (member == null) {
      try {
        // DataFlavor[].class names the array type. getDeclaredMethod matches parameter types
        // exactly, so passing DataFlavor.class here would not find this method.
        member = BasicTextUI.TextTransferHandler.class.getDeclaredMethod("canImport", JComponent.class, DataFlavor[].class);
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
    return "canImport";
  }
}
