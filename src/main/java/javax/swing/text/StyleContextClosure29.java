package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

@SuppressWarnings("all") class StyleContextClosure29 extends DefaultMeta.DefaultMethodMeta_<StyleContext, Function3<AttributeSet, Object, Object, AttributeSet>> {

	@Override
	protected Function3<AttributeSet, Object, Object, AttributeSet> $do(final StyleContext $self) {
		return new javax.swing.text.StyleContext_$29$1(StyleContextClosure29.this, $self);
	}

	//cached method
	private transient java.lang.reflect.Method cachedMethod;

	private java.lang.reflect.Method $getMember() {
		// The null check means the reflection cost is normally paid once per instance; getName
		// returns only the bare name, which by itself cannot tell overloads apart.
		if (cachedMethod == null) {
			try {
				cachedMethod = StyleContext.class.getDeclaredMethod("addAttribute", new Class[] {AttributeSet.class, Object.class, Object.class});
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
		return "addAttribute";
	}

}
