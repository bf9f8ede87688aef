/*
 * Wraps AWTEventMulticaster.mouseClicked as method metadata: $do hands this instance and the given
 * multicaster to AWTEventMulticasterClosure20x1, while getMember and getName report the reflected
 * method and its name.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.MouseEvent;

class AWTEventMulticasterClosure20 extends DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<MouseEvent, Void>> {
  
  protected Function1<MouseEvent, Void> $do(final AWTEventMulticaster multicaster) {
    return new AWTEventMulticasterClosure20x1(this, multicaster);
  }
            
  /**
   * Transient, so Java serialization drops it; after deserialization it is null again and
   * resolveMember looks the method up anew.
   */
  private transient java.lang.reflect.Method member;
        
  private java.lang.reflect.Method resolveMember() {
    if(member == null) {
      try {
        member = AWTEventMulticaster.class.getDeclaredMethod("mouseClicked", MouseEvent.class);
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
    return "mouseClicked";
  }
}
