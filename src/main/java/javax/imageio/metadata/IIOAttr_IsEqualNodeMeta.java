/*
 * Metadata for isEqualNode. $do builds a fresh IIOAttr_IsEqualNodeFunction per attr, and getMember
 * gives isEqualNode(Node) from IIOMetadataNode.
 */
package javax.imageio.metadata;

class IIOAttr_IsEqualNodeMeta
extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOAttr, fi.solita.utils.functional.Function1<org.w3c.dom.Node, java.lang.Boolean>>
{

    private transient java.lang.reflect.Method $r;

    @Override
    protected fi.solita.utils.functional.Function1<org.w3c.dom.Node, java.lang.Boolean> $do(javax.imageio.metadata.IIOAttr $self) {
        return new javax.imageio.metadata.IIOAttr_IsEqualNodeFunction(this, $self);
    }

    /**
     * Caches the Method in transient $r after the first lookup, so serialization skips it and it
     * is found again on next use. Checked exceptions are wrapped in RuntimeException, and runtime
     * exceptions and errors pass through.
     */
    private java.lang.reflect.Method $getMember() {
        if (($r) == null) {
            try {
                ($r) = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("isEqualNode", org.w3c.dom.Node.class);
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
        return "isEqualNode";
    }

}
