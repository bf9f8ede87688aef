/*
 * Exposes AWTEventMulticaster.mouseEntered: $do returns a Function1 forwarding each MouseEvent to
 * the bound multicaster, while getMember and getName describe that same method for reflective use.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.MouseEvent;

class AWTEventMulticasterClosure40 extends DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<MouseEvent, Void>> {
  
  protected Function1<MouseEvent, Void> $do(final AWTEventMulticaster multicaster) {
    return new Function1<MouseEvent, Void>() {
      public Void apply(MouseEvent e) {
        multicaster.mouseEntered(e);
        return null;
      }
    };
  }
            
  private transient java.lang.reflect.Method member;
        
  private java.lang.reflect.Method resolveMember() {
    // A null member means not yet resolved, either on first use or after deserialization cleared
    // the transient field; once set, the cached Method is returned directly.
    if(member == null) {
      try {
        member = AWTEventMulticaster.class.getDeclaredMethod("mouseEntered", MouseEvent.class);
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
    return "mouseEntered";
  }
}
