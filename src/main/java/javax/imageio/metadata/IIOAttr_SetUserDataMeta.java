/*
 * Metadata for the three-argument setUserData. $do binds an attr into a new
 * IIOAttr_SetUserDataFunction, and getMember gives the (String, Object, UserDataHandler) Method
 * declared on IIOMetadataNode.
 */
package javax.imageio.metadata;

class IIOAttr_SetUserDataMeta
extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOAttr, fi.solita.utils.functional.Function3<java.lang.String, java.lang.Object, org.w3c.dom.UserDataHandler, java.lang.Object>>
{

    private transient java.lang.reflect.Method $r;

    @Override
    protected fi.solita.utils.functional.Function3<java.lang.String, java.lang.Object, org.w3c.dom.UserDataHandler, java.lang.Object> $do(javax.imageio.metadata.IIOAttr $self) {
        return new javax.imageio.metadata.IIOAttr_SetUserDataFunction(this, $self);
    }

    /**
     * The parameter types in the lookup must match the declaration exactly, or getDeclaredMethod
     * throws NoSuchMethodException, which is then wrapped in RuntimeException. The result is
     * cached in transient $r after the first success.
     */
    private java.lang.reflect.Method $getMember() {
        if (($r) == null) {
            try {
                ($r) = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("setUserData", java.lang.String.class, java.lang.Object.class, org.w3c.dom.UserDataHandler.class);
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
        return "setUserData";
    }

}
