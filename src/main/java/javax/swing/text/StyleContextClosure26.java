package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

@SuppressWarnings("all") class StyleContextClosure26 extends DefaultMeta.DefaultMethodMeta_<StyleContext, Function1<AttributeSet, Void>> {

	@Override
	protected Function1<AttributeSet, Void> $do(final StyleContext $self) {
		return new javax.swing.text.StyleContext_$26$1(StyleContextClosure26.this, $self);
	}

	//cached method
	private transient java.lang.reflect.Method cachedMethod;

	private java.lang.reflect.Method $getMember() {
		if (cachedMethod == null) {
			try {
				cachedMethod = StyleContext.class.getDeclaredMethod("reclaim", new Class[] {AttributeSet.class});
				cachedMethod.setAccessible(true);
			} catch(RuntimeException $e) {
				// Unchecked exceptions and errors pass through unchanged and only checked ones are
				// wrapped, so callers of getMember need no throws clause.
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
		return "reclaim";
	}

}
