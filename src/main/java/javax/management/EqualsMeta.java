/*
 * Creates a bound equals function for a given Descriptor and supplies reflective access to
 * Descriptor.equals(Object) through getMember.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class EqualsMeta extends DefaultMeta.DefaultMethodMeta_<Descriptor, Function1<Object, Boolean>> {

    /**
     * Resolved on the first getMember call and reused afterwards; being transient, it is null
     * again after deserialization and is looked up anew.
     */
    private transient Method cachedMethod;
	
	protected Function1<Object, Boolean> $do(Descriptor self) {
		return new EqualsFunction(this, self);
	}
    private Method findMember() {
        if (cachedMethod == null) {
            try {
                cachedMethod = Descriptor.class.getDeclaredMethod("equals", Object.class);
                cachedMethod.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return cachedMethod;
    }
    
	public Method getMember() {
		return findMember();
	}
	
	public String getName() {
		return "equals";
	}
	
}
