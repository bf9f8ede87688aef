/*
 * Wraps MultiColorChooserUI.getAccessibleChild. $do binds an instance x and returns a two-argument
 * function that forwards the component and the index to it. getMember returns the reflective
 * Method, which is found on first use and then kept in the transient field.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

class getAccessibleChild extends DefaultMeta.DefaultMethodMeta_<MultiColorChooserUI, Function2<JComponent, Integer, Accessible>> {
    private transient Method member;

    protected Function2<JComponent, Integer, Accessible> $do(final MultiColorChooserUI x) {
      return new Function2<JComponent, Integer, Accessible>() {
        public Accessible apply(JComponent a,Integer b) {
          return x.getAccessibleChild(a,b);
          }
        };
      }
    private Method loadMember() {
      try {
        if (member == null) {
          // The int.class in the signature matches a parameter declared as primitive int, and the
          // Integer index passed by apply is unboxed at the call.
          member = MultiColorChooserUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class,int.class);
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
      return "getAccessibleChild";
    }
  }
