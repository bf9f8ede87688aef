/*
 * Binds InputMethodListener.caretPositionChanged in two ways: $do wraps a listener in a Function1
 * that forwards each event to it, and getMember resolves the same method by reflection once and
 * then reuses it.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class InputMethodListener_CaretPositionChangedMeta extends DefaultMeta.DefaultMethodMeta_<InputMethodListener, Function1<InputMethodEvent, Void>> {
            
          @Override
          protected Function1<InputMethodEvent,Void> $do(final InputMethodListener $self) {
            return new Function1<InputMethodEvent,Void>() {
              @Override public Void apply(InputMethodEvent event) {
                $self.caretPositionChanged(event);
                return null;
              }
            };
          }  
      
          /**
           * Transient, so it is not serialized; after deserialization it starts null and the next
           * getMember call repeats the lookup.
           */
          private transient Method $r;

          @SuppressWarnings("unchecked")
          private Method $getMember() {
            if ($r == null) {
              // Checked failures such as NoSuchMethodException are wrapped in RuntimeException,
              // while runtime exceptions and errors are rethrown unchanged.
              try {
                $r = InputMethodListener.class.getDeclaredMethod("caretPositionChanged",InputMethodEvent.class);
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
            return "caretPositionChanged";
          }
        }
