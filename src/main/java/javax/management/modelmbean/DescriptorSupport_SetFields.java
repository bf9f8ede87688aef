/*
 * Binds DescriptorSupport.setFields to one descriptor through $do, giving a two-argument function
 * that takes parallel arrays of names and values. getMember resolves the reflected
 * setFields(String[], Object[]) method lazily and caches it in a transient field.
 */
package javax.management.modelmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("rawtypes")
class DescriptorSupport_SetFields extends DefaultMeta.DefaultMethodMeta_<DescriptorSupport, Function2<String[],Object[],Void>> {
    @Override
    protected Function2<String[],Object[],Void> $do(final DescriptorSupport self) {
        return new Function2<String[],Object[],Void>() {
            public Void apply(String[] fieldNames, Object[] fieldValues) {
                // Passes both arrays through unchanged, so any mismatch in length or content is
                // left to setFields to reject; apply returns null to fit Void.
                self.setFields(fieldNames,fieldValues);
                return null;
            }
        };
    }
    public String getName() {
        return "setFields";
    }
    private transient Method reflectedMethod;
    private Method lookupMember() {
        if (reflectedMethod == null) {
            try {
                // Both array classes are needed to tell this two-array method apart from others; a
                // checked lookup failure is wrapped in a RuntimeException below.
                reflectedMethod = DescriptorSupport.class.getDeclaredMethod("setFields", String[].class,Object[].class);
                reflectedMethod.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return reflectedMethod;
    }
    public Method getMember() {
        return lookupMember();
    }
}
