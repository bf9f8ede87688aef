/*
 * Metadata for lookupNamespaceURI. $do wraps each attr in a new
 * IIOAttr_LookupNamespaceURIFunction, and getMember gives the single-String Method declared on
 * IIOMetadataNode.
 */
package javax.imageio.metadata;

class IIOAttr_LookupNamespaceURIMeta
extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOAttr, fi.solita.utils.functional.Function1<java.lang.String, java.lang.String>>
{

    private transient java.lang.reflect.Method $r;

    @Override
    protected fi.solita.utils.functional.Function1<java.lang.String, java.lang.String> $do(javax.imageio.metadata.IIOAttr $self) {
        return new javax.imageio.metadata.IIOAttr_LookupNamespaceURIFunction(this, $self);
    }

    /**
     * First call looks up the Method, makes it accessible and stores it in transient $r, and later
     * calls reuse it. Checked lookup failures are rethrown as RuntimeException, and unchecked ones
     * are rethrown unchanged.
     */
    private java.lang.reflect.Method $getMember() {
        if (($r) == null) {
            try {
                ($r) = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("lookupNamespaceURI", java.lang.String.class);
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
        return "lookupNamespaceURI";
    }

}
