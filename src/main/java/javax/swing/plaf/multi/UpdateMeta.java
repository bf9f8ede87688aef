/*
 * Wraps MultiColorChooserUI.update. $do captures an instance and returns a two-argument function
 * that passes a Graphics and a component to update and then returns null. getMember and getName
 * describe the same method by reflection.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class update extends DefaultMeta.DefaultMethodMeta_<MultiColorChooserUI, Function2<Graphics, JComponent, Void>> {
    private transient Method member;

    protected Function2<Graphics, JComponent, Void> $do(final MultiColorChooserUI x) {
      return new Function2<Graphics, JComponent, Void>() {
        public Void apply(Graphics a,JComponent b) {
          x.update(a,b);
          return null;
          }
        };
      }
    /**
     * Only exceptions that are neither RuntimeException nor Error, such as NoSuchMethodException,
     * are wrapped, and the others propagate as they are.
     */
    private Method loadMember() {
      try {
        if (member == null) {
          member = MultiColorChooserUI.class.getDeclaredMethod("update", Graphics.class,JComponent.class);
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
      return "update";
    }
  }
