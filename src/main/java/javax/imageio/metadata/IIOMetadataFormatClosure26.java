/*
 * Describes IIOMetadataFormat's getAttributeMaxValue(String, String) method. $do binds a target
 * format into a two-argument function returning String. getMember finds the reflected Method on
 * first use and stores it in $r.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class IIOMetadataFormatClosure26 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function2<String,String,String>> {
    
    @Override
    protected Function2<String,String,String> $do(final IIOMetadataFormat target) {
        // Builds a fresh IIOMetadataFormat_$26$1 per call, which invokes getAttributeMaxValue on
        // target directly instead of through reflection.
        return new IIOMetadataFormat_$26$1(this,target);
    }
    
    /**
     * Not serialized; after deserialization it is null, so the next getMember call looks the
     * method up again.
     */
    private transient java.lang.reflect.Method $r = null;
    // Looks up the reflected method once and caches it.
    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                $r = IIOMetadataFormat.class.getDeclaredMethod("getAttributeMaxValue"
                ,String.class
                ,String.class
                );
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                // Checked failures become RuntimeException; runtime exceptions and errors are
                // rethrown without wrapping.
                throw new RuntimeException($e);
            }
        }
        return $r;
    }
    
    public java.lang.reflect.Method getMember() {
        return $getMember();
    }
    
    public String getName() {
        return "getAttributeMaxValue";
    }
    
}
