/*
 * Creates a bound setFields function for a Descriptor and lazily resolves the reflective Method
 * for setFields(String[], Object[]).
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class SetFieldsMeta extends DefaultMeta.DefaultMethodMeta_<Descriptor, Function2<String[], Object[], Void>> {

    /**
     * Cached after the first lookup; transient, so serialization drops it and the next getMember
     * call resolves it again.
     */
    private transient Method cachedMethod;
	
	protected Function2<String[], Object[], Void> $do(Descriptor self) {
		return new SetFieldsFunction(this, self);
	}
    private Method findMember() {
        if (cachedMethod == null) {
            try {
                cachedMethod = Descriptor.class.getDeclaredMethod("setFields", String[].class, Object[].class);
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
		return "setFields";
	}
	
}
