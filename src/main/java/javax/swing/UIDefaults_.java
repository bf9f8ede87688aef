/*
 * Collects typed handles for UIDefaults and its nested LazyInputMap and ProxyLazyValue types so
 * they can be passed around as function values. Each constructor handle's apply calls the
 * constructor directly. Its getMember looks up the matching Constructor by reflection on first
 * use, caches it in a transient field and makes it accessible. Method handles come from separate
 * meta classes, such as UIDefaults_$10 to $15 for get, getInsets and getInt, which bind a
 * UIDefaults instance to a Function1 or Function2. A second overload of a name carries a trailing
 * 1: get1 adds a Locale and getUIClass1 a ClassLoader.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Locale;

import javax.swing.border.Border;
import javax.swing.plaf.ComponentUI;

/**
 * Holds only static members, so implementing Serializable adds no instance state to write.
 */
public final class UIDefaults_ implements Serializable {

    /**
     * Empty enum: no fields of UIDefaults are exposed here, only constructors and methods.
     */
    public static enum Fields { ; }

    /**
     * No-argument constructor handle; apply builds a fresh, empty UIDefaults on every call.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<UIDefaults> $ = new DefaultMeta.DefaultConstructorMeta_.F0<UIDefaults>() {
        // Cached reflective constructor. It is transient, so if this handle is serialized the copy
        // starts with null and findMember looks it up again.
        private transient Constructor<UIDefaults> member;

        @Override public UIDefaults apply() { return new UIDefaults(); }

        private Constructor<UIDefaults> findMember() {
            // The lookup runs only while member is null; after it succeeds, every later getMember
            // returns the same cached Constructor.
            if (member == null) {
                try {
                    member = UIDefaults.class.getDeclaredConstructor();
                    // setAccessible is applied only on the call that performs the lookup, not on
                    // each getMember.
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    // getDeclaredConstructor's checked NoSuchMethodException lands here and is
                    // wrapped; the unchecked exceptions and errors caught above are rethrown so
                    // callers see their original type.
                    throw new RuntimeException(t);
                }
            }
            return member;
        }
        // getMember is only a public entry to findMember; apply never uses the reflective
        // Constructor.
        public Constructor<UIDefaults> getMember() { return findMember(); }
    };

    /**
     * Handle for UIDefaults(Object[]), whose array holds alternating keys and values; for example
     * {k1, v1, k2, v2} yields two entries.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Object[],UIDefaults> $1 =
            new DefaultMeta.DefaultConstructorMeta_.F1<Object[],UIDefaults>() {
        private transient Constructor<UIDefaults> member;

        @Override public UIDefaults apply(Object[] keyValueList) { return new UIDefaults(keyValueList); }

        private Constructor<UIDefaults> findMember() {
            if (member == null) {
                try {
                    // Object[].class as the single parameter type picks the array-taking
                    // constructor rather than the no-argument or (int, float) one.
                    member = UIDefaults.class.getDeclaredConstructor(Object[].class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return member;
        }
        public Constructor<UIDefaults> getMember() { return findMember(); }
    };

    /**
     * Handle for the capacity and load-factor constructor; both boxed arguments must be non-null.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Integer,Float,UIDefaults> $2 =
            new DefaultMeta.DefaultConstructorMeta_.F2<Integer,Float,UIDefaults>() {
        private transient Constructor<UIDefaults> member;

        // intValue() and floatValue() unbox the arguments, so a null Integer or Float throws
        // NullPointerException before any UIDefaults exists; apply(16, 0.75f) calls new
        // UIDefaults(16, 0.75f).
        @Override public UIDefaults apply(Integer initialCapacity, Float loadFactor) { return new UIDefaults(initialCapacity.intValue(), loadFactor.floatValue()); }

        private Constructor<UIDefaults> findMember() {
            if (member == null) {
                try {
                    // The primitive classes int.class and float.class are required; Integer.class
                    // and Float.class would not match the declared signature, and the lookup would
                    // end in a wrapped NoSuchMethodException.
                    member = UIDefaults.class.getDeclaredConstructor(int.class, float.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return member;
        }
        public Constructor<UIDefaults> getMember() { return findMember(); }
    };

    /**
     * Method handles: each meta binds a given UIDefaults to a function whose arguments match the
     * method's parameters. A Void result type stands for a method with no return value and can
     * only be null.
     */
    public static final DefaultMeta.DefaultMethodMeta_<UIDefaults,Function1<PropertyChangeListener,Void>> removePropertyChangeListener =
            new UIDefaultsClosure4();

