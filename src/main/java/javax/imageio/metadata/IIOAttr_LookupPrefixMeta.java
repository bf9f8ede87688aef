/*
 * Metadata for lookupPrefix. $do gives a new IIOAttr_LookupPrefixFunction bound to the attr, and
 * getMember gives lookupPrefix(String) from IIOMetadataNode.
 */
package javax.imageio.metadata;

class IIOAttr_LookupPrefixMeta
extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOAttr, fi.solita.utils.functional.Function1<java.lang.String, java.lang.String>>
{

    private transient java.lang.reflect.Method $r;

    @Override
    protected fi.solita.utils.functional.Function1<java.lang.String, java.lang.String> $do(javax.imageio.metadata.IIOAttr $self) {
        return new javax.imageio.metadata.IIOAttr_LookupPrefixFunction(this, $self);
    }

    /**
     * Looks up the Method once and caches it in transient $r, which serialization leaves out.
     * setAccessible(true) permits reflective calls, and checked exceptions are wrapped in
     * RuntimeException.
     */
    private java.lang.reflect.Method $getMember() {
        if (($r) == null) {
            try {
                ($r) = javax.imageio.metadata.IIOMetadataNode.class.getDeclaredMethod("lookupPrefix", java.lang.String.class);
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
        return "lookupPrefix";
    }

}
