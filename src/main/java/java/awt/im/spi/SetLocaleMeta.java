/*
 * Describes the InputMethod setLocale(Locale) method. $do binds an instance into a
 * SetLocaleFunction, which returns setLocale's result, and getMember supplies the reflected
 * Method, looked up by name and Locale parameter once and then kept.
 */
package java.awt.im.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Locale;

class SetLocaleMeta extends DefaultMeta.DefaultMethodMeta_<InputMethod, Function1<Locale, Boolean>> { 
    
    public String getName() {
        return "setLocale";
    }

    @Override protected Function1<Locale, Boolean> $do(InputMethod self) {
        return new SetLocaleFunction(this, self);
    }
    
    /**
     * Transient cache; it is null after deserialization until loadMember resolves the method
     * again.
     */
    private transient Method member;
    private Method loadMember() {
        if (member == null) {
            try {
                member = InputMethod.class.getDeclaredMethod("setLocale", new Class[] { Locale.class });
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