    /**
     * putDefaults takes the same alternating key/value array layout as the $1 constructor.
     */
    public static final DefaultMeta.DefaultMethodMeta_<UIDefaults,Function1<Object[],Void>> putDefaults =
            new UIDefaultsClosure5();

    public static final DefaultMeta.DefaultMethodMeta_<UIDefaults,Function2<Object,Object,Object>> put =
            new UIDefaultsClosure6();

    /**
     * A plain function rather than a meta: it takes the UIDefaults as its sole argument and offers
     * no reflective member.
     */
    public static final Function1<UIDefaults,PropertyChangeListener[]> getPropertyChangeListeners =
            new Function1<UIDefaults,PropertyChangeListener[]>() {
        @Override public PropertyChangeListener[] apply(UIDefaults self) { return self.getPropertyChangeListeners(); }
    };

    /**
     * Color lookups: getColor takes a key, and getColor1 takes a key and a Locale. The same
     * pairing repeats for get, getInsets, getInt, getBoolean, getBorder, getDimension, getIcon,
     * getFont and getString.
     */
    public static final DefaultMeta.DefaultMethodMeta_<UIDefaults,Function1<Object,Color>> getColor =
            new UIDefaultsClosure8();

    public static final DefaultMeta.DefaultMethodMeta_<UIDefaults,Function2<Object,Locale,Color>> getColor1 =
            new UIDefaultsClosure9();

    /**
     * get and get1 come from UIDefaults_$10 and $11, whose functions call get(Object) and
     * get(Object, Locale) on the bound instance.
     */
    public static final DefaultMeta.DefaultMethodMeta_<UIDefaults,Function1<Object,Object>> get =
            new UIDefaults_$10();

    public static final DefaultMeta.DefaultMethodMeta_<UIDefaults,Function2<Object,Locale,Object>> get1 =
            new UIDefaults_$11();

    public static final DefaultMeta.DefaultMethodMeta_<UIDefaults,Function1<Object,Insets>> getInsets =
            new UIDefaults_$12();

    public static final DefaultMeta.DefaultMethodMeta_<UIDefaults,Function2<Object,Locale,Insets>> getInsets1 =
            new UIDefaults_$13();

    /**
     * getInt and getInt1 box the int that UIDefaults.getInt returns, so these functions yield an
     * Integer that is never null.
     */
    public static final DefaultMeta.DefaultMethodMeta_<UIDefaults,Function1<Object,Integer>> getInt =
            new UIDefaults_$14();

    public static final DefaultMeta.DefaultMethodMeta_<UIDefaults,Function2<Object,Locale,Integer>> getInt1 =
            new UIDefaults_$15();

    public static final DefaultMeta.DefaultMethodMeta_<UIDefaults,Function1<Object,Boolean>> getBoolean =
            new UIDefaultsClosure16();

    public static final DefaultMeta.DefaultMethodMeta_<UIDefaults,Function2<Object,Locale,Boolean>> getBoolean1 =
            new UIDefaultsClosure17();

    /**
     * setDefaultLocale goes through a meta bound to a UIDefaults, while its counterpart
     * getDefaultLocale below is a plain function of the UIDefaults.
     */
    public static final DefaultMeta.DefaultMethodMeta_<UIDefaults,Function1<Locale,Void>> setDefaultLocale =
            new UIDefaultsClosure18();

    public static final Function1<UIDefaults,Locale> getDefaultLocale =
            new Function1<UIDefaults,Locale>() {
        @Override public Locale apply(UIDefaults self) { return self.getDefaultLocale(); }
    };

    public static final DefaultMeta.DefaultMethodMeta_<UIDefaults,Function1<Object,Border>> getBorder =
            new UIDefaultsClosure20();

    public static final DefaultMeta.DefaultMethodMeta_<UIDefaults,Function2<Object,Locale,Border>> getBorder1 =
            new UIDefaultsClosure21();

    public static final DefaultMeta.DefaultMethodMeta_<UIDefaults,Function1<Object,Dimension>> getDimension =
            new UIDefaultsClosure22();

    public static final DefaultMeta.DefaultMethodMeta_<UIDefaults,Function2<Object,Locale,Dimension>> getDimension1 =
            new UIDefaultsClosure23();

