/*
 * Collects function objects for LineIterator members: isDone, getWindingRule and next as plain
 * functions taking the iterator, and the two currentSegment overloads as meta objects. All are
 * shared static instances.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class LineIterator_ implements Serializable {
    public enum Fields  {;  }

    public final static Function1<LineIterator,Boolean> isDone = new Function1<LineIterator,Boolean>() {
        @Override
        public Boolean apply(final LineIterator $self) {
            return $self.isDone();
        }
    };

    public final static Function1<LineIterator,Integer> getWindingRule = new Function1<LineIterator,Integer>() {
        @Override
        public Integer apply(final LineIterator $self) {
            return $self.getWindingRule();
        }
    };

    public final static DefaultMeta.DefaultMethodMeta_<java.awt.geom.LineIterator,Function1<double[],Integer>> currentSegment = new LineIterator_$3();
    /**
     * The 1 suffix separates the float[] overload from the double[] one above.
     */
    public final static DefaultMeta.DefaultMethodMeta_<java.awt.geom.LineIterator,Function1<float[],Integer>> currentSegment1 = new LineIterator_$4();

    public final static Function1<LineIterator,Void> next = new Function1<LineIterator,Void>() {
        @Override
        public Void apply(final LineIterator $self) {
            $self.next();
// Void result, so the function returns null after advancing the iterator.
return null;
        }
    };


}
