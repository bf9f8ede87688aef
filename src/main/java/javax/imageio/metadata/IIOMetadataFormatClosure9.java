/*
 * Exposes IIOMetadataFormat.getObjectClass as a curried value: $do binds a format instance into a
 * String-to-Class function, and $getMember looks up the reflective Method once and caches it.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class IIOMetadataFormatClosure9 extends DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function1<String, Class<?>>> {

	protected Function1<String, Class<?>> $do(IIOMetadataFormat $self) {
		return new IIOMetadataFormat_$9$1(this, $self);
	}

	/**
	 * Transient, so after deserialization it is null again and $getMember repeats the lookup.
	 */
	private transient Method $r;
	
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = IIOMetadataFormat.class.getDeclaredMethod("getObjectClass", java.lang.String.class);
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
		return "getObjectClass";
	}

}
