/*
 * Describes IIOMetadataFormat's isAttributeRequired(String, String) method. $do binds a format
 * into a two-argument function returning Boolean. getMember lazily resolves the reflected method,
 * caches it in $r, and returns that instance on later calls.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class IIOMetadataFormatClosure5 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function2<String,String,Boolean>> {
    
    @Override
    protected Function2<String,String,Boolean> $do(final IIOMetadataFormat target) {
        // Each call returns a new IIOMetadataFormat_$5$1 that calls isAttributeRequired on target
        // directly, independent of the reflected Method.
        return new IIOMetadataFormat_$5$1(this,target);
    }
    
    /**
     * Transient cache: it resets to null after deserialization and is filled again by the next
     * getMember call.
     */
    private transient java.lang.reflect.Method $r = null;
    // Looks up the reflected method once and caches it.
    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                $r = IIOMetadataFormat.class.getDeclaredMethod("isAttributeRequired"
                ,String.class
                ,String.class
                );
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                // Checked exceptions, for example a missing method, are wrapped in
                // RuntimeException, while unchecked ones and errors pass through.
                throw new RuntimeException($e);
            }
        }
        return $r;
    }
    
    public java.lang.reflect.Method getMember() {
        return $getMember();
    }
    
    public String getName() {
        return "isAttributeRequired";
    }
    
}
