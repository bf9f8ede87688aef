/*
 * One-argument function that installs the given controller on the bound IIOMetadata and returns
 * null, since setController has no result to pass back.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

class IIOMetadata_$2$1 extends Function1<IIOMetadataController, Void> {
final IIOMetadata_$2 outer;
	private final IIOMetadata metadata;
	IIOMetadata_$2$1(IIOMetadata_$2 outer, IIOMetadata metadata) {
		this.outer = outer;
		this.metadata = metadata;
	}

	
	
	public Void apply(javax.imageio.metadata.IIOMetadataController controller) {
		metadata.setController(controller);
		return null;
	}
	

}
