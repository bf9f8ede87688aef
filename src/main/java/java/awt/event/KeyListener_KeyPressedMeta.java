/*
 * Binds KeyListener.keyPressed in two ways: $do wraps a listener in a Function1 that forwards each
 * KeyEvent, and getMember returns the interface method, looked up reflectively once and then
 * cached.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class KeyListener_KeyPressedMeta extends DefaultMeta.DefaultMethodMeta_<KeyListener, Function1<KeyEvent, Void>> {
            
          @Override
          protected Function1<KeyEvent,Void> $do(final KeyListener $self) {
            return new Function1<KeyEvent,Void>() {
              @Override public Void apply(KeyEvent event) {
                $self.keyPressed(event);
                return null;
              }
            };
          }  
      
          /**
           * Transient, so deserialization leaves it null and the next getMember call performs the
           * lookup again.
           */
          private transient Method $r;

          @SuppressWarnings("unchecked")
          private Method $getMember() {
            if ($r == null) {
              // Checked lookup failures are wrapped in RuntimeException; RuntimeException and
              // Error are rethrown without wrapping.
              try {
                $r = KeyListener.class.getDeclaredMethod("keyPressed",KeyEvent.class);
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
            return "keyPressed";
          }
        }
