package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Exposes IIOMetadata.setController as a curried value: $do binds an instance into a
 * controller-taking function, and $getMember resolves the declared setController Method on first
 * call and caches it.
 */
class IIOMetadata_$2 extends DefaultMeta.DefaultMethodMeta_<IIOMetadata, Function1<IIOMetadataController, Void>> {

	protected Function1<IIOMetadataController, Void> $do(IIOMetadata $self) {
		return new IIOMetadata_$2$1(this, $self);
	}

	private transient Method $r;
	
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = IIOMetadata.class.getDeclaredMethod("setController", javax.imageio.metadata.IIOMetadataController.class);
				$r.setAccessible(true);
			} catch (RuntimeException $e) {
				throw $e;
			} catch (Error $e) {
				throw $e;
			} catch (Throwable $e) {
				// Only checked throwables are wrapped, so callers see unchecked failures
				// unchanged.
				throw new RuntimeException($e);
			}
		}
		return $r;
	}

	public Method getMember() {
		return $getMember();
	}

	public String getName() {
		return "setController";
	}

}
