/*
 * Offers getRootView of BasicTextUI as a function from a text component to its root View, bound to
 * one instance, plus the reflected method, which is resolved lazily and cached.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.JTextComponent;
import javax.swing.text.View;

class BasicTextUIClosure5 extends DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function1<JTextComponent,View>> {
  private transient Method member;
  @Override
  protected Function1<JTextComponent,View> $do(final BasicTextUI self) {
    return new BasicTextUI_$5$1(this, self);
  }
  private Method $getMember() {
    // The lookup and setAccessible run only while the cache is empty.
    if (member == null) {
      try {
        member = BasicTextUI.class.getDeclaredMethod("getRootView", JTextComponent.class);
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
    return "getRootView";
  }
}
