package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

@SuppressWarnings("all") class StyleContextFontKeyClosure2 extends DefaultMeta.DefaultMethodMeta_<StyleContext.FontKey, Function1<Object, Boolean>> {

	@Override
	protected Function1<Object, Boolean> $do(final StyleContext.FontKey $self) {
		return new javax.swing.text.StyleContext_$FontKey_$2$1(StyleContextFontKeyClosure2.this, $self);
	}

	//cached method
	private transient java.lang.reflect.Method cachedMethod;

	private java.lang.reflect.Method $getMember() {
		if (cachedMethod == null) {
			try {
				// getDeclaredMethod looks only at FontKey's own declarations, so this lookup
				// succeeds only if FontKey overrides equals itself rather than inheriting
				// Object.equals.
				cachedMethod = StyleContext.FontKey.class.getDeclaredMethod("equals", new Class[] {java.lang.Object.class});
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
		return "equals";
	}

}
