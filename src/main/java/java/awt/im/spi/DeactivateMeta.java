/*
 * Describes the InputMethod deactivate(boolean) method. $do binds an instance into a
 * DeactivateFunction, and getMember returns the reflected Method, which is looked up on first use
 * and then cached.
 */
package java.awt.im.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DeactivateMeta extends DefaultMeta.DefaultMethodMeta_<InputMethod, Function1<Boolean, Void>> { 
    
    public String getName() {
        return "deactivate";
    }

    @Override protected Function1<Boolean, Void> $do(InputMethod self) {
        return new DeactivateFunction(this, self);
    }
    
    /**
     * Transient, so it is null again after deserialization and the next loadMember repeats the
     * lookup.
     */
    private transient Method member;
    private Method loadMember() {
        if (member == null) {
            try {
                member = InputMethod.class.getDeclaredMethod("deactivate", new Class[] { boolean.class });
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
