/*
 * Describes ListResourceBundle's handleGetObject(String) method. $do turns a bundle into a
 * key-lookup function, and getMember resolves the reflective Method once and caches it for later
 * calls.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class ListResourceBundle_HandleGetObjectMeta extends DefaultMeta.DefaultMethodMeta_<ListResourceBundle, Function1<String, Object>> {


    
    /**
     * Null until the first getMember call. Because it is transient, a deserialized copy starts as
     * null and looks the method up again.
     */
    private transient Method member;
    
    protected Function1<String, Object> $do(ListResourceBundle $self) {
        return new ListResourceBundle_HandleGetObjectFunction(this, $self);
    }
    
    private Method $getMember() {
        if (this.member == null) {
            try {
                // Looks the method up by getName() with a single String parameter. A missing
                // method raises a checked exception, which is wrapped in RuntimeException, while
                // runtime exceptions and errors pass through unchanged.
                this.member = ListResourceBundle.class.getDeclaredMethod(getName(), new Class<?>[] {java.lang.String.class});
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
        return "handleGetObject";
    }
}
