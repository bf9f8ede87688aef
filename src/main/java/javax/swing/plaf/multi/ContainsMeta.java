/*
 * Describes the contains method of MultiColorChooserUI. $do turns an instance into a
 * three-argument function that calls contains on it, while getMember and getName expose the
 * reflective Method and its name. The Method is looked up once and then cached.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class contains extends DefaultMeta.DefaultMethodMeta_<MultiColorChooserUI, Function3<JComponent, Integer, Integer, Boolean>> {
    private transient Method member;

    protected Function3<JComponent, Integer, Integer, Boolean> $do(final MultiColorChooserUI x) {
      return new Function3<JComponent, Integer, Integer, Boolean>() {
        // Unboxes b and c to int when calling contains, so a null Integer throws
        // NullPointerException.
        public Boolean apply(JComponent a,Integer b,Integer c) {
          return x.contains(a,b,c);
          }
        };
      }
    private Method loadMember() {
      try {
        if (member == null) {
          member = MultiColorChooserUI.class.getDeclaredMethod("contains", JComponent.class,int.class,int.class);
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
      return "contains";
    }
  }
