/*
 * Exposes AWTEventMulticaster.textValueChanged: $do returns a Function1 that passes each TextEvent
 * to the bound multicaster, and getMember supplies the corresponding declared Method, resolved
 * once and cached.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.TextEvent;

class AWTEventMulticasterClosure47 extends DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<TextEvent, Void>> {
  
  protected Function1<TextEvent, Void> $do(final AWTEventMulticaster multicaster) {
    return new Function1<TextEvent, Void>() {
      public Void apply(TextEvent e) {
        // The event passes through unchanged; apply returns null to satisfy the Void result type.
        multicaster.textValueChanged(e);
        return null;
      }
    };
  }
            
  private transient java.lang.reflect.Method member;
        
  private java.lang.reflect.Method resolveMember() {
    if(member == null) {
      try {
        member = AWTEventMulticaster.class.getDeclaredMethod("textValueChanged", TextEvent.class);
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
    return "textValueChanged";
  }
}
