/*
 * Exposes AWTEventMulticaster.focusGained as a Function1 over FocusEvent produced by $do, and as
 * reflected metadata via getMember and getName, which refer to the same method.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.FocusEvent;

class AWTEventMulticasterClosure46 extends DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<FocusEvent, Void>> {
  
  protected Function1<FocusEvent, Void> $do(final AWTEventMulticaster multicaster) {
    return new Function1<FocusEvent, Void>() {
      public Void apply(FocusEvent e) {
        // The captured multicaster is fixed when $do runs, so the returned function always targets
        // that one instance.
        multicaster.focusGained(e);
        return null;
      }
    };
  }
            
  private transient java.lang.reflect.Method member;
        
  private java.lang.reflect.Method resolveMember() {
    // Null means not yet looked up or cleared by deserialization; otherwise the cached Method is
    // returned without another reflective lookup.
    if(member == null) {
      try {
        member = AWTEventMulticaster.class.getDeclaredMethod("focusGained", FocusEvent.class);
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
    return "focusGained";
  }
}
