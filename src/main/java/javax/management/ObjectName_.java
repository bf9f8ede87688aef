/*
 * Exposes the constructors and public methods of javax.management.ObjectName as function objects
 * held in static fields, so callers can pass them around and compose them. Each constructor
 * becomes a constructor meta that builds an instance directly through apply and can also hand out
 * the matching reflective Constructor on demand. Methods with no arguments, and static methods,
 * become plain functions whose parameters are the receiver or the call's arguments. Instance
 * methods that take arguments go to separate meta classes that first bind a receiver and then
 * return a function of the remaining argument. Checked exceptions from the wrapped calls reach the
 * caller wrapped in RuntimeException, while unchecked exceptions and errors pass through
 * unchanged.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Hashtable;

/**
 * This class provides a "meta model" for the JavaBean <i>{@link javax.management.ObjectName ObjectName}</i>.
 * You can use this meta model to reflectively manipulate the <i>ObjectName</i> object from Java code.
 */
public final class ObjectName_ implements Serializable {

    /**
     * The enum has no constants, so this meta model lists no fields of ObjectName; everything it
     * exposes is a constructor or a method.
     */
    public static enum Fields {}

    /**
     * <i>ObjectName(String)</i> constructor.
     *
     * @see javax.management.ObjectName#ObjectName(String)
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, ObjectName> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, ObjectName>() {
            // Caches the reflective constructor after its first lookup. Being transient, it is
            // left out of any serialized form of this object, so after deserialization it is null
            // again and the next getMember call repeats the lookup.
            private transient Constructor<ObjectName> $r;
            // Calls the constructor directly rather than through the cached Constructor, so
            // building an instance needs neither reflection nor setAccessible.
            @Override public ObjectName apply(String _1) {
                // ObjectName(String) declares the checked MalformedObjectNameException, which
                // apply cannot declare, so that exception reaches the caller wrapped in a
                // RuntimeException with the original as cause; runtime exceptions and Errors are
                // rethrown as they are. For example, apply("d:type=Foo") returns that name, while
                // apply("no colon") fails with a wrapped MalformedObjectNameException.
                try { return new ObjectName(_1); } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
            }
            // On the first call this resolves the constructor and stores it in $r, and later calls
            // return the stored object. Nothing synchronizes the check, so concurrent first calls
            // may each do the lookup and store an equivalent Constructor.
            private Constructor<ObjectName> $getMember() {
                if ($r == null) {
                    try {
                        // getDeclaredConstructor matches the exact parameter list, here a single
                        // String; if no such constructor were found, the checked
                        // NoSuchMethodException would be wrapped by the last catch.
                        $r = ObjectName.class.getDeclaredConstructor(String.class);
                        // Lets the returned Constructor be invoked reflectively even where Java
                        // access checks would otherwise refuse it; a SecurityException raised here
                        // is unchecked and is rethrown unchanged.
                        $r.setAccessible(true);
                    } catch (RuntimeException e) {
                        // RuntimeExceptions and Errors are caught before the Throwable clause so
                        // they are not wrapped; only checked exceptions get the RuntimeException
                        // wrapper.
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                }
                // Not null when returned: either the lookup succeeded or an exception has already
                // left the method.
                return $r;
            }
            // Public accessor for the reflective Constructor; each call goes through the cache, so
            // only the first one pays for the lookup.
            public Constructor<ObjectName> getMember() { return $getMember(); }
        };

    /**
     * <i>ObjectName(String, Hashtable)</i> constructor.
     *
     * @see javax.management.ObjectName#ObjectName(String, Hashtable)
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Hashtable<String, String>, ObjectName> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Hashtable<String, String>, ObjectName>() {
            // This is the same lazy, transient cache as for the one-String constructor, here
            // holding the (String, Hashtable) overload.
            private transient Constructor<ObjectName> $r;
            @Override public ObjectName apply(String _1, Hashtable<String, String> _2) {
                // The String is the domain and the Hashtable holds the key properties: domain "d"
                // with the table {type=Foo} gives d:type=Foo. MalformedObjectNameException is
                // wrapped in a RuntimeException, and unchecked exceptions pass through.
                try { return new ObjectName(_1, _2); } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
            }
            private Constructor<ObjectName> $getMember() {
                if ($r == null) {
                    try {
                        // Generics are erased at runtime, so the lookup names the raw
                        // Hashtable.class; the parameter types must appear in declaration order,
                        // with String first.
                        $r = ObjectName.class.getDeclaredConstructor(String.class, Hashtable.class);
                        // As in the first constructor meta, this allows reflective use of the
                        // Constructor regardless of access checks.
                        $r.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                }
                return $r;
            }
            // Returns the cached (String, Hashtable) constructor, resolving it on the first call.
            public Constructor<ObjectName> getMember() { return $getMember(); }
        };

    /**
     * <i>ObjectName(String, String, String)</i> constructor.
     *
     * @see javax.management.ObjectName#ObjectName(String, String, String)
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, String, ObjectName> $2 = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, String, ObjectName>() {
            // This is a separate cache for the three-String constructor, since each constructor
            // meta keeps its own lookup state.
            private transient Constructor<ObjectName> $r;
            @Override public ObjectName apply(String _1, String _2, String _3) {
                // The arguments are domain, key and value, in that order: apply("d", "type",
                // "Foo") builds d:type=Foo. A malformed part raises the checked
                // MalformedObjectNameException, which arrives wrapped in a RuntimeException.
                try { return new ObjectName(_1, _2, _3); } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
            }
            private Constructor<ObjectName> $getMember() {
                if ($r == null) {
                    try {
                        // Three String.class entries select the (String, String, String) overload;
                        // a different count would match another constructor or fail with
                        // NoSuchMethodException, which is wrapped below.
                        $r = ObjectName.class.getDeclaredConstructor(String.class, String.class, String.class);
                        $r.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                }
                // Holds the Constructor resolved by this call or by an earlier one.
                return $r;
            }
            // Exposes the three-String constructor; only the first call performs the reflective
            // lookup.
            public Constructor<ObjectName> getMember() { return $getMember(); }
        };

    /**
     * <i>apply(ObjectName)</i> method.
     *
     * @see javax.management.ObjectName#apply(ObjectName)
     */
    public static final DefaultMeta.DefaultMethodMeta_<ObjectName, Function1<ObjectName, Boolean>> apply = new ObjectName_Apply();

