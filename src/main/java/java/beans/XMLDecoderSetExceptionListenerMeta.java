/*
 * Exposes XMLDecoder.setExceptionListener as a method meta object. $do binds a decoder into a
 * one-argument function that calls the setter, and getMember and getName describe the same method
 * by reflection.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class XMLDecoderSetExceptionListenerMeta extends DefaultMeta.DefaultMethodMeta_<XMLDecoder,Function1<ExceptionListener,Void>> {
        /**
         * Cached reflective handle. It is transient, so it is null after deserialization and
         * resolveMember looks it up again on the next getMember call.
         */
        private transient Method member;
        protected Function1<ExceptionListener,Void> $do(final XMLDecoder self) {
            return new Function1<ExceptionListener, Void>() {
                public Void apply(ExceptionListener exceptionListener) {
                    self.setExceptionListener(exceptionListener);
                    // Returns null because Void has no other value.
                    return null;
                }
            };
        }
        private java.lang.reflect.Method resolveMember() {
            // Does the lookup only while member is null. Unchecked exceptions and errors pass
            // through unchanged, and checked ones such as NoSuchMethodException are wrapped in
            // RuntimeException.
            if (this.member == null) try {
                this.member = XMLDecoder.class.getDeclaredMethod("setExceptionListener", ExceptionListener.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
            return this.member;
        }
        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }
        public String getName() {
            return "setExceptionListener";
        }
    }
