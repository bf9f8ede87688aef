/*
 * Offers two handles for the RelationSupportMBean interface. setRelationServiceManagementFlag is a
 * RelationSupportMBean_$1 meta object that binds an instance before taking the flag.
 * isInRelationService takes the instance and returns its boxed answer. There is no constructor
 * handle.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/**
 * Meta class RelationSupportMBean_
 */
@SuppressWarnings("all")
public final class RelationSupportMBean_ implements java.io.Serializable {

    /**
     * Accessor for method setRelationServiceManagementFlag(Boolean)
     */
    public static final DefaultMeta.DefaultMethodMeta_<RelationSupportMBean, Function1<Boolean,Void>> setRelationServiceManagementFlag = new RelationSupportMBean_$1();

    /**
     * Accessor for method isInRelationService()
     */
    public static final Function1<RelationSupportMBean, Boolean> isInRelationService = new Function1<RelationSupportMBean, Boolean>() {
        public Boolean apply(RelationSupportMBean $self) {
            return $self.isInRelationService();
        }
    };

    /**
     * Has no constants, so no field accessors are offered.
     */
    public static enum Fields {
        ;
    }
}
