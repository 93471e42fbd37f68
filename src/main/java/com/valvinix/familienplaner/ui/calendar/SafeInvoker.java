/*
 * Wraps a zero-argument function and, when invoked, calls it exactly once, shaping the result by
 * the stored case number. Cases 0 to 7 and 9 to 11 discard the result and return Unit. Case 8
 * returns the result as a List and substitutes jg.s_2.a when SSLPeerUnverifiedException is thrown.
 * Any other number treats the result as a Number and clamps it to the range 0 to 1.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class SafeInvoker implements wg.a_2 {
  public final int value;
  public final wg.a_2 invoker;

  public SafeInvoker(int param1, wg.a_2 body) {
    this.value = param1;
    this.invoker = body;
  }

  @Override
  public final Object invoke() {
    switch (value) {
      case 0:
        invoker.invoke();
        break;
      case 1:
        invoker.invoke();
        break;
      case 2:
        invoker.invoke();
        break;
      case 3:
        invoker.invoke();
        break;
      case 4:
        invoker.invoke();
        break;
      case 5:
        invoker.invoke();
        break;
      case 6:
        invoker.invoke();
        break;
      case 7:
        invoker.invoke();
        break;
      case 8:
        List result;
        try {
          // invoke() may throw this undeclared; the statement lets javac accept the catch
          if (false) {
            throw (SSLPeerUnverifiedException) null;
          }
          result = (List) invoker.invoke();
        } catch (SSLPeerUnverifiedException unused) {
          result = jg.s_2.a;
        }

        return result;
      case 9:
        invoker.invoke();
        break;
      case 10:
        invoker.invoke();
        break;
      case 11:
        invoker.invoke();
        break;
      default:
        // Example: 1.4 becomes 1.0, -0.2 becomes 0.0, and 0.5 passes through unchanged. NaN fails
        // both comparisons, so it is returned as NaN.
        float vol = ((Number) invoker.invoke()).floatValue();
        float clamped;
        if (vol < 0.0f) {
          clamped = 0.0f;
        } else {
          if (vol > 1.0f) {
            clamped = 1.0f;
          } else {
            clamped = vol;
          }
        }

        return clamped;
    }

    return Unit.INSTANCE;
  }
}
