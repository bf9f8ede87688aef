/*
 * Function from element name to the Class that the bound IIOMetadataFormat reports for that
 * element; each apply calls getObjectClass directly on the captured format.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

class IIOMetadataFormat_$9$1 extends Function1<String, Class<?>> {
final IIOMetadataFormatClosure9 outer;
	private final IIOMetadataFormat format;
	IIOMetadataFormat_$9$1(IIOMetadataFormatClosure9 outer, IIOMetadataFormat format) {
		this.outer = outer;
		this.format = format;
	}

	
	
	public Class<?> apply(java.lang.String elementName) {
		return format.getObjectClass(elementName);
	}
	

}
