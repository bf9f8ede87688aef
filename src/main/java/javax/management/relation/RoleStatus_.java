/*
 * Wraps RoleStatus for functional use. `$` creates a RoleStatus through its no-argument
 * constructor and caches that constructor reflectively on demand. isRoleStatus turns the static
 * check RoleStatus.isRoleStatus into a function from Integer to Boolean.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class RoleStatus_
implements Serializable
{
    
    public static enum Fields
    {
    ;
    }
    
    public static final DefaultMeta.DefaultConstructorMeta_.F0<RoleStatus> $ = new DefaultMeta.DefaultConstructorMeta_.F0<RoleStatus>() {
        private transient Constructor<RoleStatus> member;

        // Invokes the constructor directly, while getMember resolves it once by reflection and
        // keeps it in the transient field.
        public RoleStatus apply() { return new RoleStatus(); }
        
        private Constructor<RoleStatus> $getMember() {
            if (member == null) {
                try {
                    this.member = RoleStatus.class.getDeclaredConstructor();
                    this.member.setAccessible(true);
                } catch(final RuntimeException e) { throw e; }
                  catch(final Error e) { throw e; }
                  catch(final Throwable t) { throw new RuntimeException(t); }
            }
            return member;
        }
        public Constructor<RoleStatus> getMember() { return $getMember(); }
    };
    
    public static final Function1<Integer, Boolean> isRoleStatus = new Function1<Integer, Boolean>() {
        @Override public Boolean apply(final Integer $self) {
            // The Integer is unboxed for the int parameter, so a null input throws
            // NullPointerException; the boolean result is autoboxed.
            return RoleStatus.isRoleStatus($self);
        }
    };

}
