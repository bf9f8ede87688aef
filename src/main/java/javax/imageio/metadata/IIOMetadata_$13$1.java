/*
 * Two-argument function that merges a DOM tree into the bound IIOMetadata under the given format
 * name, returning null as its Void result.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function2;

import org.w3c.dom.Node;

class IIOMetadata_$13$1 extends Function2<String, Node, Void> {
final IIOMetadata_$13 outer;
	private final IIOMetadata metadata;
	IIOMetadata_$13$1(IIOMetadata_$13 outer, IIOMetadata metadata) {
		this.outer = outer;
		this.metadata = metadata;
	}

	
	
	public Void apply(String formatName, Node root) {
		try {
			metadata.mergeTree(formatName, root);
			return null;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (Error $e) {
			throw $e;
		} catch (Throwable $e) {
			throw new RuntimeException($e);
		}
	}
	

}
