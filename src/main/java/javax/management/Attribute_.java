/*
 * Exposes Attribute's two-argument constructor and its accessors as static function objects. The
 * constructor object builds an Attribute from a name and a value and can also hand out the
 * reflective Constructor. The getters take the Attribute as their single input, and equals is a
 * method object that first binds the left-hand Attribute.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class Attribute_ implements Serializable {


    public enum Fields {
        ;
    }

    /**
     * Builds the Attribute with a direct constructor call; the Constructor returned by getMember
     * is looked up separately, once, and then cached.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Object, Attribute> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, Object, Attribute>() {
        private transient Constructor<Attribute> member;
        public Attribute apply(String name, Object value) {
            return new Attribute(name, value);
        }
        private Constructor<Attribute> loadMember() {
            if (member == null) {
                try {
                    member = Attribute.class.getDeclaredConstructor(String.class, Object.class);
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
        public Constructor<Attribute> getMember() {
            return loadMember();
        }
    };


    /**
     * Returns the stored value typed as Object, so callers cast it themselves.
     */
    public static final Function1<Attribute, Object> getValue = new Function1<Attribute, Object>() {
        public Object apply(Attribute self) {
            return self.getValue();
        }
    };


    public static final DefaultMeta.DefaultMethodMeta_<Attribute, Function1<Object, Boolean>> equals = new Attribute_Equals();


    public static final Function1<Attribute, String> getName = new Function1<Attribute, String>() {
        public String apply(Attribute self) {
            return self.getName();
        }
    };


    /**
     * The int from hashCode is boxed to Integer to fit the Function1 result type.
     */
    public static final Function1<Attribute, Integer> hashCode = new Function1<Attribute, Integer>() {
        public Integer apply(Attribute self) {
            return self.hashCode();
        }
    };


    public static final Function1<Attribute, String> toString = new Function1<Attribute, String>() {
        public String apply(Attribute self) {
            return self.toString();
        }
    };

}
