/*
 * Describes the getObjectEnumerations(String) method of IIOMetadataFormatImpl. $do turns a format
 * instance into a String-to-Object[] function, and getMember returns the matching reflective
 * Method, which is looked up once and then cached. Both paths are independent, so either may be
 * called first.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class IIOMetadataFormatImplClosure8 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataFormatImpl, Function1<String, Object[]>> {
    private transient Method method;

    @Override
    protected Function1<String, Object[]> $do(final IIOMetadataFormatImpl self) {
        // The function calls getObjectEnumerations directly rather than through the cached Method,
        // so binding never triggers the reflective lookup.
        return new Function1<String, Object[]>() {
            @Override public Object[] apply(String elementName) {
                return self.getObjectEnumerations(elementName);
            }
        };
    }

    private Method loadMember() {
        // The lookup happens only while the cache is empty, and each later call reuses the stored
        // Method.
        if (method == null) {
            try {
                method = IIOMetadataFormatImpl.class.getDeclaredMethod("getObjectEnumerations", String.class);
                // This lets callers invoke the Method even where Java access rules would otherwise
                // block it.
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
        return "getObjectEnumerations";
    }
}
