/*
 * Turns DescriptorSupport.setField into a two-argument function bound by $do to one descriptor,
 * which sets a single name to a value. getMember resolves setField(String, Object) by reflection
 * once and then reuses the cached Method.
 */
package javax.management.modelmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("rawtypes")
class DescriptorSupport_SetField extends DefaultMeta.DefaultMethodMeta_<DescriptorSupport, Function2<String,Object,Void>> {
    @Override
    protected Function2<String,Object,Void> $do(final DescriptorSupport self) {
        return new Function2<String,Object,Void>() {
            public Void apply(String fieldName, Object fieldValue) {
                // Writes into the captured descriptor, so every apply changes the same instance;
                // the null return only fills the Void type.
                self.setField(fieldName,fieldValue);
                return null;
            }
        };
    }
    public String getName() {
        return "setField";
    }
    private transient Method reflectedMethod;
    private Method lookupMember() {
        if (reflectedMethod == null) {
            try {
                // The parameter classes must match the declaration exactly; getDeclaredMethod does
                // no widening, so String and Object are given as declared.
                reflectedMethod = DescriptorSupport.class.getDeclaredMethod("setField", String.class,Object.class);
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
