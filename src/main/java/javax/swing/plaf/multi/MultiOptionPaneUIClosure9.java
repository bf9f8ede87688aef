/*
 * Metadata for MultiOptionPaneUI's getAccessibleChild(JComponent, int): $do wraps a UI in a
 * MultiOptionPaneUI_$9$1 function forwarding (component, index) to it, and getMember looks up the
 * reflective Method once and caches it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

class MultiOptionPaneUIClosure9 extends DefaultMeta.DefaultMethodMeta_<MultiOptionPaneUI, Function2<JComponent, Integer, Accessible>> {
  private transient Method member;

  @Override    
  protected Function2<JComponent, Integer, Accessible> $do(final MultiOptionPaneUI proxied) {
    return new MultiOptionPaneUI_$9$1(this, proxied);
  }

  private java.lang.reflect.Method $getMember() {
    if (null == member) {
      try {
        // The parameter list must match exactly, with primitive int rather than Integer, or
        // NoSuchMethodException is raised and wrapped below.
        member = MultiOptionPaneUI.class.getDeclaredMethod("getAccessibleChild", javax.swing.JComponent.class, int.class);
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
    return "getAccessibleChild";
  }
}