    public static final DefaultMeta.DefaultMethodMeta_<UIDefaults,Function1<Object,Icon>> getIcon =
            new UIDefaultsClosure24();

    public static final DefaultMeta.DefaultMethodMeta_<UIDefaults,Function2<Object,Locale,Icon>> getIcon1 =
            new UIDefaultsClosure25();

    /**
     * removeResourceBundle and addResourceBundle both take the bundle name as a String and are
     * typed to return Void.
     */
    public static final DefaultMeta.DefaultMethodMeta_<UIDefaults,Function1<String,Void>> removeResourceBundle =
            new UIDefaultsClosure26();

    public static final DefaultMeta.DefaultMethodMeta_<UIDefaults,Function1<Object,Font>> getFont =
            new UIDefaultsClosure27();

    public static final DefaultMeta.DefaultMethodMeta_<UIDefaults,Function2<Object,Locale,Font>> getFont1 =
            new UIDefaultsClosure28();

    public static final DefaultMeta.DefaultMethodMeta_<UIDefaults,Function1<String,Void>> addResourceBundle =
            new UIDefaultsClosure29();

    public static final DefaultMeta.DefaultMethodMeta_<UIDefaults,Function1<PropertyChangeListener,Void>> addPropertyChangeListener =
            new UIDefaultsClosure30();

    /**
     * getUIClass takes a UI class ID string, and getUIClass1 adds an explicit ClassLoader; both
     * are typed to yield a ComponentUI subclass.
     */
    public static final DefaultMeta.DefaultMethodMeta_<UIDefaults,Function1<String,Class<? extends ComponentUI>>> getUIClass =
            new UIDefaultsClosure31();

    public static final DefaultMeta.DefaultMethodMeta_<UIDefaults,Function2<String,ClassLoader,Class<? extends ComponentUI>>> getUIClass1 =
            new UIDefaultsClosure32();

    public static final DefaultMeta.DefaultMethodMeta_<UIDefaults,Function1<Object,String>> getString =
            new UIDefaultsClosure33();

    public static final DefaultMeta.DefaultMethodMeta_<UIDefaults,Function2<Object,Locale,String>> getString1 =
            new UIDefaultsClosure34();

    /**
     * getUI maps a JComponent to its ComponentUI, as resolved by the bound UIDefaults.
     */
    public static final DefaultMeta.DefaultMethodMeta_<UIDefaults,Function1<JComponent,ComponentUI>> getUI =
            new UIDefaultsClosure35();

    /**
     * Handles for UIDefaults.LazyInputMap, built the same way as the outer ones: a constructor
     * handle with a reflective getMember, plus a createValue method meta.
     */
    public static final class LazyInputMap_ implements Serializable {

        public static enum Fields { ; }

