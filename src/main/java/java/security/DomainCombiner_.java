/*
 * Publishes the single combine operation of DomainCombiner as a reusable meta object; Fields is
 * empty because no fields are exposed.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

public final class DomainCombiner_ implements Serializable {


public static final DefaultMeta.DefaultMethodMeta_<DomainCombiner,Function2<ProtectionDomain[],ProtectionDomain[],ProtectionDomain[]>> combine = new DomainCombinerCombine();


    public static enum Fields {
        ;
    }
}
