/*
 * Describes the XMLSignatureFactory.newTransform overload whose second parameter is an
 * XMLStructure. $do binds a factory into a NewTransformFunction, and getMember resolves that
 * Method reflectively on first use and caches it in $r.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.xml.crypto.XMLStructure;

class NewTransformMeta extends DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function2<String, XMLStructure, Transform>> {
	private transient Method $r;

	protected Function2<String, XMLStructure, Transform> $do(XMLSignatureFactory $self) {
		return new NewTransformFunction(this, $self);
	}

	@SuppressWarnings("unchecked")
	private java.lang.reflect.Method $getMember() {
		if (($r == null)) {
			try {
				// XMLStructure.class here separates this overload from the TransformParameterSpec
				// one, which shares the same name.
				$r = XMLSignatureFactory.class.getDeclaredMethod("newTransform", String.class, XMLStructure.class);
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
		return "newTransform";
	}
}
