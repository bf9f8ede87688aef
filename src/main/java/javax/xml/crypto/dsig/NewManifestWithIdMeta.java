/*
 * Describes the newManifest overload that takes a List and an id. $do binds a factory into a
 * NewManifestWithIdFunction, and getMember resolves the reflective Method lazily and caches it in
 * $r.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.List;

class NewManifestWithIdMeta extends DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function2<List, String, Manifest>> {
	private transient Method $r;

	protected Function2<List, String, Manifest> $do(XMLSignatureFactory $self) {
		return new NewManifestWithIdFunction(this, $self);
	}

	@SuppressWarnings("unchecked")
	private java.lang.reflect.Method $getMember() {
		if (($r == null)) {
			try {
				// These parameter types select the (List, String) overload rather than the
				// one-argument newManifest.
				$r = XMLSignatureFactory.class.getDeclaredMethod("newManifest", List.class, String.class);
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

	public java.lang.reflect.Method getMember() {
		return $getMember();
	}

	public String getName() {
		return "newManifest";
	}
}
