/*
 * Runs one of two fixed SQL reads against the object passed to invoke, chosen by the id that the
 * constructor sets. The String constructor picks a COUNT over family_events and returns a Boolean.
 * The Long constructor picks a list of open tasks in a time window and returns an ArrayList of
 * TaskEntity. Both branches read the same three final fields, but what each field means differs by
 * branch. Each statement is closed in a finally block, and any throwable leaves through rethrow
 * unchanged.
 */
package app.core;

import app.data.TaskEntity;
import java.util.ArrayList;
import app.dispatch2.v_2;
import wg.l_2;
import z6.a_2;
import z6.c_2;

public final class LookupQuery implements l_2 {
   // Selects which of the statements below this instance runs.
   public final int id;
   /**
    * In the count branch this is the memberId compared in SQL; in the task branch it is the
    * inclusive lower bound on currentDate.
    */
   public final long startTime;
   /**
    * Holds a String title for the count branch or a Long member id, possibly null, for the task
    * branch. Each branch casts it to its own type, so the constructor used decides which cast is
    * safe.
    */
   public final Object filterValue;
   /**
    * The dateTime to match in the count branch; the exclusive upper bound on currentDate in the
    * task branch.
    */
   public final long endTime;

   /**
    * Selects the task-list branch; a null filterValue lifts the member filter. A bare null literal
    * as third argument does not compile, since both constructors accept it.
    */
   public LookupQuery(long startTime, long endTime, Long filterValue) {
      this.id = 1;
      this.startTime = startTime;
      this.filterValue = filterValue;
      this.endTime = endTime;
   }

   @Override
   public final Object invoke(Object p) {
      c_2 _stmt;
      try {
    	  long time;
         switch(this.id) {
         case 0:
        	String title = (String)this.filterValue;
            time = this.endTime;
            
            _stmt = ((a_2)p).N("SELECT COUNT(*) FROM family_events WHERE memberId = ? AND title = ? AND dateTime = ?");

            // Stays null when no row comes back or the count is NULL. Otherwise it is true for any
            // non-zero count, so 2 matches give true and 0 gives false.
            Boolean _result;
            try {
               _stmt.d(1, startTime);
               if (title == null) {
                  _stmt.h(2);
               } else {
                  _stmt.q(2, title);
               }

               _stmt.d(3, time);
               _result = null;
               if (_stmt.J()) {
                  Integer _tmp;
                  if (_stmt.isNull(0)) {
                     _tmp = null;
                  } else {
                     _tmp = (int)_stmt.getLong(0);
                  }

                  if (_tmp != null) {
                     int _tmp_1 = ((Number)_tmp).intValue();
                     boolean _tmp_2 = false;
                     if (_tmp_1 != 0) {
                        _tmp_2 = true;
                     }

                     _result = _tmp_2;
                  }
               }
            } finally {
            _stmt.close();
}

            return _result;
         default:
         time = this.endTime;
         Long filterValue = (Long)this.filterValue;

            // Only tasks with status 0 and currentDate in the half-open window [startTime,
            // endTime) qualify. For a window of 100..200, tasks at 100 and 199 are kept but one at
            // 200 is not. Rows sort by currentDate, then originalDate.
            _stmt = ((a_2)p).N("\n    SELECT * FROM tasks \n    WHERE currentDate >= ? AND currentDate < ? \n    AND status = 0 \n    AND (? IS NULL OR memberId = ?)\n    ORDER BY currentDate ASC, originalDate ASC\n");

            ArrayList _tasks;
            try {
               _stmt.d(1, startTime);
               _stmt.d(2, time);
               // The SQL uses the member filter twice, in `? IS NULL OR memberId = ?`, so slots 3
               // and 4 must take the same choice. When slot 3 holds NULL, `? IS NULL` is true and
               // every member matches.
               if (filterValue == null) {
                  _stmt.h(3);
               } else {
                  _stmt.d(3, filterValue);
               }

               if (filterValue == null) {
                  _stmt.h(4);
               } else {
                  _stmt.d(4, filterValue);
               }

               int _columnIndexOfId = v_2.v(_stmt, "id");
               int _columnIndexOfTitle = v_2.v(_stmt, "title");
               int _columnIndexOfDescription = v_2.v(_stmt, "description");
               int _columnIndexOfOriginalDate = v_2.v(_stmt, "originalDate");
               int _columnIndexOfCurrentDate = v_2.v(_stmt, "currentDate");
               int _columnIndexOfStatus = v_2.v(_stmt, "status");
               int _columnIndexOfMemberId = v_2.v(_stmt, "memberId");
               int _columnIndexOfCompletedAt = v_2.v(_stmt, "completedAt");
               // An empty result yields an empty list, never null.
               _tasks = new ArrayList();

               while(_stmt.J()) {
                  long _tmpId = _stmt.getLong(_columnIndexOfId);
                  String _tmpTitle;
                  if (_stmt.isNull(_columnIndexOfTitle)) {
                     _tmpTitle = null;
                  } else {
                     _tmpTitle = _stmt.z(_columnIndexOfTitle);
                  }

                  String _tmpDescription;
                  if (_stmt.isNull(_columnIndexOfDescription)) {
                     _tmpDescription = null;
                  } else {
                     _tmpDescription = _stmt.z(_columnIndexOfDescription);
                  }

                  long _tmpOriginalDate = _stmt.getLong(_columnIndexOfOriginalDate);
                  long _tmpCurrentDate = _stmt.getLong(_columnIndexOfCurrentDate);
                  int _tmpStatus = (int)_stmt.getLong(_columnIndexOfStatus);
                  long _tmpMemberId = _stmt.getLong(_columnIndexOfMemberId);
                  Long _tmpCompletedAt;
                  if (_stmt.isNull(_columnIndexOfCompletedAt)) {
                     _tmpCompletedAt = null;
                  } else {
                     _tmpCompletedAt = _stmt.getLong(_columnIndexOfCompletedAt);
                  }

                  _tasks.add(new TaskEntity(_tmpId, _tmpTitle, _tmpDescription, _tmpOriginalDate, _tmpCurrentDate, _tmpStatus, _tmpMemberId, _tmpCompletedAt));
               }
        } finally {
               _stmt.close();
            }

            return _tasks;
         }
      } catch (Throwable throwable) {
         // The cast to T inside rethrow is unchecked and erased, so the original throwable,
         // checked or not, propagates as is. The RuntimeException return type only lets this line
         // be written as a throw; no value is ever returned.
         throw rethrow(throwable);
      }
   }

   /**
    * Selects the count branch, which returns true when at least one family_events row matches this
    * member, title and dateTime.
    */
   public LookupQuery(long startTime, long endTime, String filterValue) {
      this.id = 0;
     this.startTime = startTime;
     this.filterValue = filterValue;
      this.endTime = endTime;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
