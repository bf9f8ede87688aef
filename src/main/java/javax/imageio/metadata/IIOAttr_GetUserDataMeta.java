/*
 * Metadata for getUserData. Each $do call wraps the given attr in a new
 * IIOAttr_GetUserDataFunction, and getMember gives the single-String Method declared on
 * IIOMetadataNode.
 */
package javax.imageio.metadata;

class IIOAttr_GetUserDataMeta
extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOAttr, fi.solita.utils.functional.Function1<java.lang.String, java.lang.Object>>
{

    private transient java.lang.reflect.Method $r;

    @Override
    protected fi.solita.utils.functional.Function1<java.lang.String, java.lang.Object> $do(javax.imageio.metadata.IIOAttr $self) {
        return new javax.imageio.metadata.IIOAttr_GetUserDataFunction(this, $self);
    }

    /**
     * Resolves the Method lazily into transient $r and makes it accessible for reflective calls.
     * Checked exceptions from the lookup become RuntimeException, and unchecked ones and errors
     * are rethrown unchanged.
     */
    private java.lang.reflect.Method $getMember() {
        if (($r) == null) {
            try {
                ($r) = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("getUserData", java.lang.String.class);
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
        return "getUserData";
    }

}