    /**
     * <i>isDomainPattern()</i> method.
     *
     * @see javax.management.ObjectName#isDomainPattern()
     */
    public static final Function1<ObjectName, Boolean> isDomainPattern = new Function1<ObjectName, Boolean>() { @Override public Boolean apply(ObjectName $self) { return $self.isDomainPattern(); } };

    /**
     * <i>equals(Object)</i> method.
     *
     * @see javax.management.ObjectName#equals(Object)
     */
    public static final DefaultMeta.DefaultMethodMeta_<ObjectName, Function1<Object, Boolean>> equals = new ObjectName_Equals();

    /**
     * <i>getCanonicalName()</i> method.
     *
     * @see javax.management.ObjectName#getCanonicalName()
     */
    public static final Function1<ObjectName, String> getCanonicalName = new Function1<ObjectName, String>() { @Override public String apply(ObjectName $self) { return $self.getCanonicalName(); } };

    /**
     * <i>hashCode()</i> method.
     *
     * @see javax.management.ObjectName#hashCode()
     */
    public static final Function1<ObjectName, Integer> hashCode = new Function1<ObjectName, Integer>() { @Override public Integer apply(ObjectName $self) { return $self.hashCode(); } };

    /**
     * <i>isPropertyListPattern()</i> method.
     *
     * @see javax.management.ObjectName#isPropertyListPattern()
     */
    public static final Function1<ObjectName, Boolean> isPropertyListPattern = new Function1<ObjectName, Boolean>() { @Override public Boolean apply(ObjectName $self) { return $self.isPropertyListPattern(); } };

    /**
     * <i>compareTo(ObjectName)</i> method.
     *
     * @see javax.management.ObjectName#compareTo(ObjectName)
     */
    public static final DefaultMeta.DefaultMethodMeta_<ObjectName, Function1<ObjectName, Integer>> compareTo = new ObjectName_CompareTo();

    /**
     * <i>isPropertyValuePattern()</i> method.
     *
     * @see javax.management.ObjectName#isPropertyValuePattern()
     */
    public static final Function1<ObjectName, Boolean> isPropertyValuePattern = new Function1<ObjectName, Boolean>() { @Override public Boolean apply(ObjectName $self) { return $self.isPropertyValuePattern(); } };

