/*
 * Describes the InputMethod setCompositionEnabled(boolean) method. $do wraps the instance in a
 * SetCompositionEnabledFunction, and getMember gives the reflected Method, looked up with the
 * primitive boolean type and cached after first use.
 */
package java.awt.im.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetCompositionEnabledMeta extends DefaultMeta.DefaultMethodMeta_<InputMethod, Function1<Boolean, Void>> { 
    
    public String getName() {
        return "setCompositionEnabled";
    }

    @Override protected Function1<Boolean, Void> $do(InputMethod self) {
        return new SetCompositionEnabledFunction(this, self);
    }
    
    /**
     * Transient, so it is not serialized; a deserialized meta looks the method up again on demand.
     */
    private transient Method member;
    private Method loadMember() {
        if (member == null) {
            try {
                member = InputMethod.class.getDeclaredMethod("setCompositionEnabled", new Class[] { boolean.class });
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
