/*
 * Wraps MultiColorChooserUI.paint. $do binds an instance and returns a function that takes a
 * Graphics and a component, and getMember resolves the declared paint Method once and keeps it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class paint extends DefaultMeta.DefaultMethodMeta_<MultiColorChooserUI, Function2<Graphics, JComponent, Void>> {
    private transient Method member;

    protected Function2<Graphics, JComponent, Void> $do(final MultiColorChooserUI x) {
      return new Function2<Graphics, JComponent, Void>() {
        public Void apply(Graphics a,JComponent b) {
          // paint returns nothing, so apply ends with null to satisfy the Void result type.
          x.paint(a,b);
          return null;
          }
        };
      }
    private Method loadMember() {
      try {
        if (member == null) {
          // The parameter order, Graphics then JComponent, must match the declaration for the
          // lookup to succeed.
          member = MultiColorChooserUI.class.getDeclaredMethod("paint", Graphics.class,JComponent.class);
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
      return "paint";
    }
  }
