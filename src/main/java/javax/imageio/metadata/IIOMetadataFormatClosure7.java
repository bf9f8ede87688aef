/*
 * Describes IIOMetadataFormat's getObjectEnumerations(String) method. $do binds a target format
 * into a one-argument function returning Object[]. getMember finds the reflected method on first
 * use, and getName returns its name.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class IIOMetadataFormatClosure7 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function1<String,Object[]>> {
    
    @Override
    protected Function1<String,Object[]> $do(final IIOMetadataFormat target) {
        // Returns a fresh IIOMetadataFormat_$7$1, which calls getObjectEnumerations directly on
        // target rather than through the cached Method.
        return new IIOMetadataFormat_$7$1(this,target);
    }
    
    /**
     * Transient: it is empty after deserialization until getMember repeats the lookup.
     */
    private transient java.lang.reflect.Method $r = null;
    // Looks up the reflected method once and caches it.
    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                $r = IIOMetadataFormat.class.getDeclaredMethod("getObjectEnumerations"
                ,String.class
                );
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                // Wraps checked reflection failures, while unchecked exceptions and errors
                // propagate as they are.
                throw new RuntimeException($e);
            }
        }
        return $r;
    }
    
    public java.lang.reflect.Method getMember() {
        return $getMember();
    }
    
    public String getName() {
        return "getObjectEnumerations";
    }
    
}
