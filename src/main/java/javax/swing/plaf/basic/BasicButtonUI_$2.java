/*
 * Reflective description of BasicButtonUI's getBaselineResizeBehavior(JComponent): $do returns a
 * BasicButtonUI_$2$1 that calls the method on the given UI, and getMember resolves the declared
 * Method lazily, caching it so the reflection lookup runs only while member is still null.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicButtonUI_$2 extends DefaultMeta.DefaultMethodMeta_<BasicButtonUI, Function1<JComponent, Component.BaselineResizeBehavior>> {

  @Override
  protected Function1<JComponent, Component.BaselineResizeBehavior> $do(final BasicButtonUI _self) {
    return new BasicButtonUI_$2$1(this, _self);
  }

  private transient Method member;

  private Method $getMember() {
    if (member == null) {
      try {
        member = BasicButtonUI.class.getDeclaredMethod("getBaselineResizeBehavior", JComponent.class);
        // Turns off language access checks so later reflective invokes are allowed.
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw(e);
      } catch (Error e) {
        throw(e);
      } catch (Throwable e) {
        throw(new RuntimeException(e));
      }
    }
    return member;
  }

  public Method getMember() { return $getMember(); }

  public String getName() { return "getBaselineResizeBehavior"; }
}
