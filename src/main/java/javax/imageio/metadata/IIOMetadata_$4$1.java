/*
 * Function from format name to the IIOMetadataFormat object that the bound IIOMetadata returns for
 * that name via getMetadataFormat.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

class IIOMetadata_$4$1 extends Function1<String, IIOMetadataFormat> {
final IIOMetadata_$4 outer;
	private final IIOMetadata metadata;
	IIOMetadata_$4$1(IIOMetadata_$4 outer, IIOMetadata metadata) {
		this.outer = outer;
		this.metadata = metadata;
	}

	
	
	public IIOMetadataFormat apply(java.lang.String formatName) {
		return metadata.getMetadataFormat(formatName);
	}
	

}
