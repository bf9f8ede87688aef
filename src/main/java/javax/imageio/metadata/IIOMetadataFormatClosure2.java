/*
 * Describes IIOMetadataFormat's getElementMaxChildren(String) method. $do hands the owner and the
 * target format to a new IIOMetadataFormatClosure2x1. getMember and getName report which method is
 * described: getMember resolves the reflective Method on first use and returns the same instance
 * afterwards.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class IIOMetadataFormatClosure2 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function1<String,Integer>> {
    
    @Override
    protected Function1<String,Integer> $do(final IIOMetadataFormat target) {
        return new IIOMetadataFormatClosure2x1(this,target);
    }
    
    /**
     * Transient, so a deserialized copy starts at null and repeats the lookup on its next
     * getMember call.
     */
    private transient java.lang.reflect.Method $r = null;
    // Looks up the reflected method once and caches it.
    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                $r = IIOMetadataFormat.class.getDeclaredMethod("getElementMaxChildren"
                ,String.class
                );
                // Allows the reflective Method to be invoked without Java access checks.
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                // Checked failures such as NoSuchMethodException are wrapped in an unchecked
                // exception, while runtime exceptions and errors are rethrown unchanged.
                throw new RuntimeException($e);
            }
        }
        return $r;
    }
    
    public java.lang.reflect.Method getMember() {
        return $getMember();
    }
    
    public String getName() {
        return "getElementMaxChildren";
    }
    
}
