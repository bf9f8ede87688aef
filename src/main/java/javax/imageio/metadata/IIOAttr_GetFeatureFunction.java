/*
 * Binds one IIOAttr to getFeature: apply(feature, version) forwards both strings, in that order,
 * to that attr and returns its Object result unchanged. outer refers back to
 * IIOAttr_GetFeatureMeta.
 */
package javax.imageio.metadata;

class IIOAttr_GetFeatureFunction
extends fi.solita.utils.functional.Function2<java.lang.String, java.lang.String, java.lang.Object>
{

    final javax.imageio.metadata.IIOAttr_GetFeatureMeta outer;
    private final javax.imageio.metadata.IIOAttr self;

    IIOAttr_GetFeatureFunction(javax.imageio.metadata.IIOAttr_GetFeatureMeta o, javax.imageio.metadata.IIOAttr attr) {
        super();
        this.outer = o;
        this.self = attr;
    }

    @Override
    public java.lang.Object apply(java.lang.String feature, java.lang.String version) {
        return self.getFeature(feature, version);
    }

}
