/*
 * Metadata for setTextContent. $do creates a new IIOAttr_SetTextContentFunction for the attr, and
 * getMember gives setTextContent(String) as declared on IIOMetadataNode.
 */
package javax.imageio.metadata;

class IIOAttr_SetTextContentMeta
extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOAttr, fi.solita.utils.functional.Function1<java.lang.String, java.lang.Void>>
{

    private transient java.lang.reflect.Method $r;

    @Override
    protected fi.solita.utils.functional.Function1<java.lang.String, java.lang.Void> $do(javax.imageio.metadata.IIOAttr $self) {
        return new javax.imageio.metadata.IIOAttr_SetTextContentFunction(this, $self);
    }

    /**
     * First call looks up the Method and stores it in transient $r, and later calls return the
     * cached handle. Checked lookup failures are wrapped in RuntimeException, and errors and
     * runtime exceptions are rethrown as they are.
     */
    private java.lang.reflect.Method $getMember() {
        if (($r) == null) {
            try {
                ($r) = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("setTextContent", java.lang.String.class);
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
        return "setTextContent";
    }

}
