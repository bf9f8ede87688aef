/*
 * Describes IIOMetadataFormat's getChildNames(String) method. $do yields a one-argument function
 * over a chosen format. getMember reflectively finds the method once and keeps it in $r for later
 * calls.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class IIOMetadataFormatClosure22 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function1<String,String[]>> {
    
    @Override
    protected Function1<String,String[]> $do(final IIOMetadataFormat target) {
        // Builds a new IIOMetadataFormat_$22$1 each time, which calls getChildNames on target
        // directly, without reflection.
        return new IIOMetadataFormat_$22$1(this,target);
    }
    
    /**
     * Not serialized, so after deserialization it is null and the next getMember call repeats the
     * lookup.
     */
    private transient java.lang.reflect.Method $r = null;
    // Looks up the reflected method once and caches it.
    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                $r = IIOMetadataFormat.class.getDeclaredMethod("getChildNames"
                ,String.class
                );
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                // Checked reflection exceptions become RuntimeException, while unchecked
                // exceptions and errors are rethrown untouched.
                throw new RuntimeException($e);
            }
        }
        return $r;
    }
    
    public java.lang.reflect.Method getMember() {
        return $getMember();
    }
    
    public String getName() {
        return "getChildNames";
    }
    
}
