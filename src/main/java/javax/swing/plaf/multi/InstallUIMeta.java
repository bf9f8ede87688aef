/*
 * Wraps MultiColorChooserUI.installUI, a method with no result, as a Function1 returning Void,
 * plus a lazily cached reflective Method for it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class installUI extends DefaultMeta.DefaultMethodMeta_<MultiColorChooserUI, Function1<JComponent, Void>> {
    private transient Method member;

    protected Function1<JComponent, Void> $do(final MultiColorChooserUI x) {
      return new Function1<JComponent, Void>() {
        public Void apply(JComponent a) {
          x.installUI(a);
          // Void has no instances, so null is the only value the function can return after
          // installUI runs.
          return null;
          }
        };
      }
    private Method loadMember() {
      try {
        if (member == null) {
          // Matches installUI by its exact JComponent parameter type.
          member = MultiColorChooserUI.class.getDeclaredMethod("installUI", JComponent.class);
          member.setAccessible(true);
        }
        return member;
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() { 
      return "installUI";
    }
  }
