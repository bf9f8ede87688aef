/*
 * Exposes java.security.Policy as function values, covering both instance methods and its static
 * factory and global accessors. Instance methods without parameters take the Policy as their one
 * argument. Those with parameters are method descriptors whose $do binds a Policy first. Static
 * methods need no instance: getPolicy and setPolicy read and replace the installed policy, and the
 * getInstance variants build a policy by type and parameters, optionally from a named or given
 * provider. Checked exceptions from those factories are wrapped as RuntimeException so each value
 * fits its function type.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

public final class Policy_ implements Serializable {
    public static final Function1<Policy,Policy.Parameters> getParameters = new Function1<Policy,Policy.Parameters>() {
        @Override
        public Policy.Parameters apply(Policy self) {
            return self.getParameters();
        }
    };

    public static final Function1<Policy,String> getType = new Function1<Policy,String>() {
        @Override
        public String apply(Policy self) {
            return self.getType();
        }
    };

    /**
     * Handles the getPermissions overload taking a CodeSource.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Policy,Function1<CodeSource,PermissionCollection>> getPermissions = new Policy_getPermissions();

    /**
     * The suffix 1 tells this getPermissions overload, which takes a ProtectionDomain, apart from
     * the CodeSource one above.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Policy,Function1<ProtectionDomain,PermissionCollection>> getPermissions1 = new Policy_getPermissionsDomain();

    public static final Function1<Policy,Provider> getProvider = new Function1<Policy,Provider>() {
        @Override
        public Provider apply(Policy self) {
            return self.getProvider();
        }
    };

    /**
     * A Function0 because getPolicy is static and needs no instance; it returns the currently
     * installed policy.
     */
    public static final Function0<Policy> getPolicy = new Function0<Policy>() {
        @Override
        public Policy apply() {
            return Policy.getPolicy();
        }
    };

    /**
     * A two-argument function after binding: the domain and the permission to test.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Policy,Function2<ProtectionDomain,Permission,Boolean>> implies = new Policy_implies();

    /**
     * Its argument is the new policy to install, not a receiver; it replaces the policy
     * process-wide and always returns null.
     */
    public static final Function1<Policy,Void> setPolicy = new Function1<Policy,Void>() {
        @Override
        public Void apply(Policy p) {
            Policy.setPolicy(p);
            return null;
        }
    };

    /**
     * Policy.getInstance declares NoSuchAlgorithmException, a checked exception, so it is wrapped
     * in RuntimeException. Runtime exceptions and errors pass through unchanged.
     */
    public static final Function2<String,Policy.Parameters,Policy> getInstance = new Function2<String,Policy.Parameters,Policy>() {
        @Override
        public Policy apply(String type, Policy.Parameters params) {
            try {
                return Policy.getInstance(type, params);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    };

    /**
     * Selects the provider by name; an unknown name surfaces as the checked
     * NoSuchProviderException, wrapped in RuntimeException here.
     */
    public static final Function3<String,Policy.Parameters,String,Policy> getInstance1 = new Function3<String,Policy.Parameters,String,Policy>() {
        @Override
        public Policy apply(String type, Policy.Parameters params, String provider) {
            try {
                return Policy.getInstance(type, params, provider);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    };

    /**
     * Takes a Provider object instead of a name; checked failures are wrapped the same way.
     */
    public static final Function3<String,Policy.Parameters,Provider,Policy> getInstance2 = new Function3<String,Policy.Parameters,Provider,Policy>() {
        @Override
        public Policy apply(String type, Policy.Parameters params, Provider provider) {
            try {
                return Policy.getInstance(type, params, provider);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    };

    /**
     * Calls refresh on the given policy and returns null for the Void result.
     */
    public static final Function1<Policy,Void> refresh = new Function1<Policy,Void>() {
        @Override
        public Void apply(Policy self) {
            self.refresh();
            return null;
        }
    };

    /**
     * Empty: no fields of Policy are exposed.
     */
    public enum Fields {
        ;
    }
}
