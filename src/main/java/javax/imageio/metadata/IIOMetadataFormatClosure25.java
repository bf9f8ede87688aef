/*
 * Describes IIOMetadataFormat's getObjectArrayMaxLength(String) method. $do produces a
 * one-argument function over a given format. getMember reflectively resolves the method once, and
 * getName returns its name as a constant.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class IIOMetadataFormatClosure25 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function1<String,Integer>> {
    
    @Override
    protected Function1<String,Integer> $do(final IIOMetadataFormat target) {
        // Returns a new IIOMetadataFormat_$25$1 bound to target; applying it calls
        // getObjectArrayMaxLength directly, without the reflected Method.
        return new IIOMetadataFormat_$25$1(this,target);
    }
    
    /**
     * Lazily filled cache that is skipped by serialization, so it is rebuilt after
     * deserialization.
     */
    private transient java.lang.reflect.Method $r = null;
    // Looks up the reflected method once and caches it.
    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                $r = IIOMetadataFormat.class.getDeclaredMethod("getObjectArrayMaxLength"
                ,String.class
                );
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                // Wraps checked exceptions such as NoSuchMethodException; unchecked exceptions and
                // errors propagate unchanged.
                throw new RuntimeException($e);
            }
        }
        return $r;
    }
    
    public java.lang.reflect.Method getMember() {
        return $getMember();
    }
    
    public String getName() {
        return "getObjectArrayMaxLength";
    }
    
}
