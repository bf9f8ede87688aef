/*
 * Method meta for setComboIcon(Icon): $do yields a function that sets the icon on the given
 * button, and getMember resolves the reflective Method only once and caches it.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.Icon;

class MetalComboBoxButton_SetComboIcon extends DefaultMeta.DefaultMethodMeta_<MetalComboBoxButton,Function1<Icon,Void>> {
	private transient Method $r;
	@Override
	protected Function1<Icon,Void> $do(MetalComboBoxButton $self) {
		return new MetalComboBoxButton_SetComboIconFunction(this, $self);
	}
	/**
	 * Runtime exceptions and errors are rethrown as they are; other failures are wrapped in
	 * RuntimeException.
	 */
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = MetalComboBoxButton.class.getDeclaredMethod("setComboIcon", Icon.class);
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
		return "setComboIcon";
	}
}
