package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.util.Date;

public final class RowFilter_ implements Serializable {
    
    /**
     * A method rather than a constant, since a static field cannot carry the type parameters M and
     * I. The pattern and the int[] column indices reach RowFilter.regexFilter unchanged, so any
     * error in them surfaces only when the function is applied.
     */
    public static final <M, I> Function2<String, int[], RowFilter<M, I>> regexFilter() {
        return new Function2<String, int[], RowFilter<M, I>>() {
            @Override
            public RowFilter<M, I> apply(String arg0, int[] arg1) {
                return RowFilter.<M, I> regexFilter(arg0, arg1);
            }
            
        };
    }
    
    /**
     * The comparison type, the number and the column indices are passed to RowFilter.numberFilter
     * only at apply time; nothing is checked when the function is built.
     */
    public static final <M, I> Function3<RowFilter.ComparisonType, Number, int[], RowFilter<M, I>> numberFilter() {
        return new Function3<RowFilter.ComparisonType, Number, int[], RowFilter<M, I>>() {
            @Override
            public RowFilter<M, I> apply(RowFilter.ComparisonType arg0, Number arg1, int[] arg2) {
                return RowFilter.<M, I> numberFilter(arg0, arg1, arg2);
            }
            
        };
    }
    
    /**
     * Accepts any Iterable of filters whose type arguments are supertypes of M and I, matching the
     * bounds of RowFilter.orFilter.
     */
    public static final <M, I> Function1<Iterable<? extends RowFilter<? super M, ? super I>>, RowFilter<M, I>> orFilter() {
        return new Function1<Iterable<? extends RowFilter<? super M, ? super I>>, RowFilter<M, I>>() {
            @Override
            public RowFilter<M, I> apply(Iterable<? extends RowFilter<? super M, ? super I>> arg0) {
                return RowFilter.<M, I> orFilter(arg0);
            }
            
        };
    }
    
    /**
     * Forwards the comparison type, the Date and the column indices to RowFilter.dateFilter each
     * time the function is applied.
     */
    public static final <M, I> Function3<RowFilter.ComparisonType, Date, int[], RowFilter<M, I>> dateFilter() {
        return new Function3<RowFilter.ComparisonType, Date, int[], RowFilter<M, I>>() {
            @Override
            public RowFilter<M, I> apply(RowFilter.ComparisonType arg0, Date arg1, int[] arg2) {
                return RowFilter.<M, I> dateFilter(arg0, arg1, arg2);
            }
            
        };
    }
    
    /**
     * Uses the same wildcard bounds as orFilter but combines the filters through
     * RowFilter.andFilter.
     */
    public static final <M, I> Function1<Iterable<? extends RowFilter<? super M, ? super I>>, RowFilter<M, I>> andFilter() {
        return new Function1<Iterable<? extends RowFilter<? super M, ? super I>>, RowFilter<M, I>>() {
            @Override
            public RowFilter<M, I> apply(Iterable<? extends RowFilter<? super M, ? super I>> arg0) {
                return RowFilter.<M, I> andFilter(arg0);
            }
            
        };
    }
    
    public static final <M, I> Function1<RowFilter<M, I>, RowFilter<M, I>> notFilter() {
        return new Function1<RowFilter<M, I>, RowFilter<M, I>>() {
            @Override
            public RowFilter<M, I> apply(RowFilter<M, I> arg0) {
                return RowFilter.<M, I> notFilter(arg0);
            }
            
        };
    }
    
    /**
     * Each call makes a new RowFilter_$7 with its own cached Method. The raw RowFilter_$7 is
     * accepted as the parameterized return type through an unchecked conversion.
     */
    public static final <M, I> DefaultMeta.DefaultMethodMeta_<RowFilter<M, I>, Function1<RowFilter.Entry<? extends M, ? extends I>, Boolean>> include() {
        return new RowFilter_$7();
    }
    
    public static enum Fields {
        
    }
    /**
     * Function values for RowFilter.Entry. The getters are plain functions of an entry, while the
     * indexed accessors are metadata that bind an entry first.
     */
    public static final class Entry_ implements Serializable {
        
        /**
         * Returns new metadata on each call; its bound function maps a column index to that
         * entry's value as an Object.
         */
        public static final <M, I> DefaultMeta.DefaultMethodMeta_<RowFilter.Entry<?, ?>, Function1<Integer, Object>> getValue() {
            return new RowFilter_$Entry_$1();
        }
        
        /**
         * Typed on Entry<M, I> so that the model comes back as M without a cast.
         */
        public static final <M, I> Function1<RowFilter.Entry<M, I>, M> getModel() {
            return new Function1<RowFilter.Entry<M, I>, M>() {
                @Override
                public M apply(RowFilter.Entry<M, I> arg0) {
                    return arg0.getModel();
                }
                
            };
        }
        
        /**
         * Applying it returns the entry's value count, boxed to Integer.
         */
        public static final <M, I> Function1<RowFilter.Entry<?, ?>, Integer> getValueCount() {
            return new Function1<RowFilter.Entry<?, ?>, Integer>() {
                @Override
                public Integer apply(RowFilter.Entry<?, ?> arg0) {
                    return arg0.getValueCount();
                }
                
            };
        }
        
        public static final <M, I> Function1<RowFilter.Entry<M, I>, I> getIdentifier() {
            return new Function1<RowFilter.Entry<M, I>, I>() {
                @Override
                public I apply(RowFilter.Entry<M, I> arg0) {
                    return arg0.getIdentifier();
                }
                
            };
        }
        
        /**
         * Returns new metadata on each call; its bound function maps a column index to that
         * entry's string value.
         */
        public static final <M, I> DefaultMeta.DefaultMethodMeta_<RowFilter.Entry<?, ?>, Function1<Integer, String>> getStringValue() {
            return new RowFilter_$Entry_$5();
        }
        
        public static enum Fields {
            
        }
    }
}
