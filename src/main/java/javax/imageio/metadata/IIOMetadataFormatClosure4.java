/*
 * Describes IIOMetadataFormat's getObjectMinValue(String) method. $do wraps a format as a
 * one-argument function returning Comparable<?>. getMember resolves the reflected method once and
 * returns the cached instance afterwards.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class IIOMetadataFormatClosure4 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function1<String,Comparable<?>>> {
    
    @Override
    protected Function1<String,Comparable<?>> $do(final IIOMetadataFormat target) {
        // Returns a fresh IIOMetadataFormat_$4$1, which calls getObjectMinValue directly on
        // target, so no reflection happens when it is applied.
        return new IIOMetadataFormat_$4$1(this,target);
    }
    
    /**
     * Skipped by serialization, so a deserialized instance repeats the lookup on first use.
     */
    private transient java.lang.reflect.Method $r = null;
    // Looks up the reflected method once and caches it.
    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                $r = IIOMetadataFormat.class.getDeclaredMethod("getObjectMinValue"
                ,String.class
                );
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                // Wraps checked lookup failures; unchecked exceptions and errors are rethrown as
                // they are.
                throw new RuntimeException($e);
            }
        }
        return $r;
    }
    
    public java.lang.reflect.Method getMember() {
        return $getMember();
    }
    
    public String getName() {
        return "getObjectMinValue";
    }
    
}
