/*
 * Adapts a plain function into a LiveData Observer whose equality and hash follow the wrapped
 * function, so two adapters around one function compare equal.
 */
package com.p.app.weather

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
            override fun onChanged(value: Any?) {
                function(value)
            }

            override fun getFunctionDelegate(): Function<*> {
                return function
            }

            override fun equals(other: Any?): Boolean {
                return other is Observer<*> && other is FunctionAdapter && function == other.getFunctionDelegate()
            }

            /**
             * The hash follows the delegate so it stays consistent with equals.
             */
            override fun hashCode(): Int {
                return function.hashCode()
            }
        }
