/*
 * Wraps MultiColorChooserUI.uninstallUI as a Void-returning function bound to an instance,
 * together with its lazily looked-up reflective Method and its name.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class uninstallUI extends DefaultMeta.DefaultMethodMeta_<MultiColorChooserUI, Function1<JComponent, Void>> {
    private transient Method member;

    protected Function1<JComponent, Void> $do(final MultiColorChooserUI x) {
      return new Function1<JComponent, Void>() {
        public Void apply(JComponent a) {
          x.uninstallUI(a);
          return null;
          }
        };
      }
    /**
     * Caches the Method in the transient field after the first successful lookup. If
     * getDeclaredMethod throws, member stays null, so the next call tries again.
     */
    private Method loadMember() {
      try {
        if (member == null) {
          member = MultiColorChooserUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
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
      return "uninstallUI";
    }
  }
