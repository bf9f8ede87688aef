/*
 * Exposes BasicPermissionCollection's constructor and its implies, add and elements methods as
 * function values. implies and add are method metas that bind to a collection and return invokers,
 * while elements is a plain Function1 that takes the collection itself. Fields has no constants.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Enumeration;

/** Member metadata for {@link BasicPermissionCollection} instances.
 */
@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public final class BasicPermissionCollection_ implements Serializable {

    public enum Fields {
        ;
    }

    // The no-argument constructor meta. apply calls the constructor directly, while getMember
    // gives the reflective Constructor. On JDK 17 the constructor takes the permission class; null
    // leaves it to the first permission added, as the no-argument one did.
    public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicPermissionCollection> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicPermissionCollection>() {
        // Cached reflective constructor. It is transient, so it is null after deserialization and
        // is looked up again on the next getMember call.
        private transient Constructor<BasicPermissionCollection> member;
        @Override
        public BasicPermissionCollection apply() {
            return new BasicPermissionCollection(null);
        }

        private Constructor<BasicPermissionCollection> resolveMember() {
            if (member == null) {
                try {
                    // Resolves the constructor that takes one Class parameter, the same one apply
                    // calls. A NoSuchMethodException is wrapped in RuntimeException, and unchecked
                    // exceptions from the lookup or from setAccessible pass through unchanged.
                    member = BasicPermissionCollection.class.getDeclaredConstructor(Class.class);
                    member.setAccessible(true);
                } catch(final RuntimeException e) {
                    throw e;
                } catch(final Error e) {
                    throw e;
                } catch(final Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }
        public Constructor<BasicPermissionCollection> getMember() {
            return resolveMember();
        }
    };

    // Bound invokers return a boxed Boolean from the collection's implies.
    public static final DefaultMeta.DefaultMethodMeta_<BasicPermissionCollection, Function1<Permission, Boolean>> implies = new BasicPermissionCollection_Implies();

    // Bound invokers add a permission and return null as Void.
    public static final DefaultMeta.DefaultMethodMeta_<BasicPermissionCollection, Function1<Permission, Void>> add = new BasicPermissionCollection_Add();

    public static final Function1<BasicPermissionCollection, Enumeration> elements = new Function1<BasicPermissionCollection, Enumeration>() {
        @Override
        public Enumeration apply(final BasicPermissionCollection self) {
            // Returns the raw Enumeration that elements() gives, with its element type unchecked,
            // which is why rawtypes is suppressed.
            return self.elements();
        }
    };

}
