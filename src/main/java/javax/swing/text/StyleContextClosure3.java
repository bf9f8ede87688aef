package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Color;

@SuppressWarnings("all") class StyleContextClosure3 extends DefaultMeta.DefaultMethodMeta_<StyleContext, Function1<AttributeSet, Color>> {

	@Override
	protected Function1<AttributeSet, Color> $do(final StyleContext $self) {
		return new javax.swing.text.StyleContext_$3$1(StyleContextClosure3.this, $self);
	}

	//cached method
	private transient java.lang.reflect.Method cachedMethod;

	private java.lang.reflect.Method $getMember() {
		if (cachedMethod == null) {
			try {
				cachedMethod = StyleContext.class.getDeclaredMethod("getForeground", new Class[] {AttributeSet.class});
				cachedMethod.setAccessible(true);
			} catch(RuntimeException $e) {
				throw $e;
			} catch(Error $e) {
				throw $e;
			} catch(Throwable $t) {
				throw new RuntimeException($t);
			}
		}
		// Once the Method is cached, every call returns that same object, so callers share it
		// instead of each resolving their own.
		return cachedMethod;
	}

	public java.lang.reflect.Method getMember() {
		return $getMember();
	}

	public String getName() {
		return "getForeground";
	}

}
