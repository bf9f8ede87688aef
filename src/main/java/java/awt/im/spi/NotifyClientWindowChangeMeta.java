/*
 * Describes the InputMethod notifyClientWindowChange(Rectangle) method. $do returns a
 * NotifyClientWindowChangeFunction bound to the given instance, and getMember supplies the
 * reflected Method, resolved from the name and the Rectangle parameter type on first use.
 */
package java.awt.im.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;
import java.lang.reflect.Method;

class NotifyClientWindowChangeMeta extends DefaultMeta.DefaultMethodMeta_<InputMethod, Function1<Rectangle, Void>> { 
    
    public String getName() {
        return "notifyClientWindowChange";
    }

    @Override protected Function1<Rectangle, Void> $do(InputMethod self) {
        return new NotifyClientWindowChangeFunction(this, self);
    }
    
    /**
     * Cached lookup result; being transient, it is dropped on serialization and rebuilt by
     * loadMember when needed.
     */
    private transient Method member;
    private Method loadMember() {
        if (member == null) {
            try {
                member = InputMethod.class.getDeclaredMethod("notifyClientWindowChange", new Class[] { Rectangle.class });
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    
    public Method getMember() { return loadMember(); }

}
