package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

@SuppressWarnings("all") class StyleContextClosure6 extends DefaultMeta.DefaultMethodMeta_<StyleContext, Function2<AttributeSet, AttributeSet, AttributeSet>> {

	@Override
	protected Function2<AttributeSet, AttributeSet, AttributeSet> $do(final StyleContext $self) {
		return new javax.swing.text.StyleContext_$6$1(StyleContextClosure6.this, $self);
	}

	//cached method
	private transient java.lang.reflect.Method cachedMethod;

	private java.lang.reflect.Method $getMember() {
		if (cachedMethod == null) {
			try {
				// The parameter types are the same as in the removeAttributes lookup of
				// StyleContextClosure24 and only the method name differs, so the name string must
				// match exactly or the lookup throws.
				cachedMethod = StyleContext.class.getDeclaredMethod("addAttributes", new Class[] {AttributeSet.class, AttributeSet.class});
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
		return "addAttributes";
	}

}
