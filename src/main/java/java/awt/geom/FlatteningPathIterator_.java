/*
 * Exposes FlatteningPathIterator constructors and methods as shared static function objects. The
 * method functions take the iterator as their first argument; the constructor functions take the
 * source path and settings. The two constructor metas build iterators directly in apply and
 * resolve the matching constructor by reflection only when getMember is first called. A typical
 * walk builds an iterator over a source PathIterator, then alternates currentSegment and next
 * until isDone is true.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
* Meta objects for {@link java.awt.geom.FlatteningPathIterator}.
*/
public final class FlatteningPathIterator_ implements Serializable {
    /**
     * Has no constants, because no field meta objects are offered.
     */
    public enum Fields { ; }
    
    /**
     * Two-argument constructor meta: flatness bounds how far the line segments may stray from the
     * curves, and the recursion limit is left at the library default.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<PathIterator,Double,FlatteningPathIterator> $ = new DefaultMeta.DefaultConstructorMeta_.F2<PathIterator,Double,FlatteningPathIterator>() {
            
            @Override
            public FlatteningPathIterator apply(PathIterator src, Double flatness) {
                // A null flatness throws NullPointerException on unboxing before construction.
                return new FlatteningPathIterator(src, (double)flatness);
            }
            // Null until the first lookup, and null again after deserialization.
            private transient Constructor<FlatteningPathIterator> $r;
            public Constructor<FlatteningPathIterator> getMember() {return $getMember();}
            // Resolves the (PathIterator, double) constructor once. RuntimeException and Error
            // pass through; other throwables are wrapped.
            private Constructor<FlatteningPathIterator> $getMember() {if ($r == null) {try {$r = FlatteningPathIterator.class.getDeclaredConstructor(PathIterator.class, double.class);$r.setAccessible(true);} catch (RuntimeException $e) {throw $e;} catch (Error $e) {throw $e;} catch (Throwable $e) {throw new RuntimeException($e);}} return $r;}
    
    };
    /**
     * Three-argument constructor meta that also sets the recursion limit, which caps how often
     * each curve may be subdivided.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<PathIterator,Double,Integer,FlatteningPathIterator> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<PathIterator,Double,Integer,FlatteningPathIterator>() {
            
            @Override
            public FlatteningPathIterator apply(PathIterator src, Double flatness, Integer limit) {
                // Both flatness and limit are unboxed, so a null in either throws
                // NullPointerException.
                return new FlatteningPathIterator(src, (double)flatness, (int)limit);
            }
            private transient Constructor<FlatteningPathIterator> $r;
            public Constructor<FlatteningPathIterator> getMember() {return $getMember();}
            // Looks up the (PathIterator, double, int) constructor, which must match the arguments
            // that apply passes.
            private Constructor<FlatteningPathIterator> $getMember() {if ($r == null) {try {$r = FlatteningPathIterator.class.getDeclaredConstructor(PathIterator.class, double.class, int.class);$r.setAccessible(true);} catch (RuntimeException $e) {throw $e;} catch (Error $e) {throw $e;} catch (Throwable $e) {throw new RuntimeException($e);}} return $r;}
    
    };
    public static final Function1<FlatteningPathIterator,Boolean> isDone = new Function1<FlatteningPathIterator,Boolean>() {
            
            @Override
            public Boolean apply(FlatteningPathIterator $self) {
                return (Boolean)$self.isDone();
            }
            
    
    };
    public static final Function1<FlatteningPathIterator,Integer> getWindingRule = new Function1<FlatteningPathIterator,Integer>() {
            
            @Override
            public Integer apply(FlatteningPathIterator $self) {
                return (Integer)$self.getWindingRule();
            }
            
    
    };
    public static final Function1<FlatteningPathIterator,Integer> getRecursionLimit = new Function1<FlatteningPathIterator,Integer>() {
            
            @Override
            public Integer apply(FlatteningPathIterator $self) {
                return (Integer)$self.getRecursionLimit();
            }
            
    
    };
    /**
     * Fills a double array with the current segment. Only move-to, line-to and close segments come
     * out, because curves are flattened.
     */
    public static final DefaultMeta.DefaultMethodMeta_<FlatteningPathIterator,Function1<double[],Integer>> currentSegment = new FlatteningPathIterator_$6();
    public static final DefaultMeta.DefaultMethodMeta_<FlatteningPathIterator,Function1<float[],Integer>> currentSegment1 = new FlatteningPathIterator_$7();
    public static final Function1<FlatteningPathIterator,Double> getFlatness = new Function1<FlatteningPathIterator,Double>() {
            
            @Override
            public Double apply(FlatteningPathIterator $self) {
                return (Double)$self.getFlatness();
            }
            
    
    };
    /**
     * Advances to the next flattened segment; the function yields null because next returns
     * nothing.
     */
    public static final Function1<FlatteningPathIterator,Void> next = new Function1<FlatteningPathIterator,Void>() {
            
            @Override
            public Void apply(FlatteningPathIterator $self) {
                $self.next();return null;
            }
            
    
    };
}
