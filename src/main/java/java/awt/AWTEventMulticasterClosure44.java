/*
 * Exposes AWTEventMulticaster.windowActivated as a WindowEvent consumer built by $do, and as
 * metadata through getMember, which returns the cached reflected Method, and getName, which
 * returns its name.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.WindowEvent;

class AWTEventMulticasterClosure44 extends DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<WindowEvent, Void>> {
  
  protected Function1<WindowEvent, Void> $do(final AWTEventMulticaster multicaster) {
    return new Function1<WindowEvent, Void>() {
      public Void apply(WindowEvent e) {
        // Forwards the event as given; the Void return type allows only null.
        multicaster.windowActivated(e);
        return null;
      }
    };
  }
            
  /**
   * Transient, so serialization leaves it out; a deserialized instance starts with null and
   * resolves the method again on demand.
   */
  private transient java.lang.reflect.Method member;
        
  private java.lang.reflect.Method resolveMember() {
    if(member == null) {
      try {
        member = AWTEventMulticaster.class.getDeclaredMethod("windowActivated", WindowEvent.class);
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
    return "windowActivated";
  }
}
