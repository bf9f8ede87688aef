/*
 * Method meta for setEnabled(boolean): $do binds a button into a function, and getMember resolves
 * the method by the primitive boolean.class, not Boolean.class, since that is the declared
 * parameter type; the handle is cached in a transient field.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MetalComboBoxButton_SetEnabled extends DefaultMeta.DefaultMethodMeta_<MetalComboBoxButton,Function1<Boolean,Void>> {
	private transient Method $r;
	@Override
	protected Function1<Boolean,Void> $do(MetalComboBoxButton $self) {
		return new MetalComboBoxButton_SetEnabledFunction(this, $self);
	}
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = MetalComboBoxButton.class.getDeclaredMethod("setEnabled", boolean.class);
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
		return "setEnabled";
	}
}
