/*
 * Describes ArrayType.isValue(Object) in the same way. $do binds a receiver into a function that
 * checks whether an object is a valid value of that array type, and getMember caches the
 * reflective Method on first use.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class ArrayType_IsValueMeta extends DefaultMeta.DefaultMethodMeta_<ArrayType<?>,Function1<Object,Boolean>> {

    private transient java.lang.reflect.Method member;
    
    protected Function1<Object,Boolean> $do(final ArrayType<?> self) {
        return new ArrayType_IsValueMetaFunction(this, self);
    }
    
    public java.lang.reflect.Method getMember() {
        return $getMember();
    }
    
    private java.lang.reflect.Method $getMember() {
        if (member == null) {
            try {
                // getDeclaredMethod searches only ArrayType itself, so the lookup depends on
                // ArrayType declaring isValue rather than inheriting it.
                member = ArrayType.class.getDeclaredMethod("isValue", Object.class);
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
    
    public String getName() {
        return "isValue";
    }
    
}
