/*
 * Exposes AWTEventMulticaster.componentRemoved as a Function1 over ContainerEvent via $do, and as
 * a lazily cached reflected Method via getMember, with getName naming it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ContainerEvent;

class AWTEventMulticasterClosure48 extends DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<ContainerEvent, Void>> {
  
  protected Function1<ContainerEvent, Void> $do(final AWTEventMulticaster multicaster) {
    return new Function1<ContainerEvent, Void>() {
      public Void apply(ContainerEvent e) {
        // Each invocation forwards the single event to the multicaster bound in $do and returns
        // null, as Void allows nothing else.
        multicaster.componentRemoved(e);
        return null;
      }
    };
  }
            
  private transient java.lang.reflect.Method member;
        
  private java.lang.reflect.Method resolveMember() {
    if(member == null) {
      try {
        // The name and parameter type must agree with getName and ContainerEvent; otherwise
        // getDeclaredMethod throws NoSuchMethodException, which resolveMember turns into a
        // RuntimeException.
        member = AWTEventMulticaster.class.getDeclaredMethod("componentRemoved", ContainerEvent.class);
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
    return "componentRemoved";
  }
}
