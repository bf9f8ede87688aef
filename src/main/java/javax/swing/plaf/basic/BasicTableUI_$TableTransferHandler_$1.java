/*
 * Meta-object for the getSourceActions(JComponent) method of the nested
 * BasicTableUI.TableTransferHandler type. $do binds a handler instance into a
 * BasicTableUI_$TableTransferHandler_$1$1 function, getMember lazily resolves and caches the
 * reflective Method, and getName returns the method name.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicTableUI_$TableTransferHandler_$1 extends DefaultMeta.DefaultMethodMeta_<BasicTableUI.TableTransferHandler,Function1<JComponent,Integer>> {
  private transient Method member;
  BasicTableUI_$TableTransferHandler_$1() {
  }
  @Override
  protected Function1<JComponent,Integer> $do(BasicTableUI.TableTransferHandler _handler) {
    return new BasicTableUI_$TableTransferHandler_$1$1(this, _handler);
  }
  private Method resolveMember() {
    try {
      if (member == null) {
        // The lookup runs on the nested handler class, not on BasicTableUI, because that class is
        // where getSourceActions is declared.
        member = BasicTableUI.TableTransferHandler.class.getDeclaredMethod("getSourceActions", JComponent.class);
        member.setAccessible(true);
      }      return member;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Error ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RuntimeException(ex);
    }
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "getSourceActions";
  }
}
