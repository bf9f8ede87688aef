/*
 * Covers addPropertyChangeListener(String, PropertyChangeListener): $do wraps the manager in a
 * KeyboardFocusManager_$14$1 taking both arguments, while getMember reflects the two-parameter
 * method once and caches it in the transient $r.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.beans.PropertyChangeListener;
import java.lang.reflect.Method;

class KeyboardFocusManager_$14 extends DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function2<String, PropertyChangeListener, Void>> {
	  private transient Method $r;
                    
                    protected Function2<String, PropertyChangeListener, Void> $do(
                    
                    java.awt.KeyboardFocusManager $self) {
                      return new KeyboardFocusManager_$14$1(this, $self);
                    }

		
					private Method $getMember() {
						if ($r == null) {
							try {
								$r =
										KeyboardFocusManager.class.getDeclaredMethod("addPropertyChangeListener", java.lang.String.class, java.beans.PropertyChangeListener.class);
										$r.setAccessible(true);
							} catch (RuntimeException $e) {
								throw $e;
						 	} catch (Error $e) {
						      throw $e;
						 	} catch (Throwable $e) {
						  	  throw new RuntimeException($e);
						 	}
						}
						return $r;
					}
				
					public Method getMember() {
						return $getMember();
					}
				
					/**
					 * Same name as the one-argument overload, so callers need getMember to tell
					 * them apart.
					 */
					public String getName() {
						return "addPropertyChangeListener";
					}
}
