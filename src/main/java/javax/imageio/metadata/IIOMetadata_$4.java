/*
 * Exposes IIOMetadata.getMetadataFormat as a curried value: $do binds an instance into a lookup
 * function, and $getMember resolves and caches the reflective Method handle.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class IIOMetadata_$4 extends DefaultMeta.DefaultMethodMeta_<IIOMetadata, Function1<String, IIOMetadataFormat>> {

	protected Function1<String, IIOMetadataFormat> $do(IIOMetadata $self) {
		return new IIOMetadata_$4$1(this, $self);
	}

	/**
	 * Transient: not serialized, so the lookup runs again after deserialization.
	 */
	private transient Method $r;
	
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = IIOMetadata.class.getDeclaredMethod("getMetadataFormat", java.lang.String.class);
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
		return "getMetadataFormat";
	}

}
