/*
 * Gives functional and reflective access to MetalComboBoxUI's getBaseline. $do binds a UI instance
 * into a three-argument function that calls the method directly. getMember lazily looks up the
 * same declared method for reflective use, and getName reports its name.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class ComboBoxGetBaselineMeta extends DefaultMeta.DefaultMethodMeta_<MetalComboBoxUI, Function3<JComponent, Integer, Integer, Integer>> {
  protected Function3<JComponent, Integer, Integer, Integer> $do(final MetalComboBoxUI self) {
    return new Function3<JComponent, Integer, Integer, Integer>() {
        @Override
        public Integer apply(JComponent c, Integer width, Integer height) {
          // The boxed width and height are unboxed to int here, so a null argument throws
          // NullPointerException.
          return self.
          getBaseline(c, width, height);
        }
      };
  }
  private transient java.lang.reflect.Method member;
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  private java.lang.reflect.Method $getMember() {
    if (member == null) {
      try {
        member = MetalComboBoxUI.class.getDeclaredMethod("getBaseline", JComponent.class, int.class, int.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (java.lang.Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }

  public String getName() {
    return "getBaseline";
  }
}
