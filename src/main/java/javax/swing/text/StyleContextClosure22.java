/*
 * Describes StyleContext.getStyle(String) as method metadata: $do binds a given StyleContext into
 * a StyleContext_$22$1 function that calls getStyle on it, while getMember looks up the matching
 * reflective Method once and caches it.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

@SuppressWarnings("all") class StyleContextClosure22 extends DefaultMeta.DefaultMethodMeta_<StyleContext, Function1<String, Style>> {

	@Override
	protected Function1<String, Style> $do(final StyleContext $self) {
		return new javax.swing.text.StyleContext_$22$1(StyleContextClosure22.this, $self);
	}

	//cached method
	private transient java.lang.reflect.Method cachedMethod;

	private java.lang.reflect.Method $getMember() {
		// The lookup runs only while the field is still null, so normally once per instance;
		// because the field is transient, a deserialized copy starts at null and repeats the
		// lookup.
		if (cachedMethod == null) {
			try {
				cachedMethod = StyleContext.class.getDeclaredMethod("getStyle", new Class[] {java.lang.String.class});
				cachedMethod.setAccessible(true);
			} catch(RuntimeException $e) {
				throw $e;
			} catch(Error $e) {
				throw $e;
			} catch(Throwable $t) {
				throw new RuntimeException($t);
			}
		}
		return cachedMethod;
	}

	public java.lang.reflect.Method getMember() {
		return $getMember();
	}

	public String getName() {
		return "getStyle";
	}

}
