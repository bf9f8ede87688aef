/*
 * Exposes AWTEventMulticaster.windowDeiconified as a Function1 over WindowEvent via $do, and as a
 * lazily resolved reflected Method via getMember, with getName returning the method's name.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.WindowEvent;

class AWTEventMulticasterClosure41 extends DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<WindowEvent, Void>> {
  
  protected Function1<WindowEvent, Void> $do(final AWTEventMulticaster multicaster) {
    return new Function1<WindowEvent, Void>() {
      public Void apply(WindowEvent e) {
        // The result of the call is discarded; apply returns null because its declared type is
        // Void.
        multicaster.windowDeiconified(e);
        return null;
      }
    };
  }
            
  private transient java.lang.reflect.Method member;
        
  private java.lang.reflect.Method resolveMember() {
    if(member == null) {
      try {
        // The name here must match getName and the parameter type must be WindowEvent, or
        // getDeclaredMethod throws NoSuchMethodException, which resolveMember wraps in a
        // RuntimeException.
        member = AWTEventMulticaster.class.getDeclaredMethod("windowDeiconified", WindowEvent.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }          
        
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  
  public String getName() {
    return "windowDeiconified";
  }
}
