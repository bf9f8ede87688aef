/*
 * Describes IIOMetadataFormat's getAttributeValueType(String, String) method. $do converts a
 * target format into a two-argument function yielding Integer. getMember looks up the reflected
 * Method lazily and reuses it, and getName reports the method name.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class IIOMetadataFormatClosure3 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function2<String,String,Integer>> {
    
    @Override
    protected Function2<String,String,Integer> $do(final IIOMetadataFormat target) {
        // Creates a new IIOMetadataFormat_$3$1 on every call; it calls getAttributeValueType on
        // target directly and does not touch the cached Method.
        return new IIOMetadataFormat_$3$1(this,target);
    }
    
    /**
     * Transient, so it is empty after deserialization until the next lookup fills it.
     */
    private transient java.lang.reflect.Method $r = null;
    // Looks up the reflected method once and caches it.
    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                $r = IIOMetadataFormat.class.getDeclaredMethod("getAttributeValueType"
                ,String.class
                ,String.class
                );
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                // Checked reflection failures are wrapped in RuntimeException, while
                // RuntimeException and Error instances propagate unchanged through the two clauses
                // above.
                throw new RuntimeException($e);
            }
        }
        return $r;
    }
    
    public java.lang.reflect.Method getMember() {
        return $getMember();
    }
    
    public String getName() {
        return "getAttributeValueType";
    }
    
}
