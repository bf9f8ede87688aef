/*
 * Exposes RoleResult's constructor, setters and getters as function objects for the functional
 * library. `$` builds a RoleResult from a RoleList and a RoleUnresolvedList. Each setter meta
 * binds a given RoleResult into a one-argument function that calls the setter and returns null,
 * and each getter function reads one list back. The constructor and setter metas also resolve
 * their reflective member on the first getMember call, mark it accessible and cache it in a
 * transient field.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

@SuppressWarnings("all")
public final class RoleResult_
implements Serializable
{
    
    /**
     * Declares no constants, so no field of RoleResult is listed here.
     */
    public static enum Fields
    {
    ;
    }
    
    public static final DefaultMeta.DefaultConstructorMeta_.F2<RoleList, RoleUnresolvedList, RoleResult> $ = new DefaultMeta.DefaultConstructorMeta_.F2<RoleList, RoleUnresolvedList, RoleResult>() {
        // Transient, so the cached Constructor is left out when the meta is serialized; it is null
        // again after deserialization and gets looked up anew.
        private transient Constructor<RoleResult> member;

        // Calls the constructor directly; reflection is used only through getMember.
        public RoleResult apply(RoleList __1, RoleUnresolvedList __2) { return new RoleResult(__1, __2); }
        
        private Constructor<RoleResult> $getMember() {
            // The null check is unsynchronized, so two threads may both resolve the constructor;
            // each lookup yields an equivalent object.
            if (member == null) {
                // Checked reflection exceptions such as NoSuchMethodException are wrapped in
                // RuntimeException, while runtime exceptions and errors propagate unchanged.
                try {
                    this.member = RoleResult.class.getDeclaredConstructor(RoleList.class, RoleUnresolvedList.class);
                    this.member.setAccessible(true);
                } catch(final RuntimeException e) { throw e; }
                  catch(final Error e) { throw e; }
                  catch(final Throwable t) { throw new RuntimeException(t); }
            }
            return member;
        }
        public Constructor<RoleResult> getMember() { return $getMember(); }
    };
    
    
    public static final DefaultMeta.DefaultMethodMeta_<RoleResult, Function1<RoleUnresolvedList, Void>> setRolesUnresolved = new DefaultMeta.DefaultMethodMeta_<RoleResult, Function1<RoleUnresolvedList, Void>>() {
        @Override public String getName() { return "setRolesUnresolved"; }
        
        // Binds the setter to one instance: $do(result).apply(list) calls
        // result.setRolesUnresolved(list) and yields null, the only value of Void.
        protected Function1<RoleUnresolvedList, Void> $do(final RoleResult self) {
            return new Function1<RoleUnresolvedList, Void>() {
                public Void apply(final RoleUnresolvedList r) {
                    self.setRolesUnresolved(r);
                    return null;
                }
            };
        }
        private transient Method member;

        private Method $getMember() {
            if (member == null) {
                try {
                    // The lookup goes by name and exact parameter type, so it must match
                    // RoleResult's declared setter signature.
                    this.member = RoleResult.class.getDeclaredMethod("setRolesUnresolved", RoleUnresolvedList.class);
                    this.member.setAccessible(true);
                } catch(final RuntimeException e) { throw e; }
                  catch(final Error e) { throw e; }
                  catch(final Throwable t) { throw new RuntimeException(t); }
            }
            return member;
        }
        @Override public Method getMember() { return $getMember(); }
    };
    
    /**
     * A plain Function1 with no reflective member, unlike the setter metas.
     */
    public static final Function1<RoleResult, RoleUnresolvedList> getRolesUnresolved = new Function1<RoleResult, RoleUnresolvedList>() {
        @Override public RoleUnresolvedList apply(final RoleResult $self) {
            return $self.getRolesUnresolved();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<RoleResult, Function1<RoleList, Void>> setRoles = new DefaultMeta.DefaultMethodMeta_<RoleResult, Function1<RoleList, Void>>() {
        @Override public String getName() { return "setRoles"; }
        
        // Same binding as setRolesUnresolved, but for the list of resolved roles.
        protected Function1<RoleList, Void> $do(final RoleResult self) {
            return new Function1<RoleList, Void>() {
                public Void apply(final RoleList r) {
                    self.setRoles(r);
                    return null;
                }
            };
        }
        private transient Method member;

        private Method $getMember() {
            if (member == null) {
                try {
                    this.member = RoleResult.class.getDeclaredMethod("setRoles", RoleList.class);
                    this.member.setAccessible(true);
                } catch(final RuntimeException e) { throw e; }
                  catch(final Error e) { throw e; }
                  catch(final Throwable t) { throw new RuntimeException(t); }
            }
            return member;
        }
        @Override public Method getMember() { return $getMember(); }
    };
    
    public static final Function1<RoleResult, RoleList> getRoles = new Function1<RoleResult, RoleList>() {
        @Override public RoleList apply(final RoleResult $self) {
            return $self.getRoles();
        }
    };

}
