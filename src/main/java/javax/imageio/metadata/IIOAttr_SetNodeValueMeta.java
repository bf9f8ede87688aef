/*
 * Metadata for setNodeValue. $do wraps the attr in a new IIOAttr_SetNodeValueFunction, and, unlike
 * most siblings here, getMember resolves the Method on IIOAttr rather than IIOMetadataNode.
 */
package javax.imageio.metadata;

class IIOAttr_SetNodeValueMeta
extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOAttr, fi.solita.utils.functional.Function1<java.lang.String, java.lang.Void>>
{

    private transient java.lang.reflect.Method $r;

    @Override
    protected fi.solita.utils.functional.Function1<java.lang.String, java.lang.Void> $do(javax.imageio.metadata.IIOAttr $self) {
        return new javax.imageio.metadata.IIOAttr_SetNodeValueFunction(this, $self);
    }

    /**
     * Lazily finds setNodeValue(String) on IIOAttr and caches it in transient $r. Runtime
     * exceptions and errors are rethrown unchanged, and checked ones are wrapped in
     * RuntimeException.
     */
    private java.lang.reflect.Method $getMember() {
        if (($r) == null) {
            try {
                ($r) = javax.imageio.metadata.IIOAttr.class.getDeclaredMethod("setNodeValue", java.lang.String.class);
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
        return "setNodeValue";
    }

}
