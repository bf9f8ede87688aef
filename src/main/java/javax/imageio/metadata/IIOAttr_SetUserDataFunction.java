/*
 * Binds one IIOAttr to setUserData: apply(key, data, handler) forwards all three, in that order,
 * to that attr and returns setUserData's result unchanged. outer keeps the IIOAttr_SetUserDataMeta
 * that made it.
 */
package javax.imageio.metadata;

class IIOAttr_SetUserDataFunction
extends fi.solita.utils.functional.Function3<java.lang.String, java.lang.Object, org.w3c.dom.UserDataHandler, java.lang.Object>
{

    final javax.imageio.metadata.IIOAttr_SetUserDataMeta outer;
    private final javax.imageio.metadata.IIOAttr self;

    IIOAttr_SetUserDataFunction(javax.imageio.metadata.IIOAttr_SetUserDataMeta o, javax.imageio.metadata.IIOAttr attr) {
        super();
        this.outer = o;
        this.self = attr;
    }

    @Override
    public java.lang.Object apply(java.lang.String key, java.lang.Object data, org.w3c.dom.UserDataHandler handler) {
        return self.setUserData(key, data, handler);
    }

}
