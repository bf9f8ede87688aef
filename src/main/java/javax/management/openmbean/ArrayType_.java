/*
 * Exposes the constructors and public methods of ArrayType as function objects that can be passed
 * around instead of being called directly. Each constructor entry builds an ArrayType directly in
 * apply. It can also return the matching reflective Constructor, which it looks up once and then
 * caches. isValue and equals take an argument besides the receiver, so they go through separate
 * meta classes that bind the receiver first. The other methods are plain one-argument functions
 * over the receiver.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class ArrayType_ implements Serializable {
    
    /**
     * Declares no constants, so no field of ArrayType is listed here.
     */
    public static enum Fields {
        ;
        
    }

    /**
     * This is a method rather than a static field because the element type T has to be chosen at
     * each call, and each call returns a fresh instance with its own cache. Example: $().apply(2,
     * SimpleType.STRING) builds the open type of String[][].
     */
    public final static <T> DefaultMeta.DefaultConstructorMeta_.F2<Integer,OpenType<?>,ArrayType<T>> $() {
        return new DefaultMeta.DefaultConstructorMeta_.F2<Integer,OpenType<?>,ArrayType<T>>() {
            
            // The field is transient, so it is dropped on serialization and looked up again by
            // $getMember when it is first needed afterwards.
            private transient java.lang.reflect.Constructor<ArrayType<T>> member;
            
            // Calls the constructor directly, not through the cached member. The checked
            // OpenDataException it declares, like any other checked throwable, is wrapped in
            // RuntimeException, while unchecked ones pass through unchanged.
            public ArrayType<T> apply(final Integer dimension, final OpenType<?> elementOpenType) {
                try {
                    return new ArrayType<T>(dimension, elementOpenType);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            
            // If the lookup fails, a NoSuchMethodException is wrapped in RuntimeException and
            // member stays null, so the next call tries again.
            private java.lang.reflect.Constructor<ArrayType<T>> $getMember() {
                if (member == null) {
                    try {
                        // The raw Constructor cast is needed because the class literal yields
                        // Constructor<ArrayType>, not Constructor<ArrayType<T>>.
                        member = (Constructor) ArrayType.class.getDeclaredConstructor(int.class, OpenType.class);
                        // Allows reflective invocation through getMember whatever the
                        // constructor's access modifier.
                        member.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                }
                return member;
            }
            
            public java.lang.reflect.Constructor<ArrayType<T>> getMember() {
                return $getMember();
            }
            
        };
    }
    
    
    /**
     * Same shape as $ but for the (SimpleType, boolean) constructor. For example,
     * $1().apply(SimpleType.INTEGER, true) describes int[] rather than Integer[].
     */
    public final static <T> DefaultMeta.DefaultConstructorMeta_.F2<SimpleType<?>,Boolean,ArrayType<T>> $1() {
        return new DefaultMeta.DefaultConstructorMeta_.F2<SimpleType<?>,Boolean,ArrayType<T>>() {
            
            private transient java.lang.reflect.Constructor<ArrayType<T>> member;
            
            // A null primitiveArray fails on unboxing with NullPointerException, which passes
            // through unwrapped.
            public ArrayType<T> apply(final SimpleType<?> elementOpenType, final Boolean primitiveArray) {
                try {
                    return new ArrayType<T>(elementOpenType, primitiveArray);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            
            private java.lang.reflect.Constructor<ArrayType<T>> $getMember() {
                if (member == null) {
                    try {
                        member = (Constructor) ArrayType.class.getDeclaredConstructor(SimpleType.class, boolean.class);
                        member.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                }
                return member;
            }
            
            public java.lang.reflect.Constructor<ArrayType<T>> getMember() {
                return $getMember();
            }
            
        };
    }
    
    /**
     * The returned meta's $do binds an ArrayType receiver and yields a function that tests an
     * Object against it. Each call creates a new meta with its own Method cache.
     */
    public final static <T> DefaultMeta.DefaultMethodMeta_<ArrayType<?>,Function1<Object,Boolean>> isValue() {
        return new ArrayType_IsValueMeta();
    }
    
    public final static <T> Function1<javax.management.openmbean.ArrayType<?>,Boolean> isPrimitiveArray() {
        return new Function1<javax.management.openmbean.ArrayType<?>,Boolean>() {
            
            public Boolean apply(final javax.management.openmbean.ArrayType<?> self) {
                return self.isPrimitiveArray();
            }
            
        };
    }
    
    /**
     * A static equals with no parameters does not clash with Object.equals(Object). The bound
     * function calls ArrayType.equals.
     */
    public final static <T> DefaultMeta.DefaultMethodMeta_<ArrayType<?>,Function1<Object,Boolean>> equals() {
        return new ArrayType_EqualsMeta();
    }
    
    public final static <T> Function1<javax.management.openmbean.ArrayType<?>,OpenType<?>> getElementOpenType() {
        return new Function1<javax.management.openmbean.ArrayType<?>,OpenType<?>>() {
            
            public OpenType<?> apply(final javax.management.openmbean.ArrayType<?> self) {
                return self.getElementOpenType();
            }
            
        };
    }
    
    /**
     * ArrayType.getArrayType adds one dimension: SimpleType.STRING yields the type of String[].
     * Its checked OpenDataException is wrapped as RuntimeException.
     */
    public final static <E> Function1<OpenType<E>,ArrayType<E[]>> getArrayType() {
        return new Function1<OpenType<E>,ArrayType<E[]>>() {
            
            public ArrayType<E[]> apply(final OpenType<E> elementOpenType) {
                try {
                    return ArrayType.getArrayType(elementOpenType);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            
        };
    }
    
    /**
     * There is no try block because getPrimitiveArrayType declares no checked exception. An
     * argument such as int[].class gives the primitive int[] type.
     */
    public final static <T> Function1<Class<T>,ArrayType<T>> getPrimitiveArrayType() {
        return new Function1<Class<T>,ArrayType<T>>() {
            
            public ArrayType<T> apply(final Class<T> arrayClass) {
                return ArrayType.getPrimitiveArrayType(arrayClass);
            }
            
        };
    }
    
    /**
     * The _2 suffix keeps a static no-argument hashCode() from clashing with the inherited
     * instance method of that signature. The same holds for toString_2.
     */
    public final static <T> Function1<javax.management.openmbean.ArrayType<?>,Integer> hashCode_2() {
        return new Function1<javax.management.openmbean.ArrayType<?>,Integer>() {
            
            public Integer apply(final javax.management.openmbean.ArrayType<?> self) {
                return self.hashCode();
            }
            
        };
    }
    
    public final static <T> Function1<javax.management.openmbean.ArrayType<?>,String> toString_2() {
        return new Function1<javax.management.openmbean.ArrayType<?>,String>() {
            
            public String apply(final javax.management.openmbean.ArrayType<?> self) {
                return self.toString();
            }
            
        };
    }
    
    /**
     * Boxes the number of array dimensions, for example 2 for a String[][] type.
     */
    public final static <T> Function1<javax.management.openmbean.ArrayType<?>,Integer> getDimension() {
        return new Function1<javax.management.openmbean.ArrayType<?>,Integer>() {
            
            public Integer apply(final javax.management.openmbean.ArrayType<?> self) {
                return self.getDimension();
            }
            
        };
    }
    
}