        public static final DefaultMeta.DefaultConstructorMeta_.F1<Object[],UIDefaults.LazyInputMap> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Object[],UIDefaults.LazyInputMap>() {
            private transient Constructor<UIDefaults.LazyInputMap> member;

            // bindings is passed through unchanged; LazyInputMap reads it as alternating keystroke
            // and action entries.
            @Override public UIDefaults.LazyInputMap apply(Object[] bindings) { return new UIDefaults.LazyInputMap(bindings); }

            private Constructor<UIDefaults.LazyInputMap> findMember() {
                if (member == null) {
                    try {
                        // The lookup is keyed on the nested class's Object[] constructor, and its
                        // result is cached per handle, as in the outer UIDefaults handles.
                        member = UIDefaults.LazyInputMap.class.getDeclaredConstructor(Object[].class);
                        member.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
                return member;
            }
            public Constructor<UIDefaults.LazyInputMap> getMember() { return findMember(); }
        };

        /**
         * createValue binds a LazyInputMap to a function from the UIDefaults table to the value
         * that map produces.
         */
        public static final DefaultMeta.DefaultMethodMeta_<UIDefaults.LazyInputMap,Function1<UIDefaults,Object>> createValue =
                new UIDefaultsLazyInputMapClosure2();

    }

    /**
     * Handles for UIDefaults.ProxyLazyValue: four constructor handles, for className alone, with a
     * methodName, with arguments, and with both, plus a createValue meta.
     */
    public static final class ProxyLazyValue_ implements Serializable {

        public static enum Fields { ; }

        /**
         * $ takes only the name of the class to instantiate.
         */
        public static final DefaultMeta.DefaultConstructorMeta_.F1<String,UIDefaults.ProxyLazyValue> $ =
                new DefaultMeta.DefaultConstructorMeta_.F1<String,UIDefaults.ProxyLazyValue>() {
            private transient Constructor<UIDefaults.ProxyLazyValue> member;

            @Override public UIDefaults.ProxyLazyValue apply(String className) { return new UIDefaults.ProxyLazyValue(className); }

            private Constructor<UIDefaults.ProxyLazyValue> findMember() {
                if (member == null) {
                    try {
                        member = UIDefaults.ProxyLazyValue.class.getDeclaredConstructor(String.class);
                        member.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
                return member;
            }
            public Constructor<UIDefaults.ProxyLazyValue> getMember() { return findMember(); }
        };

        /**
         * $1 and $2 both take two arguments; the second parameter type (String methodName versus
         * Object[] arguments) is what tells them apart.
         */
        public static final DefaultMeta.DefaultConstructorMeta_.F2<String,String,UIDefaults.ProxyLazyValue> $1 =
                new DefaultMeta.DefaultConstructorMeta_.F2<String,String,UIDefaults.ProxyLazyValue>() {
            private transient Constructor<UIDefaults.ProxyLazyValue> member;

            @Override public UIDefaults.ProxyLazyValue apply(String className, String methodName) { return new UIDefaults.ProxyLazyValue(className, methodName); }

            private Constructor<UIDefaults.ProxyLazyValue> findMember() {
                if (member == null) {
                    try {
                        member = UIDefaults.ProxyLazyValue.class.getDeclaredConstructor(String.class, String.class);
                        member.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
                return member;
            }
            public Constructor<UIDefaults.ProxyLazyValue> getMember() { return findMember(); }
        };

        public static final DefaultMeta.DefaultConstructorMeta_.F2<String,Object[],UIDefaults.ProxyLazyValue> $2 =
                new DefaultMeta.DefaultConstructorMeta_.F2<String,Object[],UIDefaults.ProxyLazyValue>() {
            private transient Constructor<UIDefaults.ProxyLazyValue> member;

            // apply(name, new Object[] {a, b}) hands the array over as a single argument; a and b
            // are not handled individually here.
            @Override public UIDefaults.ProxyLazyValue apply(String className, Object[] arguments) { return new UIDefaults.ProxyLazyValue(className, arguments); }

            private Constructor<UIDefaults.ProxyLazyValue> findMember() {
                if (member == null) {
                    try {
                        member = UIDefaults.ProxyLazyValue.class.getDeclaredConstructor(String.class, Object[].class);
                        member.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
                return member;
            }
            public Constructor<UIDefaults.ProxyLazyValue> getMember() { return findMember(); }
        };

        /**
         * $3 combines methodName and arguments and resolves the (String, String, Object[])
         * constructor.
         */
        public static final DefaultMeta.DefaultConstructorMeta_.F3<String,String,Object[],UIDefaults.ProxyLazyValue> $3 =
                new DefaultMeta.DefaultConstructorMeta_.F3<String,String,Object[],UIDefaults.ProxyLazyValue>() {
            private transient Constructor<UIDefaults.ProxyLazyValue> member;

            @Override public UIDefaults.ProxyLazyValue apply(String className, String methodName, Object[] arguments) { return new UIDefaults.ProxyLazyValue(className, methodName, arguments); }

            private Constructor<UIDefaults.ProxyLazyValue> findMember() {
                if (member == null) {
                    try {
                        // The three Class objects must appear in the constructor's declared order;
                        // swapping them finds no constructor, and the NoSuchMethodException is
                        // wrapped.
                        member = UIDefaults.ProxyLazyValue.class.getDeclaredConstructor(String.class, String.class, Object[].class);
                        member.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
                return member;
            }
            public Constructor<UIDefaults.ProxyLazyValue> getMember() { return findMember(); }
        };

        /**
         * createValue works like LazyInputMap_.createValue: the bound ProxyLazyValue becomes a
         * function of the UIDefaults table.
         */
        public static final DefaultMeta.DefaultMethodMeta_<UIDefaults.ProxyLazyValue,Function1<UIDefaults,Object>> createValue =
                new UIDefaultsProxyLazyValueClosure5();

    }

}
