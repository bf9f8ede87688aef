/*
 * Describes the XMLSignatureFactory.newTransform overload that takes a TransformParameterSpec. $do
 * returns a NewTransformWithSpecFunction bound to the given factory, and getMember returns that
 * overload's reflective Method, cached in $r after the first lookup.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.xml.crypto.dsig.spec.TransformParameterSpec;

class NewTransformWithSpecMeta extends DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function2<String, TransformParameterSpec, Transform>> {
	private transient Method $r;

	protected Function2<String, TransformParameterSpec, Transform> $do(XMLSignatureFactory $self) {
		return new NewTransformWithSpecFunction(this, $self);
	}

	@SuppressWarnings("unchecked")
	private java.lang.reflect.Method $getMember() {
		if (($r == null)) {
			try {
				$r = XMLSignatureFactory.class.getDeclaredMethod("newTransform", String.class, TransformParameterSpec.class);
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
		// This name matches the one in the XMLStructure overload's metadata, so the name alone
		// does not tell the two apart; the parameter types in getMember do.
		return "newTransform";
	}
}
