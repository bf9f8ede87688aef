/*
 * Method meta for setIconOnly(boolean): $do gives a function bound to one button, and getMember
 * looks the method up with boolean.class on first call, makes it accessible and caches it in a
 * transient field.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MetalComboBoxButton_SetIconOnly extends DefaultMeta.DefaultMethodMeta_<MetalComboBoxButton,Function1<Boolean,Void>> {
	private transient Method $r;
	@Override
	protected Function1<Boolean,Void> $do(MetalComboBoxButton $self) {
		return new MetalComboBoxButton_SetIconOnlyFunction(this, $self);
	}
	/**
	 * Checked lookup failures are wrapped in RuntimeException.
	 */
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = MetalComboBoxButton.class.getDeclaredMethod("setIconOnly", boolean.class);
				$r.setAccessible(true);
			} catch (final RuntimeException $e) {
				throw $e;
			} catch (final Error $e) {
				throw $e;
			} catch (final Throwable $e) {
				throw new RuntimeException($e);
			}
		}
		return $r;
	}
	public Method getMember() {
		return $getMember();
	}
	public String getName() {
		return "setIconOnly";
	}
}
