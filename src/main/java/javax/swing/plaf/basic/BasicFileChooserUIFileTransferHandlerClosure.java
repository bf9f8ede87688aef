/*
 * Describes getSourceActions of the nested BasicFileChooserUI.FileTransferHandler. $do binds a
 * handler into a function that returns the result as an Integer, and getMember resolves that
 * method reflectively on first use.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

/**
 * Metadata for getSourceActions(JComponent): $do binds an instance, and getMember gives the
 * reflected Method.
 */
class BasicFileChooserUIFileTransferHandlerClosure extends DefaultMeta.DefaultMethodMeta_<BasicFileChooserUI.FileTransferHandler, Function1<JComponent, Integer>> {
  protected Function1<JComponent, Integer> $do(final BasicFileChooserUI.FileTransferHandler self) {
    return new Function1<JComponent, Integer>() {
      @Override
      public Integer apply(JComponent arg1) {
        // The int result is autoboxed to Integer to fit the function type.
        return self.getSourceActions(arg1);
      }
    };
  }
  private transient Method member;
  private Method findMember() {
    if (member == null) try {
      // The lookup targets the nested class, so the method must be declared on FileTransferHandler
      // itself rather than only inherited from its superclass.
      member = BasicFileChooserUI.FileTransferHandler.class.getDeclaredMethod("getSourceActions", JComponent.class);
      member.setAccessible(true);
    } catch (RuntimeException re) {
      throw re;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
    return member;
  }
  public Method getMember() {
    return findMember();
  }
  public String getName() {
    return "getSourceActions";
  }
}
