/*
 * Function from format name to the DOM root that the bound IIOMetadata returns from getAsTree for
 * that format.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

import org.w3c.dom.Node;

class IIOMetadata_$3$1 extends Function1<String, Node> {
final IIOMetadata_$3 outer;
	private final IIOMetadata metadata;
	IIOMetadata_$3$1(IIOMetadata_$3 outer, IIOMetadata metadata) {
		this.outer = outer;
		this.metadata = metadata;
	}

	
	
	public Node apply(java.lang.String formatName) {
		return metadata.getAsTree(formatName);
	}
	

}
