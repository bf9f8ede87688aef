/*
 * Exposes EllipseIterator operations as shared static function objects, each taking the iterator
 * as its argument. The two currentSegment overloads go through method-meta objects that also carry
 * a reflective handle; the others call the iterator directly. A caller reads currentSegment, calls
 * next, and stops once isDone is true.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
* Meta objects for {@link java.awt.geom.EllipseIterator}.
*/
public final class EllipseIterator_ implements Serializable {
    /**
     * Has no constants, because no field meta objects are offered.
     */
    public enum Fields { ; }
    
    public static final Function1<EllipseIterator,Boolean> isDone = new Function1<EllipseIterator,Boolean>() {
            
            @Override
            public Boolean apply(EllipseIterator $self) {
                return (Boolean)$self.isDone();
            }
            
    
    };
    public static final Function1<EllipseIterator,Integer> getWindingRule = new Function1<EllipseIterator,Integer>() {
            
            @Override
            public Integer apply(EllipseIterator $self) {
                return (Integer)$self.getWindingRule();
            }
            
    
    };
    public static final DefaultMeta.DefaultMethodMeta_<EllipseIterator,Function1<double[],Integer>> currentSegment = new EllipseIterator_$3();
    public static final DefaultMeta.DefaultMethodMeta_<EllipseIterator,Function1<float[],Integer>> currentSegment1 = new EllipseIterator_$4();
    public static final Function1<EllipseIterator,Void> next = new Function1<EllipseIterator,Void>() {
            
            @Override
            public Void apply(EllipseIterator $self) {
                // next returns nothing, so the function yields null after advancing.
                $self.next();return null;
            }
            
    
    };
}
