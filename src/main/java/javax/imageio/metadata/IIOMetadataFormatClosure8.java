/*
 * Describes IIOMetadataFormat's getElementMinChildren(String) method. $do produces a one-argument
 * function over a format that yields Integer. getMember resolves the reflected method lazily,
 * caches it, and returns the cached instance after that.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class IIOMetadataFormatClosure8 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function1<String,Integer>> {
    
    @Override
    protected Function1<String,Integer> $do(final IIOMetadataFormat target) {
        // Each call creates a new IIOMetadataFormat_$8$1, which invokes getElementMinChildren on
        // target directly, without reflection.
        return new IIOMetadataFormat_$8$1(this,target);
    }
    
    /**
     * Skipped by serialization, so it is null after deserialization and the lookup is redone.
     */
    private transient java.lang.reflect.Method $r = null;
    // Looks up the reflected method once and caches it.
    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                $r = IIOMetadataFormat.class.getDeclaredMethod("getElementMinChildren"
                ,String.class
                );
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                // Checked failures are wrapped in RuntimeException; runtime exceptions and errors
                // are rethrown without wrapping.
                throw new RuntimeException($e);
            }
        }
        return $r;
    }
    
    public java.lang.reflect.Method getMember() {
        return $getMember();
    }
    
    public String getName() {
        return "getElementMinChildren";
    }
    
}
