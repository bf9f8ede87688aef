/*
 * Models MouseMotionListener.mouseMoved(MouseEvent) as a meta object: $do turns a listener into a
 * one-argument function that forwards events to it, and getMember resolves the reflected Method
 * once and reuses it.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MouseMotionListener_MouseMoved extends DefaultMeta.DefaultMethodMeta_<MouseMotionListener, Function1<MouseEvent, Void>> {
    
    private transient Method member;

    @Override
    protected Function1<MouseEvent, Void> $do(MouseMotionListener listener) {
      return new MouseMotionListener_MouseMovedFunction(this, listener);
    }
    
    /** @exclude */
    private Method resolveMember() {
      if (member == null) {
        try {
          member = MouseMotionListener.class.getDeclaredMethod("mouseMoved", 
              new Class[] { MouseEvent.class 
          });
          // setAccessible runs once, right after the lookup, so the cached Method can later be
          // invoked without language access checks.
          member.setAccessible(true);
        } catch (RuntimeException ex) {
          throw ex;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
          throw new RuntimeException(ex);
        }
      }
      return member;
    }
    
    /** @exclude */
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "mouseMoved";
    }
  }
