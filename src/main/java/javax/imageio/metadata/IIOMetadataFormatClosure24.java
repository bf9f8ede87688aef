/*
 * Describes IIOMetadataFormat's getObjectMaxValue(String) method. $do wraps a target format as a
 * one-argument function returning Comparable<?>. getMember finds the reflected method on first use
 * and then reuses it.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class IIOMetadataFormatClosure24 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function1<String,Comparable<?>>> {
    
    @Override
    protected Function1<String,Comparable<?>> $do(final IIOMetadataFormat target) {
        // Each call creates a new IIOMetadataFormat_$24$1, which invokes getObjectMaxValue on
        // target directly rather than reflectively.
        return new IIOMetadataFormat_$24$1(this,target);
    }
    
    /**
     * Transient: a deserialized instance holds null here until getMember performs the lookup
     * again.
     */
    private transient java.lang.reflect.Method $r = null;
    // Looks up the reflected method once and caches it.
    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                $r = IIOMetadataFormat.class.getDeclaredMethod("getObjectMaxValue"
                ,String.class
                );
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                // Checked lookup failures are wrapped in RuntimeException, while runtime
                // exceptions and errors are rethrown as they are.
                throw new RuntimeException($e);
            }
        }
        return $r;
    }
    
    public java.lang.reflect.Method getMember() {
        return $getMember();
    }
    
    public String getName() {
        return "getObjectMaxValue";
    }
    
}
