package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

@SuppressWarnings("all") class StyleContextClosure24 extends DefaultMeta.DefaultMethodMeta_<StyleContext, Function2<AttributeSet, AttributeSet, AttributeSet>> {

	@Override
	protected Function2<AttributeSet, AttributeSet, AttributeSet> $do(final StyleContext $self) {
		return new javax.swing.text.StyleContext_$24$1(StyleContextClosure24.this, $self);
	}

	//cached method
	private transient java.lang.reflect.Method cachedMethod;

	private java.lang.reflect.Method $getMember() {
		if (cachedMethod == null) {
			try {
				// The parameter array selects this overload rather than
				// removeAttributes(AttributeSet, Enumeration); getDeclaredMethod sees only methods
				// that StyleContext itself declares, not inherited ones.
				cachedMethod = StyleContext.class.getDeclaredMethod("removeAttributes", new Class[] {AttributeSet.class, AttributeSet.class});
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
		return "removeAttributes";
	}

}
