/*
 * Treats PaintEvent.setUpdateRect(Rectangle) as a meta object: $do binds one event into a function
 * whose argument becomes that event's new update rectangle, and getMember resolves the reflected
 * Method lazily and caches it.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;
import java.lang.reflect.Method;

class PaintEvent_SetUpdateRect extends DefaultMeta.DefaultMethodMeta_<PaintEvent, Function1<Rectangle, Void>> {
    
    private transient Method member;

    @Override
    protected Function1<Rectangle, Void> $do(PaintEvent event) {
      return new PaintEvent_SetUpdateRectFunction(this, event);
    }
    
    /** @exclude */
    private Method resolveMember() {
      if (member == null) {
        try {
          // Rectangle.class must match the declared parameter type exactly for getDeclaredMethod
          // to find the method.
          member = PaintEvent.class.getDeclaredMethod("setUpdateRect", 
              new Class[] { Rectangle.class 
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
      return "setUpdateRect";
    }
  }
