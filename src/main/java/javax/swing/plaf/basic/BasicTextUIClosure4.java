/*
 * Wraps the update(Graphics, JComponent) method of BasicTextUI: $do binds an instance into a
 * two-argument function, and getMember fetches the reflected Method once and caches it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicTextUIClosure4 extends DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function2<Graphics,JComponent,Void>> {
  private transient Method member;
  @Override
  protected Function2<Graphics,JComponent,Void> $do(final BasicTextUI self) {
    return new BasicTextUI_$4$1(this, self);
  }
  private Method $getMember() {
    if (member == null) {
      try {
        // Graphics comes first here to match the declared parameter order; swapping the types
        // would make the lookup fail.
        member = BasicTextUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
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
    return $getMember();
  }
  public String getName() {
    return "update";
  }
}
