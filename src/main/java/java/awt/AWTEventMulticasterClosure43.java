/*
 * Exposes AWTEventMulticaster.windowDeactivated: $do wraps a given multicaster in a Function1 that
 * forwards each WindowEvent, while getMember lazily resolves and caches the matching declared
 * Method.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.WindowEvent;

class AWTEventMulticasterClosure43 extends DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<WindowEvent, Void>> {
  
  protected Function1<WindowEvent, Void> $do(final AWTEventMulticaster multicaster) {
    return new Function1<WindowEvent, Void>() {
      public Void apply(WindowEvent e) {
        multicaster.windowDeactivated(e);
        return null;
      }
    };
  }
            
  private transient java.lang.reflect.Method member;
        
  /**
   * On the first call getDeclaredMethod finds the method and setAccessible opens it; later calls
   * skip both steps and return the field.
   */
  private java.lang.reflect.Method resolveMember() {
    if(member == null) {
      try {
        member = AWTEventMulticaster.class.getDeclaredMethod("windowDeactivated", WindowEvent.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        // Only checked throwables reach here; RuntimeException and Error were already rethrown
        // unchanged by the earlier clauses.
        throw new RuntimeException(e);
      }
    }
    return member;
  }          
        
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  
  public String getName() {
    return "windowDeactivated";
  }
}
