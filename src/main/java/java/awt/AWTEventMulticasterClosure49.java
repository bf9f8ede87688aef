/*
 * Exposes AWTEventMulticaster.itemStateChanged: $do binds a multicaster into a Function1 taking
 * ItemEvent, while getMember and getName describe that same method for reflective callers.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ItemEvent;

class AWTEventMulticasterClosure49 extends DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<ItemEvent, Void>> {
  
  /**
   * A new function object is created per call, each capturing only the multicaster passed in.
   */
  protected Function1<ItemEvent, Void> $do(final AWTEventMulticaster multicaster) {
    return new Function1<ItemEvent, Void>() {
      public Void apply(ItemEvent e) {
        multicaster.itemStateChanged(e);
        return null;
      }
    };
  }
            
  private transient java.lang.reflect.Method member;
        
  private java.lang.reflect.Method resolveMember() {
    // On first use the method is looked up and made accessible; every later call returns the
    // cached Method directly.
    if(member == null) {
      try {
        member = AWTEventMulticaster.class.getDeclaredMethod("itemStateChanged", ItemEvent.class);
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
    return "itemStateChanged";
  }
}
