/*
 * Method meta for setComboBox(JComboBox): $do wraps a given button in a function that sets its
 * combo box, and getMember finds the declared method on first use, makes it accessible and caches
 * it.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComboBox;

class MetalComboBoxButton_SetComboBox extends DefaultMeta.DefaultMethodMeta_<MetalComboBoxButton,Function1<JComboBox,Void>> {
	/**
	 * Transient cache, so a deserialized meta looks the method up again.
	 */
	private transient Method $r;
	@Override
	protected Function1<JComboBox,Void> $do(MetalComboBoxButton $self) {
		return new MetalComboBoxButton_SetComboBoxFunction(this, $self);
	}
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = MetalComboBoxButton.class.getDeclaredMethod("setComboBox", JComboBox.class);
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
		return "setComboBox";
	}
}
