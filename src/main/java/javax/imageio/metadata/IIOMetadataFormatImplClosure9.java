/*
 * Describes the getObjectClass(String) method of IIOMetadataFormatImpl. $do captures a format
 * instance in a function that maps an element name to its object class. getMember and getName
 * expose the reflected Method and its name. The Method is resolved lazily and held in a transient
 * field.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class IIOMetadataFormatImplClosure9 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataFormatImpl, Function1<String, Class<?>>> {
    private transient Method method;

    @Override
    protected Function1<String, Class<?>> $do(final IIOMetadataFormatImpl self) {
        // The anonymous function keeps a reference to self, so each call delegates to that same
        // format instance.
        return new Function1<String, Class<?>>() {
            @Override public Class<?> apply(String elementName) {
                return self.getObjectClass(elementName);
            }
        };
    }

    private Method loadMember() {
        if (method == null) {
            try {
                // The lookup uses getDeclaredMethod with the single parameter type String, so it
                // finds only a method declared directly on IIOMetadataFormatImpl.
                method = IIOMetadataFormatImpl.class.getDeclaredMethod("getObjectClass", String.class);
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        // This name must match the string passed to getDeclaredMethod above.
        return "getObjectClass";
    }
}
