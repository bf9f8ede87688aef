/*
 * Holds one XMLStructure and turns isFeatureSupported into a function from a feature name to the
 * structure's answer.
 */
package javax.xml.crypto;

import fi.solita.utils.functional.Function1;

class XMLStructure_isFeatureSupported$Function extends Function1<String, Boolean> {

    final XMLStructure_isFeatureSupported meta;

    private final XMLStructure self;

    XMLStructure_isFeatureSupported$Function(XMLStructure_isFeatureSupported meta, XMLStructure self) {
        this.meta = meta;
        this.self = self;
    }

    @Override
    public Boolean apply(String feature) {
        // The primitive boolean result is boxed to Boolean to fit the Function1 return type.
        return self.isFeatureSupported(feature);
    }
    
}
