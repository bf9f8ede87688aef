/*
 * Exposes IIOMetadata.getAsTree as a curried value: $do binds an instance into a
 * format-name-to-Node function, and $getMember resolves the reflective Method lazily, caching it
 * in $r.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.w3c.dom.Node;

class IIOMetadata_$3 extends DefaultMeta.DefaultMethodMeta_<IIOMetadata, Function1<String, Node>> {

	protected Function1<String, Node> $do(IIOMetadata $self) {
		return new IIOMetadata_$3$1(this, $self);
	}

	private transient Method $r;
	
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = IIOMetadata.class.getDeclaredMethod("getAsTree", java.lang.String.class);
				$r.setAccessible(true);
			} catch (RuntimeException $e) {
				throw $e;
			} catch (Error $e) {
				throw $e;
			} catch (Throwable $e) {
				// Checked lookup failures are wrapped in RuntimeException.
				throw new RuntimeException($e);
			}
		}
		return $r;
	}

	public Method getMember() {
		return $getMember();
	}

	public String getName() {
		return "getAsTree";
	}

}
