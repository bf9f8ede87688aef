/*
 * Exposes AWTEventMulticaster.componentHidden: $do binds a multicaster into a Function1 taking
 * ComponentEvent, and getMember returns the matching declared Method, resolved on its first
 * request and reused afterwards.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ComponentEvent;

class AWTEventMulticasterClosure45 extends DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<ComponentEvent, Void>> {
  
  protected Function1<ComponentEvent, Void> $do(final AWTEventMulticaster multicaster) {
    return new Function1<ComponentEvent, Void>() {
      public Void apply(ComponentEvent e) {
        // Each apply call forwards one event to the captured multicaster and yields null, the only
        // possible Void value.
        multicaster.componentHidden(e);
        return null;
      }
    };
  }
            
  private transient java.lang.reflect.Method member;
        
  private java.lang.reflect.Method resolveMember() {
    if(member == null) {
      try {
        // Lookup requires the exact parameter type ComponentEvent; a mismatch raises
        // NoSuchMethodException, which is wrapped in a RuntimeException below.
        member = AWTEventMulticaster.class.getDeclaredMethod("componentHidden", ComponentEvent.class);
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
    return "componentHidden";
  }
}
