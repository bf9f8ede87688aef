/*
 * Collects static function constants for building a TabularDataSupport and calling its methods.
 * Some constants are plain Function1 objects that take the instance as their argument and call one
 * method on it. Others are meta objects that first bind an instance into a function and can also
 * return the matching reflective member, found once and cached. Overloads of one method share a
 * base name, and the second overload adds the suffix 1, so put and put1 both reach put but with
 * different parameters. The class has no instance state.
 */
package javax.management.openmbean;

public final class TabularDataSupport_ implements java.io.Serializable {
    
    /**
     * Declares no constants, so this enum offers no field descriptors to iterate over.
     */
    public static enum Fields {
        ;
        
        
    }
    
    /**
     * Meta for the one-argument constructor taking a TabularType. apply builds the object
     * directly, and getMember supplies the matching Constructor through reflection.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<javax.management.openmbean.TabularType,javax.management.openmbean.TabularDataSupport> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<javax.management.openmbean.TabularType,javax.management.openmbean.TabularDataSupport>() {
        // Holds the Constructor after the first lookup. It is transient, so it is not serialized
        // and is looked up again while it is null.
        private transient java.lang.reflect.Constructor<javax.management.openmbean.TabularDataSupport> $r;
        
        @java.lang.Override public javax.management.openmbean.TabularDataSupport apply(final javax.management.openmbean.TabularType tabularType) {
            return new javax.management.openmbean.TabularDataSupport(tabularType);
        }
        
        private java.lang.reflect.Constructor<javax.management.openmbean.TabularDataSupport> $getMember() {
            if ($r == null) {
                try {
                    // The parameter list must match the declared constructor exactly; otherwise
                    // getDeclaredConstructor throws NoSuchMethodException, which is wrapped below
                    // in RuntimeException.
                    $r = javax.management.openmbean.TabularDataSupport.class.getDeclaredConstructor(javax.management.openmbean.TabularType.class);
                    $r.setAccessible(true);
                } catch (final java.lang.RuntimeException $e) {
                    throw $e;
                } catch (final java.lang.Error $e) {
                    throw $e;
                } catch (final java.lang.Throwable $e) {
                    throw new java.lang.RuntimeException($e);
                }
            }
            return $r;
        }
        
        public java.lang.reflect.Constructor<javax.management.openmbean.TabularDataSupport> getMember() {
            return $getMember();
        }
    };
    
    /**
     * Meta for the three-argument constructor, which takes a TabularType, an initial capacity and
     * a load factor.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<javax.management.openmbean.TabularType,java.lang.Integer,java.lang.Float,javax.management.openmbean.TabularDataSupport> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<javax.management.openmbean.TabularType,java.lang.Integer,java.lang.Float,javax.management.openmbean.TabularDataSupport>() {
        private transient java.lang.reflect.Constructor<javax.management.openmbean.TabularDataSupport> $r;
        
        // The Integer and Float arguments are unboxed to int and float for this call, so a null
        // capacity or load factor throws NullPointerException before any object is built.
        @java.lang.Override public javax.management.openmbean.TabularDataSupport apply(final javax.management.openmbean.TabularType tabularType, final java.lang.Integer initialCapacity, final java.lang.Float loadFactor) {
            return new javax.management.openmbean.TabularDataSupport(tabularType, initialCapacity, loadFactor);
        }
        
        private java.lang.reflect.Constructor<javax.management.openmbean.TabularDataSupport> $getMember() {
            if ($r == null) {
                try {
                    // Uses the primitive classes int.class and float.class, so it matches only a
                    // constructor declared with primitive parameters, not one taking Integer or
                    // Float.
                    $r = javax.management.openmbean.TabularDataSupport.class.getDeclaredConstructor(javax.management.openmbean.TabularType.class,int.class,float.class);
                    $r.setAccessible(true);
                } catch (final java.lang.RuntimeException $e) {
                    // Unchecked exceptions and Errors are rethrown unchanged; only checked
                    // failures are wrapped.
                    throw $e;
                } catch (final java.lang.Error $e) {
                    throw $e;
                } catch (final java.lang.Throwable $e) {
                    throw new java.lang.RuntimeException($e);
                }
            }
            return $r;
        }
        
        public java.lang.reflect.Constructor<javax.management.openmbean.TabularDataSupport> getMember() {
            return $getMember();
        }
    };
    
    /**
     * Calls clone on the given instance. The result is typed Object, so callers need to cast it
     * themselves.
     */
    public static final fi.solita.utils.functional.Function1<javax.management.openmbean.TabularDataSupport,java.lang.Object> clone = new fi.solita.utils.functional.Function1<javax.management.openmbean.TabularDataSupport,java.lang.Object>() {
        @java.lang.Override public java.lang.Object apply(final javax.management.openmbean.TabularDataSupport $self) {
            return $self.clone();
        }
    };
    
