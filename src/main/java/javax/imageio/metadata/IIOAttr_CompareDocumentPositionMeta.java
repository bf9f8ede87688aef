/*
 * Method metadata for compareDocumentPosition. $do creates a new bound
 * IIOAttr_CompareDocumentPositionFunction on each call, and getMember gives the matching Method,
 * declared on IIOMetadataNode with a single Node parameter.
 */
package javax.imageio.metadata;

class IIOAttr_CompareDocumentPositionMeta
extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOAttr, fi.solita.utils.functional.Function1<org.w3c.dom.Node, java.lang.Short>>
{

    private transient java.lang.reflect.Method $r;

    @Override
    protected fi.solita.utils.functional.Function1<org.w3c.dom.Node, java.lang.Short> $do(javax.imageio.metadata.IIOAttr $self) {
        return new javax.imageio.metadata.IIOAttr_CompareDocumentPositionFunction(this, $self);
    }

    /**
     * Looks up the method once and caches it in transient $r, which serialization skips.
     * setAccessible(true) allows reflective calls, and checked lookup failures are wrapped in
     * RuntimeException while unchecked ones pass through unchanged.
     */
    private java.lang.reflect.Method $getMember() {
        if (($r) == null) {
            try {
                ($r) = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("compareDocumentPosition", org.w3c.dom.Node.class);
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
        return "compareDocumentPosition";
    }

}
