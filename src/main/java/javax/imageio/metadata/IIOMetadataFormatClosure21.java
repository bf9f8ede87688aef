/*
 * Describes IIOMetadataFormat's canNodeAppear(String, ImageTypeSpecifier) method. $do binds a
 * target format into a two-argument function returning Boolean. getMember lazily finds the
 * reflected Method, and getName supplies its name.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.imageio.ImageTypeSpecifier;

class IIOMetadataFormatClosure21 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function2<String,ImageTypeSpecifier,Boolean>> {
    
    @Override
    protected Function2<String,ImageTypeSpecifier,Boolean> $do(final IIOMetadataFormat target) {
        // Returns a new IIOMetadataFormat_$21$1 on every call; that function invokes canNodeAppear
        // on target directly and does not use the cached Method.
        return new IIOMetadataFormat_$21$1(this,target);
    }
    
    /**
     * Transient cache: it is empty after deserialization and is filled again on the next lookup.
     */
    private transient java.lang.reflect.Method $r = null;
    // Looks up the reflected method once and caches it.
    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                $r = IIOMetadataFormat.class.getDeclaredMethod("canNodeAppear"
                ,String.class
                ,javax.imageio.ImageTypeSpecifier.class
                );
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return $r;
    }
    
    public java.lang.reflect.Method getMember() {
        return $getMember();
    }
    
    public String getName() {
        return "canNodeAppear";
    }
    
}
