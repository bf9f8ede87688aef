package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

@SuppressWarnings("all") class StyleContextClosure4 extends DefaultMeta.DefaultMethodMeta_<StyleContext, Function1<String, Void>> {

	@Override
	protected Function1<String, Void> $do(final StyleContext $self) {
		return new javax.swing.text.StyleContext_$4$1(StyleContextClosure4.this, $self);
	}

	//cached method
	private transient java.lang.reflect.Method cachedMethod;

	private java.lang.reflect.Method $getMember() {
		if (cachedMethod == null) {
			try {
				// The lookup key is the name plus an exact parameter array, here a single String
				// that matches the function's argument type.
				cachedMethod = StyleContext.class.getDeclaredMethod("removeStyle", new Class[] {java.lang.String.class});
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
		return "removeStyle";
	}

}
