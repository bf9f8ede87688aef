/*
 * Wraps MultiColorChooserUI.getPreferredSize. $do captures an instance x and returns a function
 * that forwards a component to it and hands back the Dimension unchanged. getMember and getName
 * give the reflective view of the same method.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class getPreferredSize extends DefaultMeta.DefaultMethodMeta_<MultiColorChooserUI, Function1<JComponent, Dimension>> {
    private transient Method member;

    protected Function1<JComponent, Dimension> $do(final MultiColorChooserUI x) {
      return new Function1<JComponent, Dimension>() {
        public Dimension apply(JComponent a) {
          return x.getPreferredSize(a);
          }
        };
      }
    private Method loadMember() {
      try {
        // The lookup runs only on the first getMember call, and later calls return the cached
        // Method.
        if (member == null) {
          member = MultiColorChooserUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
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
      return "getPreferredSize";
    }
  }
