/*
 * Collects entry points for MimeTypeParameterList as static values. $ and $1 call the no-arg and
 * String constructors and can hand back their reflective Constructor. get, remove, equals and set
 * delegate to the $6 to $9 method metas. The remaining fields are plain functions that call a
 * no-argument method on the list passed in. The class sits in java.awt.datatransfer, so these
 * calls may reach members with package access.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Enumeration;

@SuppressWarnings("all")
public final class MimeTypeParameterList_ implements Serializable {

    /**
     * The enum has no constants, so this class offers no field accessors for the list.
     */
    public enum Fields {
    }

    /**
     * Wraps the no-argument constructor. apply builds a list directly, while getMember resolves
     * the Constructor reflectively on first call and caches it.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<MimeTypeParameterList> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MimeTypeParameterList>() {

        // Transient cache. It starts null and is filled by the first getMember call.
        private transient Constructor<MimeTypeParameterList> $r;

        /** {@inheritDoc} */
        @Override
        public MimeTypeParameterList apply() {
            return new MimeTypeParameterList();
        }

        private java.lang.reflect.Constructor<MimeTypeParameterList> $getMember() {
            if ($r == null) {
                try {
                    $r = MimeTypeParameterList.class.getDeclaredConstructor();
                    // setAccessible lets the cached Constructor be used even when the constructor
                    // is not public.
                    $r.setAccessible(true);
                }  catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Constructor<MimeTypeParameterList> getMember() {
            return $getMember();
        }
    };

    /**
     * Wraps the constructor that parses raw data. apply passes the string straight to it.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, MimeTypeParameterList> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String, MimeTypeParameterList>() {

        private transient Constructor<MimeTypeParameterList> $r;

        /** {@inheritDoc} */
        @Override
        public MimeTypeParameterList apply(String rawdata) {
            // A checked exception from the parsing constructor, such as a parse failure, is
            // rethrown wrapped in RuntimeException. Unchecked exceptions and errors propagate as
            // thrown.
            try {
                return new MimeTypeParameterList(rawdata);
            }  catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }

        private java.lang.reflect.Constructor<MimeTypeParameterList> $getMember() {
            if ($r == null) {
                try {
                    $r = MimeTypeParameterList.class.getDeclaredConstructor(String.class);
                    $r.setAccessible(true);
                }  catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Constructor<MimeTypeParameterList> getMember() {
            return $getMember();
        }
    };

    public static final Function1<MimeTypeParameterList, Boolean> isEmpty = new Function1<MimeTypeParameterList, Boolean>(){
        @Override
        public Boolean apply(MimeTypeParameterList $self) {
            return $self.isEmpty();
        }
    };

    /**
     * clone is typed to return Object, so callers must cast the result back to
     * MimeTypeParameterList.
     */
    public static final Function1<MimeTypeParameterList, Object> clone = new Function1<MimeTypeParameterList, Object>(){
        @Override
        public Object apply(MimeTypeParameterList $self) {
            return $self.clone();
        }
    };

    /**
     * The raw Enumeration from getNames is returned untyped.
     */
    public static final Function1<MimeTypeParameterList, Enumeration> getNames = new Function1<MimeTypeParameterList, Enumeration>(){
        @Override
        public Enumeration apply(MimeTypeParameterList $self) {
            return $self.getNames();
        }
    };

    /**
     * Each instance below keeps its own transient reflective cache.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MimeTypeParameterList, Function1<String, String>> get = new MimeTypeParameterList_$6();

    public static final DefaultMeta.DefaultMethodMeta_<MimeTypeParameterList, Function1<String, Void>> remove = new MimeTypeParameterList_$7();

    public static final DefaultMeta.DefaultMethodMeta_<MimeTypeParameterList, Function1<Object, Boolean>> equals = new MimeTypeParameterList_$8();

    public static final DefaultMeta.DefaultMethodMeta_<MimeTypeParameterList, Function2<String, String, Void>> set = new MimeTypeParameterList_$9();

    /**
     * The int from hashCode is autoboxed to Integer, and the same applies to size below.
     */
    public static final Function1<MimeTypeParameterList, Integer> hashCode = new Function1<MimeTypeParameterList, Integer>(){
        @Override
        public Integer apply(MimeTypeParameterList $self) {
            return $self.hashCode();
        }
    };

    public static final Function1<MimeTypeParameterList, String> toString = new Function1<MimeTypeParameterList, String>(){
        @Override
        public String apply(MimeTypeParameterList $self) {
            return $self.toString();
        }
    };

    public static final Function1<MimeTypeParameterList, Integer> size = new Function1<MimeTypeParameterList, Integer>(){
        @Override
        public Integer apply(MimeTypeParameterList $self) {
            return $self.size();
        }
    };

}
