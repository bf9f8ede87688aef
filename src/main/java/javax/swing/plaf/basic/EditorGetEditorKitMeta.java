/*
 * Meta object for BasicEditorPaneUI.getEditorKit(JTextComponent). `$do` binds an instance into a
 * Function1 from text component to EditorKit. `getMember` resolves the reflected Method once and
 * caches it, and `getName` returns its name.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.EditorKit;
import javax.swing.text.JTextComponent;

class EditorGetEditorKitMeta extends DefaultMeta.DefaultMethodMeta_<BasicEditorPaneUI, Function1<JTextComponent, EditorKit>> {
  /**
   * Transient, so a deserialized copy starts empty and looks the method up again.
   */
  private transient Method member;
  
  protected Function1<JTextComponent, EditorKit> $do(final BasicEditorPaneUI self) {
    return new Function1<JTextComponent, EditorKit>() {
      public EditorKit apply(JTextComponent tc) {
        return self.getEditorKit(tc);
      }
    };
  }
  
  private Method findMember() {
    if (member == null) {
      try {
        // Looked up with JTextComponent as the parameter type, since that is the declared
        // parameter type here rather than JComponent.
        member = BasicEditorPaneUI.class.getDeclaredMethod("getEditorKit", JTextComponent.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        // Checked failures are wrapped, and RuntimeException and Error are rethrown as they are.
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  
  public Method getMember() {
    return findMember();
  }
  public String getName() {
    return "getEditorKit";
  }
}
