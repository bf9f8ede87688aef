/*
 * Meta-object for BasicTableUI's paint(Graphics, JComponent). $do binds an instance into a
 * BasicTableUI_$6$1 function, getMember lazily resolves and caches the reflective Method, and
 * getName supplies the method name.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicTableUI_$6 extends DefaultMeta.DefaultMethodMeta_<BasicTableUI,Function2<Graphics,JComponent,Void>> {
  private transient Method member;
  BasicTableUI_$6() {
  }
  @Override
  protected Function2<Graphics,JComponent,Void> $do(BasicTableUI _ui) {
    return new BasicTableUI_$6$1(this, _ui);
  }
  private Method resolveMember() {
    try {
      if (member == null) {
        // The parameter classes must be given in declaration order, Graphics then JComponent;
        // reversing them would make getDeclaredMethod throw NoSuchMethodException.
        member = BasicTableUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
        member.setAccessible(true);
      }      return member;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Error ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RuntimeException(ex);
    }
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "paint";
  }
}
