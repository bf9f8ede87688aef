/*
 * Exposes AWTEventMulticaster.windowLostFocus both as a callable Function1 over WindowEvent,
 * produced per multicaster by $do, and as reflected metadata whose Method is looked up once and
 * then cached.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.WindowEvent;

class AWTEventMulticasterClosure42 extends DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<WindowEvent, Void>> {
  
  /**
   * The multicaster parameter is final so the anonymous function can capture it; no null check is
   * made, so a null multicaster fails only when apply runs.
   */
  protected Function1<WindowEvent, Void> $do(final AWTEventMulticaster multicaster) {
    return new Function1<WindowEvent, Void>() {
      public Void apply(WindowEvent e) {
        multicaster.windowLostFocus(e);
        return null;
      }
    };
  }
            
  private transient java.lang.reflect.Method member;
        
  private java.lang.reflect.Method resolveMember() {
    if(member == null) {
      try {
        member = AWTEventMulticaster.class.getDeclaredMethod("windowLostFocus", WindowEvent.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        // Checked exceptions such as NoSuchMethodException are wrapped so getMember needs no
        // throws clause.
        throw new RuntimeException(e);
      }
    }
    return member;
  }          
        
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  
  public String getName() {
    return "windowLostFocus";
  }
}