    /**
     * Meta for put with a single CompositeData. Its bound function returns null as Void rather
     * than any result of the call.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.openmbean.TabularDataSupport,fi.solita.utils.functional.Function1<javax.management.openmbean.CompositeData,java.lang.Void>> put = new TabularDataSupport_$4();
    
    /**
     * Meta for the two-argument put. Its bound function is a Function2 that takes a key and a
     * value and returns what put returns.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.openmbean.TabularDataSupport,fi.solita.utils.functional.Function2<java.lang.Object,java.lang.Object,java.lang.Object>> put1 = new TabularDataSupport_$5();
    
    /**
     * Meta for get with an Object key; the bound function returns the looked-up value typed as
     * Object.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.openmbean.TabularDataSupport,fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Object>> get = new TabularDataSupport_$6();
    
    /**
     * Overload of get that takes an Object[] and returns a CompositeData.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.openmbean.TabularDataSupport,fi.solita.utils.functional.Function1<java.lang.Object[],javax.management.openmbean.CompositeData>> get1 = new TabularDataSupport_$7();
    
    /**
     * Meta for remove with an Object argument, returning Object.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.openmbean.TabularDataSupport,fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Object>> remove = new TabularDataSupport_$8();
    
    /**
     * Overload of remove that takes an Object[] and returns a CompositeData.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.openmbean.TabularDataSupport,fi.solita.utils.functional.Function1<java.lang.Object[],javax.management.openmbean.CompositeData>> remove1 = new TabularDataSupport_$9();
    
    /**
     * Meta for equals. The bound instance is compared with the function's argument, and the
     * Boolean result is returned.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.openmbean.TabularDataSupport,fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Boolean>> equals = new TabularDataSupport_$10();
    
    /**
     * Returns whatever entrySet returns on the given instance; this function makes no copy of its
     * own.
     */
    public static final fi.solita.utils.functional.Function1<javax.management.openmbean.TabularDataSupport,java.util.Set<java.util.Map.Entry<java.lang.Object, java.lang.Object>>> entrySet = new fi.solita.utils.functional.Function1<javax.management.openmbean.TabularDataSupport,java.util.Set<java.util.Map.Entry<java.lang.Object, java.lang.Object>>>() {
        @java.lang.Override public java.util.Set<java.util.Map.Entry<java.lang.Object, java.lang.Object>> apply(final javax.management.openmbean.TabularDataSupport $self) {
            return $self.entrySet();
        }
    };
    
    /**
     * The int from hashCode is autoboxed to Integer, so results should be compared with equals
     * rather than ==.
     */
    public static final fi.solita.utils.functional.Function1<javax.management.openmbean.TabularDataSupport,java.lang.Integer> hashCode = new fi.solita.utils.functional.Function1<javax.management.openmbean.TabularDataSupport,java.lang.Integer>() {
        @java.lang.Override public java.lang.Integer apply(final javax.management.openmbean.TabularDataSupport $self) {
            return $self.hashCode();
        }
    };
    
    /**
     * Returns the result of keySet unchanged; this function makes no copy of its own.
     */
    public static final fi.solita.utils.functional.Function1<javax.management.openmbean.TabularDataSupport,java.util.Set<java.lang.Object>> keySet = new fi.solita.utils.functional.Function1<javax.management.openmbean.TabularDataSupport,java.util.Set<java.lang.Object>>() {
        @java.lang.Override public java.util.Set<java.lang.Object> apply(final javax.management.openmbean.TabularDataSupport $self) {
            return $self.keySet();
        }
    };
    
    /**
     * Boxes the int count from size into an Integer.
     */
    public static final fi.solita.utils.functional.Function1<javax.management.openmbean.TabularDataSupport,java.lang.Integer> size = new fi.solita.utils.functional.Function1<javax.management.openmbean.TabularDataSupport,java.lang.Integer>() {
        @java.lang.Override public java.lang.Integer apply(final javax.management.openmbean.TabularDataSupport $self) {
            return $self.size();
        }
    };
    