    /**
     * <i>isPropertyValuePattern(String)</i> method.
     *
     * @see javax.management.ObjectName#isPropertyValuePattern(String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<ObjectName, Function1<String, Boolean>> isPropertyValuePattern1 = new ObjectName_IsPropertyValuePattern();

    /**
     * <i>getInstance(String)</i> static method.
     *
     * @see javax.management.ObjectName#getInstance(String)
     */
    public static final Function1<String, ObjectName> getInstance = new Function1<String, ObjectName>() { @Override public ObjectName apply(String _1) { try { return ObjectName.getInstance(_1); } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } } };

    /**
     * <i>getInstance(ObjectName)</i> static method.
     *
     * @see javax.management.ObjectName#getInstance(ObjectName)
     */
    public static final Function1<ObjectName, ObjectName> getInstance1 = new Function1<ObjectName, ObjectName>() { @Override public ObjectName apply(ObjectName _1) { return ObjectName.getInstance(_1); } };

    /**
     * <i>getInstance(String, Hashtable)</i> static method.
     *
     * @see javax.management.ObjectName#getInstance(String, Hashtable)
     */
    public static final Function2<String, Hashtable<String, String>, ObjectName> getInstance2 = new Function2<String, Hashtable<String, String>, ObjectName>() { @Override public ObjectName apply(String _1, Hashtable<String, String> _2) { try { return ObjectName.getInstance(_1, _2); } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } } };

    /**
     * <i>getInstance(String, String, String)</i> static method.
     *
     * @see javax.management.ObjectName#getInstance(String, String, String)
     */
    public static final Function3<String, String, String, ObjectName> getInstance3 = new Function3<String, String, String, ObjectName>() { @Override public ObjectName apply(String _1, String _2, String _3) { try { return ObjectName.getInstance(_1, _2, _3); } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } } };

    /**
     * <i>isPattern()</i> method.
     *
     * @see javax.management.ObjectName#isPattern()
     */
    public static final Function1<ObjectName, Boolean> isPattern = new Function1<ObjectName, Boolean>() { @Override public Boolean apply(ObjectName $self) { return $self.isPattern(); } };

    /**
     * <i>unquote(String)</i> static method.
     *
     * @see javax.management.ObjectName#unquote(String)
     */
    public static final Function1<String, String> unquote = new Function1<String, String>() { @Override public String apply(String _1) { return ObjectName.unquote(_1); } };

    /**
     * <i>getKeyPropertyListString()</i> method.
     *
     * @see javax.management.ObjectName#getKeyPropertyListString()
     */
    public static final Function1<ObjectName, String> getKeyPropertyListString = new Function1<ObjectName, String>() { @Override public String apply(ObjectName $self) { return $self.getKeyPropertyListString(); } };

    /**
     * <i>quote(String)</i> static method.
     *
     * @see javax.management.ObjectName#quote(String)
     */
    public static final Function1<String, String> quote = new Function1<String, String>() { @Override public String apply(String _1) { return ObjectName.quote(_1); } };

    /**
     * <i>getCanonicalKeyPropertyListString()</i> method.
     *
     * @see javax.management.ObjectName#getCanonicalKeyPropertyListString()
     */
    public static final Function1<ObjectName, String> getCanonicalKeyPropertyListString = new Function1<ObjectName, String>() { @Override public String apply(ObjectName $self) { return $self.getCanonicalKeyPropertyListString(); } };

    /**
     * <i>setMBeanServer(MBeanServer)</i> method.
     *
     * @see javax.management.ObjectName#setMBeanServer(MBeanServer)
     */
    public static final DefaultMeta.DefaultMethodMeta_<ObjectName, Function1<MBeanServer, Void>> setMBeanServer = new ObjectName_SetMBeanServer();

    /**
     * <i>toString()</i> method.
     *
     * @see javax.management.ObjectName#toString()
     */
    public static final Function1<ObjectName, String> toString = new Function1<ObjectName, String>() { @Override public String apply(ObjectName $self) { return $self.toString(); } };

    /**
     * <i>isPropertyPattern()</i> method.
     *
     * @see javax.management.ObjectName#isPropertyPattern()
     */
    public static final Function1<ObjectName, Boolean> isPropertyPattern = new Function1<ObjectName, Boolean>() { @Override public Boolean apply(ObjectName $self) { return $self.isPropertyPattern(); } };

    /**
     * <i>getKeyProperty(String)</i> method.
     *
     * @see javax.management.ObjectName#getKeyProperty(String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<ObjectName, Function1<String, String>> getKeyProperty = new ObjectName_GetKeyProperty();

    /**
     * <i>getKeyPropertyList()</i> method.
     *
     * @see javax.management.ObjectName#getKeyPropertyList()
     */
    public static final Function1<ObjectName, Hashtable<String, String>> getKeyPropertyList = new Function1<ObjectName, Hashtable<String, String>>() { @Override public Hashtable<String, String> apply(ObjectName $self) { return $self.getKeyPropertyList(); } };

    /**
     * <i>getDomain()</i> method.
     *
     * @see javax.management.ObjectName#getDomain()
     */
    public static final Function1<ObjectName, String> getDomain = new Function1<ObjectName, String>() { @Override public String apply(ObjectName $self) { return $self.getDomain(); } };
}
