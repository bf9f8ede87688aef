/*
 * Describes IIOMetadataFormat's getAttributeMinValue(String, String) method. $do turns a target
 * format into a two-argument function. getMember separately resolves the reflected Method, once,
 * for callers that need it.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class IIOMetadataFormatClosure20 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function2<String,String,String>> {
    
    @Override
    protected Function2<String,String,String> $do(final IIOMetadataFormat target) {
        // Each call builds a fresh IIOMetadataFormat_$20$1, which calls getAttributeMinValue
        // directly on target rather than through the reflected Method below.
        return new IIOMetadataFormat_$20$1(this,target);
    }
    
    /**
     * Null until the first getMember call and not serialized, so a deserialized instance looks the
     * method up again.
     */
    private transient java.lang.reflect.Method $r = null;
    // Looks up the reflected method once and caches it.
    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                $r = IIOMetadataFormat.class.getDeclaredMethod("getAttributeMinValue"
                ,String.class
                ,String.class
                );
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                // Wraps checked reflection failures, for example a missing method, while runtime
                // exceptions and errors pass through as they are.
                throw new RuntimeException($e);
            }
        }
        return $r;
    }
    
    public java.lang.reflect.Method getMember() {
        return $getMember();
    }
    
    public String getName() {
        return "getAttributeMinValue";
    }
    
}
