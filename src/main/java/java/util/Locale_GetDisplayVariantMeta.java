/*
 * Describes the getDisplayVariant(Locale) overload. $do wraps a receiver in a
 * Locale_GetDisplayVariantFunction, and getMember finds the Method reflectively on first call and
 * caches it.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class Locale_GetDisplayVariantMeta extends DefaultMeta.DefaultMethodMeta_<Locale, Function1<Locale, String>> {


    
    /**
     * Null before the first lookup. Because it is transient, it is rebuilt after deserialization
     * instead of being stored.
     */
    private transient Method member;
    
    protected Function1<Locale, String> $do(Locale $self) {
        return new Locale_GetDisplayVariantFunction(this, $self);
    }
    
    private Method $getMember() {
        if (this.member == null) {
            try {
                // Selecting by one Locale parameter resolves the display-locale overload rather
                // than the no-argument getDisplayVariant.
                this.member = Locale.class.getDeclaredMethod(getName(), new Class<?>[] {java.util.Locale.class});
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
        return "getDisplayVariant";
    }
}
