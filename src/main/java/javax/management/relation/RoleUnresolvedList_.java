/*
 * Exposes the constructors and list-changing methods of RoleUnresolvedList as function objects,
 * each paired with its reflective Constructor or Method. The $, $1 and $2 constants build a list
 * by calling the matching constructor directly. The add, addAll and set constants are method
 * metas: their $do binds a target list and returns a function that calls the real method on it.
 * Each reflective handle is looked up only when getMember is first called, and is then cached.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.List;

/**
 * Holds only static constants. Overloads that share a name are told apart by a numeric suffix
 * (addAll, addAll1, addAll2, addAll3), so the suffix, not the name, decides which parameter types
 * a constant accepts.
 */
public final class RoleUnresolvedList_ implements Serializable {

    /**
     * Has no constants, so no field accessors are offered for this type.
     */
    public static enum Fields {
        ;
    }

    /**
     * Wraps the no-argument constructor. apply calls it directly and never touches the reflective
     * handle; only getMember needs that handle.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<RoleUnresolvedList> $ = new DefaultMeta.DefaultConstructorMeta_.F0<RoleUnresolvedList>() {

        // Transient, so Java serialization skips it. A deserialized copy starts with null here,
        // and resolveMember looks the constructor up again.
        private transient Constructor<RoleUnresolvedList> member;

        public RoleUnresolvedList apply() {
            return new RoleUnresolvedList();
        }

        // The first call finds the declared constructor and calls setAccessible(true) so that it
        // can be invoked reflectively even if it is not public. Later calls return the cached
        // value.
        private Constructor<RoleUnresolvedList> resolveMember() {
            if (this.member == null) {
                try {
                    this.member = RoleUnresolvedList.class.getDeclaredConstructor();
                    this.member.setAccessible(true);
                } catch (RuntimeException redundantlyCaught) {
                    throw redundantlyCaught;
                } catch (Error redundantlyCaught) {
                    throw redundantlyCaught;
                } catch (Throwable ex) {
                    throw new RuntimeException(ex);
                }
            }
            return this.member;
        }

        public java.lang.reflect.Constructor<RoleUnresolvedList> getMember() {
            return resolveMember();
        }
    };

    /**
     * Wraps the capacity constructor. The Integer argument is unboxed to int, so a null argument
     * throws NullPointerException before any list exists.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer, RoleUnresolvedList> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Integer, RoleUnresolvedList>() {

        private transient Constructor<RoleUnresolvedList> member;

        public RoleUnresolvedList apply(Integer initialCapacity) {
            return new RoleUnresolvedList(initialCapacity);
        }

        private Constructor<RoleUnresolvedList> resolveMember() {
            if (this.member == null) {
                try {
                    // Integer.TYPE is the primitive int class, so the lookup matches a constructor
                    // that takes int; Integer.class would not match it.
                    this.member = RoleUnresolvedList.class.getDeclaredConstructor(Integer.TYPE);
                    this.member.setAccessible(true);
                } catch (RuntimeException redundantlyCaught) {
                    throw redundantlyCaught;
                } catch (Error redundantlyCaught) {
                    throw redundantlyCaught;
                } catch (Throwable ex) {
                    throw new RuntimeException(ex);
                }
            }
            return this.member;
        }

        public java.lang.reflect.Constructor<RoleUnresolvedList> getMember() {
            return resolveMember();
        }
    };

    /**
     * Wraps the constructor that takes an initial List of RoleUnresolved.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<List<RoleUnresolved>, RoleUnresolvedList> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<List<RoleUnresolved>, RoleUnresolvedList>() {

        private transient Constructor<RoleUnresolvedList> member;

        public RoleUnresolvedList apply(List<RoleUnresolved> initialContents) {
            return new RoleUnresolvedList(initialContents);
        }

        private Constructor<RoleUnresolvedList> resolveMember() {
            if (this.member == null) {
                try {
                    // The lookup uses List.class, the erased parameter type; the generic element
                    // type plays no part in it.
                    this.member = RoleUnresolvedList.class.getDeclaredConstructor(List.class);
                    this.member.setAccessible(true);
                } catch (RuntimeException redundantlyCaught) {
                    throw redundantlyCaught;
                } catch (Error redundantlyCaught) {
                    throw redundantlyCaught;
                } catch (Throwable ex) {
                    throw new RuntimeException(ex);
                }
            }
            return this.member;
        }

        public java.lang.reflect.Constructor<RoleUnresolvedList> getMember() {
            return resolveMember();
        }
    };

    /**
     * addAll and addAll2 accept any Collection, while addAll1 and addAll3 accept a
     * RoleUnresolvedList. The two with a 2 or 3 suffix take an insertion index first.
     */
    public static final DefaultMeta.DefaultMethodMeta_<RoleUnresolvedList, Function1<Collection<?>, Boolean>> addAll = new RoleUnresolvedList_AddAllCollection();

    public static final DefaultMeta.DefaultMethodMeta_<RoleUnresolvedList, Function1<RoleUnresolvedList, Boolean>> addAll1 = new RoleUnresolvedList_AddAllRoleList();

    public static final DefaultMeta.DefaultMethodMeta_<RoleUnresolvedList, Function2<Integer, Collection<?>, Boolean>> addAll2 = new RoleUnresolvedList_AddAllAtIndexCollection();

    public static final DefaultMeta.DefaultMethodMeta_<RoleUnresolvedList, Function2<Integer, RoleUnresolvedList, Boolean>> addAll3 = new RoleUnresolvedList_AddAllAtIndexRoleList();

    /**
     * set takes an Object and returns the element it replaced. set1 takes a RoleUnresolved and is
     * typed Void, so its function returns null.
     */
    public static final DefaultMeta.DefaultMethodMeta_<RoleUnresolvedList, Function2<Integer, Object, Object>> set = new RoleUnresolvedList_SetElement();

    public static final DefaultMeta.DefaultMethodMeta_<RoleUnresolvedList, Function2<Integer, RoleUnresolved, Void>> set1 = new RoleUnresolvedList_SetRole();

    /**
     * add and add1 append to the end; add2 and add3 insert at an index. The Object forms accept
     * any element at compile time, and the RoleUnresolved forms accept only that type.
     */
    public static final DefaultMeta.DefaultMethodMeta_<RoleUnresolvedList, Function1<Object, Boolean>> add = new RoleUnresolvedList_AddElement();

    public static final DefaultMeta.DefaultMethodMeta_<RoleUnresolvedList, Function1<RoleUnresolved, Void>> add1 = new RoleUnresolvedList_AddRole();

    public static final DefaultMeta.DefaultMethodMeta_<RoleUnresolvedList, Function2<Integer, Object, Void>> add2 = new RoleUnresolvedList_AddAtIndexElement();

    public static final DefaultMeta.DefaultMethodMeta_<RoleUnresolvedList, Function2<Integer, RoleUnresolved, Void>> add3 = new RoleUnresolvedList_AddAtIndexRole();

    /**
     * A plain function rather than a method meta, so it carries no reflective handle. It returns
     * p1.asList(), and a null p1 throws NullPointerException.
     */
    public static final Function1<RoleUnresolvedList, List<RoleUnresolved>> asList = new Function1<RoleUnresolvedList, List<RoleUnresolved>>() {

        public List<RoleUnresolved> apply(RoleUnresolvedList p1) {
            return p1.asList();
        }
    };
}
