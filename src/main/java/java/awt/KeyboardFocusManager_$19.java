/*
 * Metadata for the one-argument removePropertyChangeListener: $do binds a manager into a
 * KeyboardFocusManager_$19$1, and getMember reflects the method once, enables access, and reuses
 * it from $r afterwards.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeListener;
import java.lang.reflect.Method;

class KeyboardFocusManager_$19 extends DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<PropertyChangeListener, Void>> {
	  private transient Method $r;
                    
                    protected Function1<PropertyChangeListener, Void> $do(
                    
                    java.awt.KeyboardFocusManager $self) {
                      return new KeyboardFocusManager_$19$1(this, $self);
                    }

		
					private Method $getMember() {
						if ($r == null) {
							try {
								$r =
										KeyboardFocusManager.class.getDeclaredMethod("removePropertyChangeListener", java.beans.PropertyChangeListener.class);
										$r.setAccessible(true);
							} catch (RuntimeException $e) {
								throw $e;
						 	} catch (Error $e) {
						      throw $e;
						 	} catch (Throwable $e) {
						  	  // Wrapping keeps getMember free of checked exceptions; runtime
						  	  // failures such as a SecurityException from setAccessible are
						  	  // rethrown above unwrapped.
						  	  throw new RuntimeException($e);
						 	}
						}
						return $r;
					}
				
					public Method getMember() {
						return $getMember();
					}
				
					public String getName() {
						return "removePropertyChangeListener";
					}
}
