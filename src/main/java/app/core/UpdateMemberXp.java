/*
 * Writes a member's xp and level to the family_members row whose id is memberId, then returns
 * Unit.INSTANCE. The statement is closed even when binding or running it throws, and failures
 * leave unchanged through rethrow.
 */
package app.core;

import kotlin.Unit;
import wg.l_2;
import z6.a_2;
import z6.c_2;

public final class UpdateMemberXp implements l_2 {
   @Override
   public final Object invoke(Object p) {
      try {
    	  	final c_2 _stmt = ((a_2)p).N("UPDATE family_members SET xp = ?, level = ? WHERE id = ?");

       try {
          // The values go in the SQL's placeholder order: xp, level, id; xp is a long, level an
          // int.
          _stmt.d(1, xp);
          _stmt.d(2, level);
          _stmt.d(3, memberId);
          _stmt.J();
       } finally {
          _stmt.close();
       }
   } catch (Throwable throwable) { throw rethrow(throwable); }

   return Unit.INSTANCE;
      
   }

   public final long xp;
   public final int level;
   public final long memberId;

   public UpdateMemberXp(long xp, int level, long memberId) {
      this.xp = xp;
      this.level = level;
      this.memberId = memberId;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
