/*
 * Reflective description of BasicButtonUI's getBaseline: $do returns a BasicButtonUI_$4$1 bound to
 * the given UI, and getMember looks up and caches the declared Method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicButtonUI_$4 extends DefaultMeta.DefaultMethodMeta_<BasicButtonUI, Function3<JComponent, Integer, Integer, Integer>> {

  @Override
  protected Function3<JComponent, Integer, Integer, Integer> $do(final BasicButtonUI _self) {
    return new BasicButtonUI_$4$1(this, _self);
  }

  private transient Method member;

  private Method $getMember() {
    if (member == null) {
      try {
        // Parameter types must be the primitive int.class, not Integer.class, to match
        // getBaseline(JComponent, int, int); the function's Integer types are boxed views of them.
        member = BasicButtonUI.class.getDeclaredMethod("getBaseline", JComponent.class, int.class, int.class);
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

  public String getName() { return "getBaseline"; }
}
