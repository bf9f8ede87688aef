/*
 * Wraps DescriptorSupport.getFieldValue so that a descriptor is bound once through $do and then
 * queried by field name as a Function1; getMember resolves the same method reflectively on first
 * use and keeps it in a transient cache.
 */
package javax.management.modelmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("rawtypes")
class DescriptorSupport_GetFieldValue extends DefaultMeta.DefaultMethodMeta_<DescriptorSupport, Function1<String,Object>> {
    @Override
    protected Function1<String,Object> $do(final DescriptorSupport self) {
        return new Function1<String,Object>() {
            public Object apply(String fieldName) {
                // The self captured at $do time is fixed, so every apply reads from that one
                // descriptor.
                return self.getFieldValue(fieldName);
            }
        };
    }
    /**
     * Must stay equal to the name given to getDeclaredMethod below, or getName and getMember would
     * describe different methods.
     */
    public String getName() {
        return "getFieldValue";
    }
    private transient Method reflectedMethod;
    private Method lookupMember() {
        if (reflectedMethod == null) {
            try {
                reflectedMethod = DescriptorSupport.class.getDeclaredMethod("getFieldValue", String.class);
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
