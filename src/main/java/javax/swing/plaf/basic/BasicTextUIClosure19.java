/*
 * Gives getToolTipText of BasicTextUI two forms: $do wraps an instance as a function from a text
 * component and point to its tooltip string, and getMember returns the matching reflected Method,
 * cached after its first lookup.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Point;
import java.lang.reflect.Method;

import javax.swing.text.JTextComponent;

class BasicTextUIClosure19 extends DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function2<JTextComponent,Point,String>> {
  private transient Method member;
  @Override
  protected Function2<JTextComponent,Point,String> $do(final BasicTextUI self) {
    return new BasicTextUI_$19$1(this, self);
  }
  private Method $getMember() {
    if (member == null) {
      try {
        // The parameter types must match the declared signature exactly, or the lookup fails with
        // NoSuchMethodException.
        member = BasicTextUI.class.getDeclaredMethod("getToolTipText", JTextComponent.class, Point.class);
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
    return "getToolTipText";
  }
}
