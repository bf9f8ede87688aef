/*
 * Gathers static function-style handles for RoleList: asList, its three constructors, and its add,
 * addAll and set overloads. Each constructor handle builds a list through apply and also returns
 * the reflective Constructor, which it looks up on first need and caches. Each method handle is a
 * RoleList_$N instance whose $do binds a list to a function over the remaining arguments.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.List;

public final class RoleList_ implements Serializable {
    /**
     * An enum with no constants, so Fields.values() returns an empty array.
     */
    static public enum Fields { ;
    }
    /**
     * Calls RoleList.asList on the given list; a null argument throws NullPointerException.
     */
    static public final Function1<RoleList,List<Role>> asList = new Function1<RoleList,List<Role>>() {
        public List<Role> apply(final RoleList self) {
            return self.asList();
        }
    };
    /**
     * Handle for the no-argument constructor: apply builds an empty list directly, without
     * reflection.
     */
    static public final DefaultMeta.DefaultConstructorMeta_.F0<RoleList> $ = new DefaultMeta.DefaultConstructorMeta_.F0<RoleList>() {
        // Transient, so serialization skips it and getMember fills it again on demand.
        private transient Constructor<RoleList> $r;

        public RoleList apply() {
            return new RoleList();
        }

        private Constructor<RoleList> $getMember() {
            if ($r == null) {
                try {
                    (($r = RoleList.class.getDeclaredConstructor())).setAccessible(true);
                } catch (final RuntimeException $e) {
                    throw $e;
                } catch (final Error $e) {
                    throw $e;
                } catch (final Throwable $e) {
                    // Checked reflection failures are wrapped; RuntimeException and Error pass
                    // through unchanged.
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public Constructor<RoleList> getMember() {
            return $getMember();
        }
    };
    /**
     * Handle for RoleList(int): unboxing a null initialCapacity throws NullPointerException.
     */
    static public final DefaultMeta.DefaultConstructorMeta_.F1<Integer,RoleList> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Integer,RoleList>() {
        private transient Constructor<RoleList> $r;

        public RoleList apply(final Integer initialCapacity) {
            return new RoleList((int) initialCapacity);
        }

        private Constructor<RoleList> $getMember() {
            if ($r == null) {
                try {
                    (($r = RoleList.class.getDeclaredConstructor(Integer.TYPE))).setAccessible(true);
                } catch (final RuntimeException $e) {
                    throw $e;
                } catch (final Error $e) {
                    throw $e;
                } catch (final Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public Constructor<RoleList> getMember() {
            return $getMember();
        }
    };
    /**
     * Handle for RoleList(List<Role>); getMember looks it up by the erased parameter type
     * List.class.
     */
    static public final DefaultMeta.DefaultConstructorMeta_.F1<List<Role>,RoleList> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<List<Role>,RoleList>() {
        private transient Constructor<RoleList> $r;

        public RoleList apply(final List<Role> roles) {
            return new RoleList(roles);
        }

        private Constructor<RoleList> $getMember() {
            if ($r == null) {
                try {
                    (($r = RoleList.class.getDeclaredConstructor(List.class))).setAccessible(true);
                } catch (final RuntimeException $e) {
                    throw $e;
                } catch (final Error $e) {
                    throw $e;
                } catch (final Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public Constructor<RoleList> getMember() {
            return $getMember();
        }
    };
    /**
     * Suffixes separate overloads: addAll takes a Collection, addAll1 a RoleList, and addAll2 and
     * addAll3 take the same after an index.
     */
    static public final DefaultMeta.DefaultMethodMeta_<RoleList,Function1<Collection<?>,Boolean>> addAll =
        new RoleList_$4();
    static public final DefaultMeta.DefaultMethodMeta_<RoleList,Function1<RoleList,Boolean>> addAll1 =
        new RoleList_$5();
    static public final DefaultMeta.DefaultMethodMeta_<RoleList,Function2<Integer,Collection<?>,Boolean>> addAll2 =
        new RoleList_$6();
    static public final DefaultMeta.DefaultMethodMeta_<RoleList,Function2<Integer,RoleList,Boolean>> addAll3 =
        new RoleList_$7();
    /**
     * set returns the replaced element; set1, bound to set(int, Role), yields null.
     */
    static public final DefaultMeta.DefaultMethodMeta_<RoleList,Function2<Integer,Object,Object>> set =
        new RoleList_$8();
    static public final DefaultMeta.DefaultMethodMeta_<RoleList,Function2<Integer,Role,Void>> set1 =
        new RoleList_$9();
    /**
     * add and add1 append an Object or a Role; add2 and add3 insert at an index, shifting later
     * elements right.
     */
    static public final DefaultMeta.DefaultMethodMeta_<RoleList,Function1<Object,Boolean>> add =
        new RoleList_$10();
    static public final DefaultMeta.DefaultMethodMeta_<RoleList,Function1<Role,Void>> add1 =
        new RoleList_$11();
    static public final DefaultMeta.DefaultMethodMeta_<RoleList,Function2<Integer,Object,Void>> add2 =
        new RoleList_$12();
    static public final DefaultMeta.DefaultMethodMeta_<RoleList,Function2<Integer,Role,Void>> add3 =
        new RoleList_$13();
}
