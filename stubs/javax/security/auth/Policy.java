/*
 * Stand-in for javax.security.auth.Policy of the JDK 6 API (removed from the JDK in 17): the members
 * that the metas call. A program installs its policy with setPolicy and reads it back with getPolicy;
 * before any is installed, getPolicy gives null.
 */
package javax.security.auth;

import java.security.CodeSource;
import java.security.PermissionCollection;

public abstract class Policy {
    private static Policy installed;

    protected Policy() {
    }

    /**
     * Unlike the JDK, this stub makes no permission check and loads no default policy.
     */
    public static synchronized Policy getPolicy() {
        return installed;
    }

    public static synchronized void setPolicy(Policy policy) {
        installed = policy;
    }

    public abstract PermissionCollection getPermissions(Subject subject, CodeSource cs);

    public abstract void refresh();
}
