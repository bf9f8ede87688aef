/*
 * Describes IIOMetadataFormat's getAttributeListMaxLength(String, String) method. $do binds a
 * format into a two-argument function yielding Integer. getMember resolves the reflected method
 * lazily and caches it in the transient field $r.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class IIOMetadataFormatClosure23 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function2<String,String,Integer>> {
    
    @Override
    protected Function2<String,String,Integer> $do(final IIOMetadataFormat target) {
        // Returns a fresh IIOMetadataFormat_$23$1, which calls getAttributeListMaxLength directly
        // on target, so the cached Method plays no part in applying it.
        return new IIOMetadataFormat_$23$1(this,target);
    }
    
    private transient java.lang.reflect.Method $r = null;
    // Looks up the reflected method once and caches it.
    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                $r = IIOMetadataFormat.class.getDeclaredMethod("getAttributeListMaxLength"
                ,String.class
                ,String.class
                );
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                // Only checked throwables are wrapped here; the two clauses above keep
                // RuntimeException and Error unwrapped.
                throw new RuntimeException($e);
            }
        }
        return $r;
    }
    
    public java.lang.reflect.Method getMember() {
        return $getMember();
    }
    
    public String getName() {
        return "getAttributeListMaxLength";
    }
    
}
