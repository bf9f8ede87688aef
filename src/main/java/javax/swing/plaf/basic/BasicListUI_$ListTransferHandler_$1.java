/*
 * Metadata for ListTransferHandler.getSourceActions: $do binds a handler instance into a
 * BasicListUI_$ListTransferHandler_$1$1, and getMember reflects on the nested class for the method
 * and caches it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicListUI_$ListTransferHandler_$1 extends DefaultMeta.DefaultMethodMeta_<BasicListUI.ListTransferHandler, Function1<JComponent, Integer>> {
  private transient Method member;

  @Override
  protected Function1<JComponent, Integer> $do(final BasicListUI.ListTransferHandler handler) {
    return new BasicListUI_$ListTransferHandler_$1$1(this, handler);
  }
  
  /**
   * The lookup is made on the nested BasicListUI.ListTransferHandler class; checked failures
   * become RuntimeException, and unchecked ones propagate unchanged.
   */
  private Method $getMember() {
    if(member == null) {
      try {
        member = BasicListUI.ListTransferHandler.class.getDeclaredMethod("getSourceActions",JComponent.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  
  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getSourceActions";
  }
}
