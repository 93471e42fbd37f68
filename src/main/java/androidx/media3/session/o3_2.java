/*
 * AsyncCommand whose run returns the static future s0_2.b each time, capturing no state.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.s0_2;

public final class o3_2 implements ConnectedControllersManager.AsyncCommand {

   @Override
   public final ListenableFuture run() {
      return s0_2.b;
   }
}
