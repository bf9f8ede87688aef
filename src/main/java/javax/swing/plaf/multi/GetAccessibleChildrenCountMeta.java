/*
 * Wraps MultiColorChooserUI.getAccessibleChildrenCount. $do returns a one-argument function bound
 * to an instance, which boxes the count as an Integer. getMember and getName describe the same
 * method by reflection.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class getAccessibleChildrenCount extends DefaultMeta.DefaultMethodMeta_<MultiColorChooserUI, Function1<JComponent, Integer>> {
    private transient Method member;

    protected Function1<JComponent, Integer> $do(final MultiColorChooserUI x) {
      return new Function1<JComponent, Integer>() {
        public Integer apply(JComponent a) {
          return x.getAccessibleChildrenCount(a);
          }
        };
      }
    /**
     * Looks the method up only while member is null, and because the field is transient it is null
     * again after deserialization and is looked up anew.
     */
    private Method loadMember() {
      try {
        if (member == null) {
          member = MultiColorChooserUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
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
      return "getAccessibleChildrenCount";
    }
  }
