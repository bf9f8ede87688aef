/*
 * Metadata for the two-argument getFeature. $do pairs an attr with a new
 * IIOAttr_GetFeatureFunction, and getMember gives the (String, String) Method declared on
 * IIOMetadataNode, resolved once.
 */
package javax.imageio.metadata;

class IIOAttr_GetFeatureMeta
extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOAttr, fi.solita.utils.functional.Function2<java.lang.String, java.lang.String, java.lang.Object>>
{

    private transient java.lang.reflect.Method $r;

    @Override
    protected fi.solita.utils.functional.Function2<java.lang.String, java.lang.String, java.lang.Object> $do(javax.imageio.metadata.IIOAttr $self) {
        return new javax.imageio.metadata.IIOAttr_GetFeatureFunction(this, $self);
    }

    /**
     * First call resolves and caches the Method in $r, which is transient and so left out of
     * serialization. Errors and runtime exceptions are rethrown as they are, and checked ones are
     * wrapped in RuntimeException.
     */
    private java.lang.reflect.Method $getMember() {
        if (($r) == null) {
            try {
                ($r) = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("getFeature", java.lang.String.class, java.lang.String.class);
                ($r).setAccessible(true);
            } catch (java.lang.RuntimeException $e) {
                throw $e;
            } catch (java.lang.Error $e) {
                throw $e;
            } catch (java.lang.Throwable $e) {
                throw new java.lang.RuntimeException($e);
            }
        }
        return ($r);
    }

    public java.lang.reflect.Method getMember() {
        return $getMember();
    }

    public java.lang.String getName() {
        return "getFeature";
    }

}
