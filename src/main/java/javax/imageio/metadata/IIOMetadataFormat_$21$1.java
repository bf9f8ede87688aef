/*
 * Function2 that answers canNodeAppear for the format captured at construction.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function2;

import javax.imageio.ImageTypeSpecifier;

class IIOMetadataFormat_$21$1 extends Function2<String,ImageTypeSpecifier,Boolean> {
    final IIOMetadataFormatClosure21 owner;
    private final IIOMetadataFormat self;
    IIOMetadataFormat_$21$1(IIOMetadataFormatClosure21 owner,IIOMetadataFormat self) {
        this.owner = owner;
        this.self = self;
    }
    @Override
    public Boolean apply(String elementName, ImageTypeSpecifier imageType) {
        // The primitive boolean result is autoboxed to Boolean, so callers never receive null from
        // this function.
        return self.canNodeAppear(elementName,imageType);
    }
}
