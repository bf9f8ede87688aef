/*
 * Wraps SystemFlavorMap.getFlavorsForNatives as a function from an array of native names to a map
 * from native to flavor, bound to one map by $do. Through getMember the same method is available
 * as a reflective Method, looked up once by lookupMember and stored in cachedMember.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Map;

class GetFlavorsForNativesMeta extends DefaultMeta.DefaultMethodMeta_<SystemFlavorMap, Function1<String[], Map<String, DataFlavor>>> {

    /**
     * Null until first requested. Serialization leaves it out because it is transient.
     */
    private transient Method cachedMember;

    @Override
    protected Function1<String[], Map<String, DataFlavor>> $do(final SystemFlavorMap self) {
        return new Function1<String[], Map<String, DataFlavor>>() {
            @Override
            public Map<String, DataFlavor> apply(final String[] natives) {
                // The array passes through as given, so a null or empty array reaches the map
                // unchanged.
                return self.getFlavorsForNatives(natives);
            }
        };
    }

    private Method lookupMember() {
        if (cachedMember == null) try {
            // The lookup uses String[].class, the array type. Passing String.class would find the
            // single-native method's signature instead, or nothing.
            cachedMember = SystemFlavorMap.class.getDeclaredMethod("getFlavorsForNatives", String[].class);
            cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            // Wraps checked exceptions such as NoSuchMethodException. Runtime exceptions and
            // errors propagate as they are.
            throw new RuntimeException(e);
        }
        return cachedMember;
    }

    public Method getMember() {
        return lookupMember();
    }

    public String getName() {
        return "getFlavorsForNatives";
    }

}
