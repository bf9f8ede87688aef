/*
 * Meta object for RelationSupportMBean.setRelationServiceManagementFlag(Boolean). $do wraps a
 * given instance in a RelationSupportMBean_$1$1 function. getMember resolves the reflective Method
 * once, makes it accessible and caches it in a transient field that is looked up again after
 * deserialization.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class RelationSupportMBean_$1 extends DefaultMeta.DefaultMethodMeta_<RelationSupportMBean,Function1<Boolean,Void>> {

    private transient java.lang.reflect.Method $r;

    protected Function1<Boolean,Void> $do(RelationSupportMBean $self) {
        return new RelationSupportMBean_$1$1(this, $self);
    }

    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                // The parameter is looked up as java.lang.Boolean.class, not boolean.class, to
                // match the boxed type the setter declares; the wrong one would raise
                // NoSuchMethodException.
                $r = RelationSupportMBean.class.getDeclaredMethod("setRelationServiceManagementFlag", java.lang.Boolean.class);
                $r.setAccessible(true);
            } catch (java.lang.RuntimeException $e) {
                throw $e;
            } catch (java.lang.Error $e) {
                throw $e;
            } catch (java.lang.Throwable $e) {
                throw new java.lang.RuntimeException($e);
            }
        }
        return $r;
    }

    public java.lang.reflect.Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "setRelationServiceManagementFlag";
    }
}
