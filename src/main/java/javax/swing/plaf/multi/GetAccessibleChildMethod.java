/*
 * Describes MultiScrollBarUI's getAccessibleChild(JComponent, int) as a meta object. $do binds it
 * to an instance as a two-argument function, and its Method is found by reflection on the first
 * request.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

class GetAccessibleChildMethod extends DefaultMeta.DefaultMethodMeta_<MultiScrollBarUI, Function2<JComponent,Integer,Accessible>> {

  protected Function2<JComponent,Integer,Accessible> $do(MultiScrollBarUI $) {
    return new MultiScrollBarUIGetAccessibleChildFunction(this, $);
  }

  private transient Method member;

  private Method loadMember() {
    if (member == null) {
      try {
        // The index parameter is matched as primitive int.class, not Integer.class, because the
        // boxed Integer in the function type plays no part in the lookup. Asking for the wrong
        // type would end in a wrapped NoSuchMethodException.
        member = MultiScrollBarUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName()  { return "getAccessibleChild"; }

}
