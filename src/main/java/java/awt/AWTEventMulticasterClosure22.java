/*
 * Exposes AWTEventMulticaster.ancestorMoved as a Function1 over HierarchyEvent through $do, and as
 * reflected metadata through getMember and getName, which both name the same single-argument
 * method.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.HierarchyEvent;

class AWTEventMulticasterClosure22 extends DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<HierarchyEvent, Void>> {
  
  protected Function1<HierarchyEvent, Void> $do(final AWTEventMulticaster multicaster) {
    return new Function1<HierarchyEvent, Void>() {
      public Void apply(HierarchyEvent e) {
        // The multicaster captured from the $do argument receives the event unchanged; each call
        // to $do yields a new, independent function object.
        multicaster.ancestorMoved(e);
        return null;
      }
    };
  }
            
  private transient java.lang.reflect.Method member;
        
  private java.lang.reflect.Method resolveMember() {
    if(member == null) {
      try {
        member = AWTEventMulticaster.class.getDeclaredMethod("ancestorMoved", HierarchyEvent.class);
        // setAccessible(true) lets later reflective invocation skip Java access checks on the
        // declared method.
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
    return "ancestorMoved";
  }
}
