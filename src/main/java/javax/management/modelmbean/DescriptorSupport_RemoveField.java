/*
 * Adapts DescriptorSupport.removeField into a Function1 bound by $do to one descriptor, so a field
 * can be removed by name through a function value; getMember lazily resolves and caches the
 * reflected method.
 */
package javax.management.modelmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("rawtypes")
class DescriptorSupport_RemoveField extends DefaultMeta.DefaultMethodMeta_<DescriptorSupport, Function1<String,Void>> {
    @Override
    protected Function1<String,Void> $do(final DescriptorSupport self) {
        return new Function1<String,Void>() {
            public Void apply(String fieldName) {
                // Changes the bound descriptor in place; because removeField returns nothing,
                // apply returns null to satisfy the Void result type.
                self.removeField(fieldName);
                return null;
            }
        };
    }
    public String getName() {
        return "removeField";
    }
    private transient Method reflectedMethod;
    private Method lookupMember() {
        if (reflectedMethod == null) {
            try {
                // Failure to find removeField(String) is wrapped in a RuntimeException, since
                // getMember declares no checked exceptions.
                reflectedMethod = DescriptorSupport.class.getDeclaredMethod("removeField", String.class);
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
