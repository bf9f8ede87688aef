/*
 * Describes BasicLabelUI's baseline method as a meta object. $do binds a given label UI into a
 * BaselineFunction, and getMember looks up the reflective Method on first use and then reuses it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JComponent;

final class BaselineMethod extends DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicLabelUI,Function3<javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer>> {
  /**
   * Each call builds a new function that holds a reference to self and links back to this meta
   * object.
   */
  protected Function3<javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer> $do(javax.swing.plaf.basic.BasicLabelUI self) {
    return new BaselineFunction( this, self);
  }

  /**
   * Transient, so Java serialization leaves it out; after deserialization it is null and is looked
   * up again.
   */
  private transient Method member;

  /**
   * The parameter types must be int, not Integer, or getDeclaredMethod throws the checked
   * NoSuchMethodException. The last catch wraps that in a RuntimeException, while runtime
   * exceptions and errors pass through unchanged.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = BasicLabelUI.class.getDeclaredMethod("getBaseline", new Class<?>[] { JComponent.class, int.class, int.class });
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
    return resolveMember();
  }

  public String getName() {
    return "getBaseline";
  }
}
