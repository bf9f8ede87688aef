/*
 * Gathers function-valued handles for TabularType's constructor and public methods so that they
 * can be passed around as values. The $ handle builds instances directly and also offers the
 * reflective Constructor. isValue and equals come from the TabularType_$2 and TabularType_$3 meta
 * objects, which bind a receiver before taking the Object argument. Each remaining handle takes
 * the TabularType as its only argument and calls the matching method on it.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.util.List;

/**
 * Meta class TabularType_
 */
@SuppressWarnings("all")
public final class TabularType_ implements java.io.Serializable {

    /**
     * Accessor for constructor javax.management.openmbean.TabularType(String, String, CompositeType, String[])
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F4<String, String, CompositeType, String[], TabularType> $ = new DefaultMeta.DefaultConstructorMeta_.F4<String, String, CompositeType, String[], TabularType>() {

        // Lazily filled cache of the reflective constructor; it is transient, so a deserialized
        // handle starts with null and looks the constructor up again.
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Constructor<TabularType> $r;

        public TabularType apply(String typeName, String description, CompositeType rowType, String[] indexNames) {
            // The constructor declares the checked OpenDataException, so the call sits in a try
            // block. RuntimeException and Error pass through unchanged, and anything else, such as
            // OpenDataException for invalid arguments, is rethrown wrapped in a RuntimeException.
            try {
                return new TabularType(typeName, description, rowType, indexNames);
            } catch (java.lang.RuntimeException $e) {
                throw $e;
            } catch (java.lang.Error $e) {
                throw $e;
            } catch (java.lang.Throwable $e) {
                throw new java.lang.RuntimeException($e);
            }
        }

        @SuppressWarnings("unchecked")
        private java.lang.reflect.Constructor<TabularType> $getMember() {
            if ($r == null) {
                try {
                    // Must match the exact parameter list, with String[] for the index names;
                    // setAccessible(true) turns off Java language access checks for the returned
                    // Constructor.
                    $r = TabularType.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, CompositeType.class, java.lang.String[].class);
                    $r.setAccessible(true);
                } catch (java.lang.RuntimeException $e) {
                    throw $e;
                } catch (java.lang.Error $e) {
                    throw $e;
                } catch (java.lang.Throwable $e) {
                    throw new java.lang.RuntimeException($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Constructor<TabularType> getMember() {
            return $getMember();
        }
    };

    /**
     * Accessor for method isValue(Object)
     */
    public static final DefaultMeta.DefaultMethodMeta_<TabularType, Function1<Object,Boolean>> isValue = new TabularType_$2();

    /**
     * Accessor for method equals(Object)
     */
    public static final DefaultMeta.DefaultMethodMeta_<TabularType, Function1<Object,Boolean>> equals = new TabularType_$3();

    /**
     * Accessor for method getRowType()
     */
    public static final Function1<TabularType, CompositeType> getRowType = new Function1<TabularType, CompositeType>() {
        public CompositeType apply(TabularType $self) {
            return $self.getRowType();
        }
    };

    /**
     * Accessor for method hashCode()
     */
    public static final Function1<TabularType, Integer> hashCode = new Function1<TabularType, Integer>() {
        public Integer apply(TabularType $self) {
            return $self.hashCode();
        }
    };

    /**
     * Accessor for method getIndexNames()
     */
    public static final Function1<TabularType, List<String>> getIndexNames = new Function1<TabularType, List<String>>() {
        public List<String> apply(TabularType $self) {
            return $self.getIndexNames();
        }
    };

    /**
     * Accessor for method toString()
     */
    public static final Function1<TabularType, String> toString = new Function1<TabularType, String>() {
        public String apply(TabularType $self) {
            return $self.toString();
        }
    };

    /**
     * Has no constants, so no field accessors are offered for TabularType.
     */
    public static enum Fields {
        ;
    }
}
