package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

@SuppressWarnings("all") class StyleContextFontKeyClosure4 extends DefaultMeta.DefaultMethodMeta_<StyleContext.FontKey, Function3<String, Integer, Integer, Void>> {

	@Override
	protected Function3<String, Integer, Integer, Void> $do(final StyleContext.FontKey $self) {
		return new javax.swing.text.StyleContext_$FontKey_$4$1(StyleContextFontKeyClosure4.this, $self);
	}

	//cached method
	private transient java.lang.reflect.Method cachedMethod;

	private java.lang.reflect.Method $getMember() {
		if (cachedMethod == null) {
			try {
				// The lookup uses int.class rather than Integer.class, so it matches only
				// primitive int parameters; the function side takes boxed Integer values instead.
				cachedMethod = StyleContext.FontKey.class.getDeclaredMethod("setValue", new Class[] {java.lang.String.class, int.class, int.class});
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
		return "setValue";
	}

}
