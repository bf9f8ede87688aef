/*
 * Describes MultiScrollBarUI's contains(JComponent, int, int) as a meta object. $do binds it to
 * one instance as a three-argument function, and getMember looks up the reflective Method once and
 * then reuses it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class ContainsMethod extends DefaultMeta.DefaultMethodMeta_<MultiScrollBarUI, Function3<JComponent,Integer,Integer,Boolean>> {

  protected Function3<JComponent,Integer,Integer,Boolean> $do(MultiScrollBarUI $) {
    return new MultiScrollBarUIContainsFunction(this, $);
  }

  /**
   * Transient, so serialization skips it. After deserialization it is null again, and the next
   * getMember call looks the method up anew.
   */
  private transient Method member;

  private Method loadMember() {
    if (member == null) {
      try {
        member = MultiScrollBarUI.class.getDeclaredMethod("contains", JComponent.class, int.class, int.class);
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

  public String getName()  { return "contains"; }

}
