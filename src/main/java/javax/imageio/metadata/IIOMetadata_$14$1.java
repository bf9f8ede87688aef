/*
 * Two-argument function that replaces the bound IIOMetadata's contents from a DOM tree under the
 * given format name and returns null as its Void result.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function2;

import org.w3c.dom.Node;

class IIOMetadata_$14$1 extends Function2<String, Node, Void> {
final IIOMetadata_$14 outer;
	private final IIOMetadata metadata;
	IIOMetadata_$14$1(IIOMetadata_$14 outer, IIOMetadata metadata) {
		this.outer = outer;
		this.metadata = metadata;
	}

	
	
	public Void apply(String formatName, Node root) {
		try {
			metadata.setFromTree(formatName, root);
			return null;
		} catch (RuntimeException $e) {
			// Runtime exceptions and errors propagate as is, and checked ones are wrapped.
			throw $e;
		} catch (Error $e) {
			throw $e;
		} catch (Throwable $e) {
			throw new RuntimeException($e);
		}
	}
	

}
