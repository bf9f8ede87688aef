/*
 * Describes MouseMotionAdapter.mouseMoved(MouseEvent) as a meta object: $do binds one adapter into
 * a function that calls mouseMoved with each event, while getMember looks the Method up by the
 * same name getName returns.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MouseMotionAdapter_MouseMoved extends DefaultMeta.DefaultMethodMeta_<MouseMotionAdapter, Function1<MouseEvent, Void>> {
    
    /**
     * Stays null until the first getMember call; because it is transient, it is not written if
     * this object is serialized, and resolveMember then repeats the lookup.
     */
    private transient Method member;

    @Override
    protected Function1<MouseEvent, Void> $do(MouseMotionAdapter adapter) {
      return new MouseMotionAdapter_MouseMovedFunction(this, adapter);
    }
    
    /** @exclude */
    private Method resolveMember() {
      if (member == null) {
        try {
          member = MouseMotionAdapter.class.getDeclaredMethod("mouseMoved", 
              new Class[] { MouseEvent.class 
          });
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
