/*
 * Describes IIOMetadataFormat's getAttributeNames(String) method. $do yields a one-argument
 * function over a given format that returns String[]. getMember reflectively resolves the method
 * once and keeps it for reuse.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class IIOMetadataFormatClosure6 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function1<String,String[]>> {
    
    @Override
    protected Function1<String,String[]> $do(final IIOMetadataFormat target) {
        // Builds a new IIOMetadataFormat_$6$1 per call, which invokes getAttributeNames on target
        // directly.
        return new IIOMetadataFormat_$6$1(this,target);
    }
    
    /**
     * Not serialized, so a deserialized instance looks the method up again on its next getMember
     * call.
     */
    private transient java.lang.reflect.Method $r = null;
    // Looks up the reflected method once and caches it.
    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                $r = IIOMetadataFormat.class.getDeclaredMethod("getAttributeNames"
                ,String.class
                );
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                // Checked throwables are wrapped in RuntimeException; RuntimeException and Error
                // are rethrown unchanged.
                throw new RuntimeException($e);
            }
        }
        return $r;
    }
    
    public java.lang.reflect.Method getMember() {
        return $getMember();
    }
    
    public String getName() {
        return "getAttributeNames";
    }
    
}
