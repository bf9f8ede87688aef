/*
 * Function form of setValue bound to one IIOAttr: apply(value) calls setValue on that attr and
 * returns null, the only Void value, while outer keeps the IIOAttrClosure7 that made it.
 */
package javax.imageio.metadata;

class IIOAttrClosure7x1
extends fi.solita.utils.functional.Function1<java.lang.String, java.lang.Void>
{

    final javax.imageio.metadata.IIOAttrClosure7 outer;
    private final javax.imageio.metadata.IIOAttr self;

    IIOAttrClosure7x1(javax.imageio.metadata.IIOAttrClosure7 o, javax.imageio.metadata.IIOAttr attr) {
        super();
        this.outer = o;
        this.self = attr;
    }

    @Override
    public java.lang.Void apply(java.lang.String value) {
        self.setValue(value);
        return null;
    }

}
