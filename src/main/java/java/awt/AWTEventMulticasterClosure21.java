/*
 * Exposes AWTEventMulticaster.windowOpened two ways: $do binds one multicaster into a Function1
 * that forwards each WindowEvent to it, and getMember returns the matching reflected Method,
 * resolved on first request and cached in member.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.WindowEvent;

class AWTEventMulticasterClosure21 extends DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<WindowEvent, Void>> {
  
  protected Function1<WindowEvent, Void> $do(final AWTEventMulticaster multicaster) {
    return new Function1<WindowEvent, Void>() {
      public Void apply(WindowEvent e) {
        multicaster.windowOpened(e);
        // Void has no instances, so null is the only value apply can return.
        return null;
      }
    };
  }
            
  private transient java.lang.reflect.Method member;
        
  private java.lang.reflect.Method resolveMember() {
    if(member == null) {
      try {
        member = AWTEventMulticaster.class.getDeclaredMethod("windowOpened", WindowEvent.class);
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
    return "windowOpened";
  }
}
