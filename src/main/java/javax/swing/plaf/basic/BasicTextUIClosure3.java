/*
 * Makes getEditorKit of BasicTextUI available as a function bound to a given instance and as a
 * reflected Method, whose lookup runs on the first getMember call and is then kept.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.EditorKit;
import javax.swing.text.JTextComponent;

class BasicTextUIClosure3 extends DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function1<JTextComponent,EditorKit>> {
  private transient Method member;
  @Override
  protected Function1<JTextComponent,EditorKit> $do(final BasicTextUI self) {
    return new BasicTextUI_$3$1(this, self);
  }
  private Method $getMember() {
    if (member == null) {
      try {
        member = BasicTextUI.class.getDeclaredMethod("getEditorKit", JTextComponent.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    // Later calls return this cached Method without a new search.
    return member;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "getEditorKit";
  }
}
