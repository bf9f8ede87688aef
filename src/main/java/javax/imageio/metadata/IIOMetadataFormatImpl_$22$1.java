/*
 * Binds one IIOMetadataFormatImpl instance into a Function2 whose apply passes an element name and
 * an ImageTypeSpecifier to canNodeAppear and returns the boolean result boxed as a Boolean; outer
 * holds the creating IIOMetadataFormatImplClosure22.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function2;

import javax.imageio.ImageTypeSpecifier;

class IIOMetadataFormatImpl_$22$1 extends Function2<String, ImageTypeSpecifier, Boolean> {
    IIOMetadataFormatImpl_$22$1(final IIOMetadataFormatImplClosure22 outer, final IIOMetadataFormatImpl self) {
        this.outer = outer;
        this.self = self;
    }

    final IIOMetadataFormatImplClosure22 outer;
    private final IIOMetadataFormatImpl self;
    
    @Override
    public Boolean apply(String elementName, javax.imageio.ImageTypeSpecifier imageType) {
        return self.canNodeAppear(elementName, imageType);
    }
}
