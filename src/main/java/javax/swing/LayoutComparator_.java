/*
 * Exposes LayoutComparator.compare as a static method meta that binds a comparator to a
 * two-argument function.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

public final class LayoutComparator_ implements Serializable {
    
    public static final DefaultMeta.DefaultMethodMeta_<LayoutComparator, Function2<Object, Object, Integer>> compare = new LayoutComparator_CompareMeta();
    
    /**
     * Has no constants, since no fields are exposed.
     */
    public static enum Fields {
        ;
    }
    
}
