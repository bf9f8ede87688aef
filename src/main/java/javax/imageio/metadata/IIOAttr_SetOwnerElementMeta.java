/*
 * Metadata for setOwnerElement. $do returns a new bound IIOAttr_SetOwnerElementFunction per call,
 * and getMember resolves setOwnerElement(Element) on IIOAttr itself.
 */
package javax.imageio.metadata;

class IIOAttr_SetOwnerElementMeta
extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOAttr, fi.solita.utils.functional.Function1<org.w3c.dom.Element, java.lang.Void>>
{

    private transient java.lang.reflect.Method $r;

    @Override
    protected fi.solita.utils.functional.Function1<org.w3c.dom.Element, java.lang.Void> $do(javax.imageio.metadata.IIOAttr $self) {
        return new javax.imageio.metadata.IIOAttr_SetOwnerElementFunction(this, $self);
    }

    /**
     * Resolves the Method on first use, makes it accessible and keeps it in transient $r so
     * serialization skips it. Checked exceptions become RuntimeException, and unchecked ones pass
     * through.
     */
    private java.lang.reflect.Method $getMember() {
        if (($r) == null) {
            try {
                ($r) = javax.imageio.metadata.IIOAttr.class.getDeclaredMethod("setOwnerElement", org.w3c.dom.Element.class);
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
        return "setOwnerElement";
    }

}
