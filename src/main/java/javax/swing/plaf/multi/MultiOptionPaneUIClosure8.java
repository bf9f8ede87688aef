/*
 * Describes MultiOptionPaneUI's getAccessibleChildrenCount(JComponent) as method metadata: $do
 * binds a UI into a JComponent-to-Integer function, and getMember resolves the reflective Method
 * once, caching it in a transient field.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiOptionPaneUIClosure8 extends DefaultMeta.DefaultMethodMeta_<MultiOptionPaneUI, Function1<JComponent, Integer>> {
  private transient Method member;

  @Override    
  protected Function1<JComponent, Integer> $do(final MultiOptionPaneUI proxied) {
    return new MultiOptionPaneUIClosure8x1(this, proxied);
  }

  private java.lang.reflect.Method $getMember() {
    if (null == member) {
      try {
        member = MultiOptionPaneUI.class.getDeclaredMethod("getAccessibleChildrenCount", javax.swing.JComponent.class);
        // setAccessible lets later reflective calls skip access checks on the declared method.
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked lookup failures are wrapped in RuntimeException; unchecked ones pass through.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getAccessibleChildrenCount";
  }
}
