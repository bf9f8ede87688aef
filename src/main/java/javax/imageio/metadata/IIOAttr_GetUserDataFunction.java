/*
 * Binds one IIOAttr to getUserData: apply(key) returns whatever object that attr holds under key,
 * passed through unchanged. outer points to the IIOAttr_GetUserDataMeta that created it.
 */
package javax.imageio.metadata;

class IIOAttr_GetUserDataFunction
extends fi.solita.utils.functional.Function1<java.lang.String, java.lang.Object>
{

    final javax.imageio.metadata.IIOAttr_GetUserDataMeta outer;
    private final javax.imageio.metadata.IIOAttr self;

    IIOAttr_GetUserDataFunction(javax.imageio.metadata.IIOAttr_GetUserDataMeta o, javax.imageio.metadata.IIOAttr attr) {
        super();
        this.outer = o;
        this.self = attr;
    }

    @Override
    public java.lang.Object apply(java.lang.String key) {
        return self.getUserData(key);
    }

}
