/*
 * Exposes IIOMetadata.setFromTree as a curried value: $do binds a metadata instance into a
 * two-argument function, and $getMember resolves setFromTree(String, Node) once and caches it.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import org.w3c.dom.Node;

class IIOMetadata_$14 extends DefaultMeta.DefaultMethodMeta_<IIOMetadata, Function2<String, Node, Void>> {

	protected Function2<String, Node, Void> $do(IIOMetadata $self) {
		return new IIOMetadata_$14$1(this, $self);
	}

	/**
	 * Transient, so a deserialized copy starts with null and repeats the lookup on first use.
	 */
	private transient Method $r;
	
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = IIOMetadata.class.getDeclaredMethod("setFromTree", java.lang.String.class, org.w3c.dom.Node.class);
				$r.setAccessible(true);
			} catch (RuntimeException $e) {
				throw $e;
			} catch (Error $e) {
				throw $e;
			} catch (Throwable $e) {
				throw new RuntimeException($e);
			}
		}
		return $r;
	}

	public Method getMember() {
		return $getMember();
	}

	public String getName() {
		return "setFromTree";
	}

}