    /**
     * Empties the given instance in place; returning null satisfies the Void result type.
     */
    public static final fi.solita.utils.functional.Function1<javax.management.openmbean.TabularDataSupport,java.lang.Void> clear = new fi.solita.utils.functional.Function1<javax.management.openmbean.TabularDataSupport,java.lang.Void>() {
        @java.lang.Override public java.lang.Void apply(final javax.management.openmbean.TabularDataSupport $self) {
            $self.clear();
            return null;
        }
    };
    
    /**
     * Meta for calculateIndex, which maps a CompositeData row to the Object[] it computes.
     * getMember makes that method accessible before returning it.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.openmbean.TabularDataSupport,fi.solita.utils.functional.Function1<javax.management.openmbean.CompositeData,java.lang.Object[]>> calculateIndex = new TabularDataSupport_$16();
    
    /**
     * Boxes the primitive result of isEmpty to Boolean.
     */
    public static final fi.solita.utils.functional.Function1<javax.management.openmbean.TabularDataSupport,java.lang.Boolean> isEmpty = new fi.solita.utils.functional.Function1<javax.management.openmbean.TabularDataSupport,java.lang.Boolean>() {
        @java.lang.Override public java.lang.Boolean apply(final javax.management.openmbean.TabularDataSupport $self) {
            return $self.isEmpty();
        }
    };
    
    /**
     * Meta for containsKey taking an Object argument.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.openmbean.TabularDataSupport,fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Boolean>> containsKey = new TabularDataSupport_$18();
    
    /**
     * Overload of containsKey that takes an Object[]; only the parameter type, not the name,
     * distinguishes it from containsKey.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.openmbean.TabularDataSupport,fi.solita.utils.functional.Function1<java.lang.Object[],java.lang.Boolean>> containsKey1 = new TabularDataSupport_$19();
    
    /**
     * Returns the instance's values collection as it is.
     */
    public static final fi.solita.utils.functional.Function1<javax.management.openmbean.TabularDataSupport,java.util.Collection<java.lang.Object>> values = new fi.solita.utils.functional.Function1<javax.management.openmbean.TabularDataSupport,java.util.Collection<java.lang.Object>>() {
        @java.lang.Override public java.util.Collection<java.lang.Object> apply(final javax.management.openmbean.TabularDataSupport $self) {
            return $self.values();
        }
    };
    
    /**
     * Meta for containsValue with an Object argument.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.openmbean.TabularDataSupport,fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Boolean>> containsValue = new TabularDataSupport_$21();
    
    /**
     * Overload of containsValue that takes a CompositeData, resolved by that parameter type.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.openmbean.TabularDataSupport,fi.solita.utils.functional.Function1<javax.management.openmbean.CompositeData,java.lang.Boolean>> containsValue1 = new TabularDataSupport_$22();
    
    /**
     * Reads the TabularType from the given instance.
     */
    public static final fi.solita.utils.functional.Function1<javax.management.openmbean.TabularDataSupport,javax.management.openmbean.TabularType> getTabularType = new fi.solita.utils.functional.Function1<javax.management.openmbean.TabularDataSupport,javax.management.openmbean.TabularType>() {
        @java.lang.Override public javax.management.openmbean.TabularType apply(final javax.management.openmbean.TabularDataSupport $self) {
            return $self.getTabularType();
        }
    };
    
    /**
     * Function form of toString, so a table's text form can be produced inside mapping code.
     */
    public static final fi.solita.utils.functional.Function1<javax.management.openmbean.TabularDataSupport,java.lang.String> toString = new fi.solita.utils.functional.Function1<javax.management.openmbean.TabularDataSupport,java.lang.String>() {
        @java.lang.Override public java.lang.String apply(final javax.management.openmbean.TabularDataSupport $self) {
            return $self.toString();
        }
    };
    
    /**
     * Meta for putAll taking a Map; its bound function returns null as Void.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.openmbean.TabularDataSupport,fi.solita.utils.functional.Function1<java.util.Map<?, ?>,java.lang.Void>> putAll = new TabularDataSupport_$25();
    
    /**
     * Overload of putAll that takes a CompositeData[]; it shares the name putAll and differs only
     * in its parameter type.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.openmbean.TabularDataSupport,fi.solita.utils.functional.Function1<javax.management.openmbean.CompositeData[],java.lang.Void>> putAll1 = new TabularDataSupport_$26();
}
