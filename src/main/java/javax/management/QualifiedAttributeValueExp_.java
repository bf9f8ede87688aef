/*
 * Exposes QualifiedAttributeValueExp's two constructors, its apply method and two getters as
 * function objects. The constructor objects $ and $1 build instances by calling the constructor
 * directly. They also offer getMember, which looks up and caches the matching reflective
 * Constructor on first use. apply is delegated to QualifiedAttributeValueExp_Apply, which binds an
 * instance and yields a function from ObjectName to ValueExp. The getter functions call straight
 * through to the given instance, so a null argument fails with NullPointerException.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class QualifiedAttributeValueExp_ implements Serializable {
    
    /**
     * No-argument constructor as a zero-argument function; each apply call runs the constructor
     * again and returns a new instance.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<QualifiedAttributeValueExp> $ = new DefaultMeta.DefaultConstructorMeta_.F0<QualifiedAttributeValueExp>() {
        // Transient, so after deserialization the cache starts as null and $getMember repeats the
        // lookup instead of needing a serializable Constructor.
        private transient Constructor<QualifiedAttributeValueExp> $r;

        @Override
        public QualifiedAttributeValueExp apply() {            
            return new QualifiedAttributeValueExp();
        }

        // Resolves the constructor once per meta object and reuses it. No locking guards the null
        // check, so concurrent first calls may each do the lookup and store equivalent results.
        private Constructor<QualifiedAttributeValueExp> $getMember() {
            if ($r == null) {
                try {
                    $r = QualifiedAttributeValueExp.class.getDeclaredConstructor();
                    // setAccessible lets the cached Constructor be invoked through reflection even
                    // where the constructor is not public to the caller.
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    // Checked reflection failures such as NoSuchMethodException become unchecked,
                    // so getMember needs no throws clause; the two clauses above let runtime
                    // exceptions and errors pass through unwrapped.
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public Constructor<QualifiedAttributeValueExp> getMember() {
            return $getMember();
        }
    };
    
    /**
     * Two-argument constructor; arguments reach the constructor in the order given, class name
     * first, then attribute name.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, QualifiedAttributeValueExp> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, QualifiedAttributeValueExp>() {
        private transient Constructor<QualifiedAttributeValueExp> $r;

        @Override
        public QualifiedAttributeValueExp apply(String className, String attr) {            
            return new QualifiedAttributeValueExp(className, attr);
        }

        private Constructor<QualifiedAttributeValueExp> $getMember() {
            if ($r == null) {
                try {
                    $r = (Constructor) QualifiedAttributeValueExp.class
                            .getDeclaredConstructor(String.class, String.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public Constructor<QualifiedAttributeValueExp> getMember() {
            return $getMember();
        }
    };
    
    /**
     * Method meta for apply; QualifiedAttributeValueExp_Apply binds an instance and returns the
     * function that evaluates it.
     */
    public static final DefaultMeta.DefaultMethodMeta_<QualifiedAttributeValueExp, Function1<ObjectName, ValueExp>> apply = new QualifiedAttributeValueExp_Apply();
    
    public static final Function1<QualifiedAttributeValueExp, String> getAttrClassName = new Function1<QualifiedAttributeValueExp, String>() {
        @Override
        public String apply(QualifiedAttributeValueExp qualifiedAttributeValueExp) {
            return qualifiedAttributeValueExp.getAttrClassName();
        }
    };
    
    public static final Function1<QualifiedAttributeValueExp, String> toString = new Function1<QualifiedAttributeValueExp, String>() {
        @Override
        public String apply(QualifiedAttributeValueExp qualifiedAttributeValueExp) {
            return qualifiedAttributeValueExp.toString();
        }
    };
    
    public static enum Fields {}
    
}
