/*
 * Describes Locale.equals(Object). $do binds a Locale into a Locale_EqualsFunction, and getMember
 * looks up the reflective Method on first use and caches it.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class Locale_EqualsMeta extends DefaultMeta.DefaultMethodMeta_<Locale, Function1<Object, Boolean>> {


    
    private transient Method member;
    
    protected Function1<Object, Boolean> $do(Locale $self) {
        return new Locale_EqualsFunction(this, $self);
    }
    
    private Method $getMember() {
        if (this.member == null) {
            try {
                // The parameter type must be Object, not Locale, to match the declared equals
                // signature. A failed lookup is wrapped in RuntimeException below.
                this.member = Locale.class.getDeclaredMethod(getName(), new Class<?>[] {java.lang.Object.class});
                this.member.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return member;
    }
    
    public Method getMember() {
        return $getMember();
    }
    
    public String getName() {
        return "equals";
    }
}
