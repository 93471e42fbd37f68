/*
 * Runs one of ten fixed SQL statements, picked by id, against the object passed to invoke, with
 * the two long fields as its bound values. Ids 0 to 2 return ArrayLists of FamilyEvent, and ids 3,
 * 4 and 7 return ArrayLists of TaskEntity. Id 8 returns an Integer XP sum, and every other id
 * returns an ArrayList of MemberXpSum, one per member. Ids 5 and 6 run updates, break out of the
 * switch and return Unit.INSTANCE. What startTime and endTime mean depends on the id, so callers
 * must pair their values with the case they select.
 */
package app.core;

import kotlin.Unit;
import app.data.TaskEntity;
import com.valvinix.familienplaner.data.entities.FamilyEvent;
import java.util.ArrayList;
import app.dispatch2.v_2;
import wg.l_2;
import z6.a_2;
import z6.c_2;

public final class ReportQuery implements l_2 {
   // Selects which of the statements below this instance runs.
   public final int id;
   /**
    * This is the first bound value in every branch. For most ids it starts a window, but it is the
    * matched currentDate for id 3, the written completedAt for id 5 and the new currentDate for id
    * 6.
    */
   public final long startTime;
   /**
    * This is the second bound value in every branch. For most ids it ends a window, but it is the
    * memberId for id 3, the task id for id 5 and the cutoff currentDate for id 6.
    */
   public final long endTime;

   /**
    * The id chooses the branch; every value outside 0 to 8 reaches the grouped XP sum.
    */
   public ReportQuery(long startTime, long endTime, int id) {
      this.id = id;
      this.startTime = startTime;
      this.endTime = endTime;
   }

   @Override
   public final Object invoke(Object p) {
      try {
         switch(this.id) {
            case 0: {
               // BETWEEN includes both ends, so an event at exactly endTime is returned, unlike
               // the half-open task windows of ids 4 and 7.
               c_2 _stmt = ((a_2)p).N("SELECT * FROM family_events WHERE dateTime BETWEEN ? AND ? ORDER BY dateTime ASC");

               ArrayList _result;
               try {
                  _stmt.d(1, startTime);
                  _stmt.d(2, endTime);
                  // The positions found here are reused for every row in the loop below.
                  int _columnIndexOfId = v_2.v(_stmt, "id");
                  int _columnIndexOfTitle = v_2.v(_stmt, "title");
                  int _columnIndexOfDescription = v_2.v(_stmt, "description");
                  int _columnIndexOfDatetime = v_2.v(_stmt, "dateTime");
                  int _columnIndexOfMemberid = v_2.v(_stmt, "memberId");
                  int _columnIndexOfReminders = v_2.v(_stmt, "reminders");
                  int _columnIndexOfAddress = v_2.v(_stmt, "address");
                  int _columnIndexOfColor = v_2.v(_stmt, "color");
                  int _columnIndexOfCreatedat = v_2.v(_stmt, "createdAt");
                  int _columnIndexOfRepeattype = v_2.v(_stmt, "repeatType");
                  int _columnIndexOfRepeatenddate = v_2.v(_stmt, "repeatEndDate");
                  _result = new ArrayList();

                  // Each pass builds one FamilyEvent; no matching rows leave the list empty rather
                  // than null.
                  while(_stmt.J()) {
                     long _tmpId = _stmt.getLong(_columnIndexOfId);
                     String _tmpTitle;
                     // Only title, description, reminders, address and repeatEndDate are checked
                     // for null; the other columns go straight into primitive fields.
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
                     long _tmpDateTime = _stmt.getLong(_columnIndexOfDatetime);
                     long _tmpMemberId = _stmt.getLong(_columnIndexOfMemberid);
                     String _tmpReminders;
                     if (_stmt.isNull(_columnIndexOfReminders)) {
                        _tmpReminders = null;
                     } else {
                        _tmpReminders = _stmt.z(_columnIndexOfReminders);
                     }
                     String _tmpAddress;
                     if (_stmt.isNull(_columnIndexOfAddress)) {
                        _tmpAddress = null;
                     } else {
                        _tmpAddress = _stmt.z(_columnIndexOfAddress);
                     }
                     // The cast keeps only the low 32 bits of the stored value, because color and
                     // repeatType are ints in FamilyEvent.
                     int _tmpColor = (int)_stmt.getLong(_columnIndexOfColor);
                     long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedat);
                     int _tmpRepeatType = (int)_stmt.getLong(_columnIndexOfRepeattype);
                     Long _tmpRepeatEndDate;
                     if (_stmt.isNull(_columnIndexOfRepeatenddate)) {
                        _tmpRepeatEndDate = null;
                     } else {
                        _tmpRepeatEndDate = _stmt.getLong(_columnIndexOfRepeatenddate);
                     }

                     // The argument order must match the FamilyEvent constructor: id, title,
                     // description, dateTime, memberId, reminders, address, color, createdAt,
                     // repeatType, repeatEndDate.
                     _result.add(new FamilyEvent(_tmpId, _tmpTitle, _tmpDescription, _tmpDateTime, _tmpMemberId, _tmpReminders, _tmpAddress, _tmpColor, _tmpCreatedAt, _tmpRepeatType, _tmpRepeatEndDate));
                  }
               } finally {
                  // Runs whether the loop ends normally or a read throws, so the statement is
                  // closed on every path.
                  _stmt.close();
               }

               return _result;
            }
            case 1: {
               // An event qualifies if it falls in [startTime, endTime]. It also qualifies if it
               // repeats (repeatType not 0), began by endTime, and has a repeatEndDate that is
               // missing or not before startTime. For a window of 100..200, a repeating event at
               // 50 with no end date is returned; with repeatEndDate 90 it is not.
               c_2 _stmt = ((a_2)p).N("\n    SELECT * FROM family_events \n    WHERE (dateTime BETWEEN ? AND ?)\n       OR (repeatType != 0 \n           AND dateTime <= ?\n           AND (repeatEndDate IS NULL OR repeatEndDate >= ?))\n    ORDER BY dateTime ASC\n");

               ArrayList _result;
               try {
                  // The order follows the placeholders: start and end for the BETWEEN, then end
                  // for the dateTime cap, then start for the repeatEndDate check.
                  _stmt.d(1, startTime);
                  _stmt.d(2, endTime);
                  _stmt.d(3, endTime);
                  _stmt.d(4, startTime);
                  int _columnIndexOfId = v_2.v(_stmt, "id");
                  int _columnIndexOfTitle = v_2.v(_stmt, "title");
                  int _columnIndexOfDescription = v_2.v(_stmt, "description");
                  int _columnIndexOfDateTime = v_2.v(_stmt, "dateTime");
                  int _columnIndexOfMemberId = v_2.v(_stmt, "memberId");
                  int _columnIndexOfReminders = v_2.v(_stmt, "reminders");
                  int _columnIndexOfAddress = v_2.v(_stmt, "address");
                  int _columnIndexOfColor = v_2.v(_stmt, "color");
                  int _columnIndexOfCreatedAt = v_2.v(_stmt, "createdAt");
                  int _columnIndexOfRepeatType = v_2.v(_stmt, "repeatType");
                  int _columnIndexOfRepeatEndDate = v_2.v(_stmt, "repeatEndDate");
                  _result = new ArrayList();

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
                     long _tmpDateTime = _stmt.getLong(_columnIndexOfDateTime);
                     long _tmpMemberId = _stmt.getLong(_columnIndexOfMemberId);
                     String _tmpReminders;
                     if (_stmt.isNull(_columnIndexOfReminders)) {
                        _tmpReminders = null;
                     } else {
                        _tmpReminders = _stmt.z(_columnIndexOfReminders);
                     }
                     String _tmpAddress;
                     if (_stmt.isNull(_columnIndexOfAddress)) {
                        _tmpAddress = null;
                     } else {
                        _tmpAddress = _stmt.z(_columnIndexOfAddress);
                     }
                     int _tmpColor = (int)_stmt.getLong(_columnIndexOfColor);
                     long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                     int _tmpRepeatType = (int)_stmt.getLong(_columnIndexOfRepeatType);
                     Long _tmpRepeatEndDate;
                     if (_stmt.isNull(_columnIndexOfRepeatEndDate)) {
                        _tmpRepeatEndDate = null;
                     } else {
                        _tmpRepeatEndDate = _stmt.getLong(_columnIndexOfRepeatEndDate);
                     }

                     // Each repeating event comes back once, with its stored dateTime, which may
                     // lie before startTime; no expansion into separate occurrences happens here.
                     _result.add(new FamilyEvent(_tmpId, _tmpTitle, _tmpDescription, _tmpDateTime, _tmpMemberId, _tmpReminders, _tmpAddress, _tmpColor, _tmpCreatedAt, _tmpRepeatType, _tmpRepeatEndDate));
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            case 2: {
               // This is the same statement and row mapping as id 0, so both ids yield the same
               // list for the same times.
               c_2 _stmt = ((a_2)p).N("SELECT * FROM family_events WHERE dateTime BETWEEN ? AND ? ORDER BY dateTime ASC");

               ArrayList _result;
               try {
                  _stmt.d(1, startTime);
                  _stmt.d(2, endTime);
                  int _columnIndexOfId = v_2.v(_stmt, "id");
                  int _columnIndexOfTitle = v_2.v(_stmt, "title");
                  int _columnIndexOfDescription = v_2.v(_stmt, "description");
                  int _columnIndexOfDateTime = v_2.v(_stmt, "dateTime");
                  int _columnIndexOfMemberId = v_2.v(_stmt, "memberId");
                  int _columnIndexOfReminders = v_2.v(_stmt, "reminders");
                  int _columnIndexOfAddress = v_2.v(_stmt, "address");
                  int _columnIndexOfColor = v_2.v(_stmt, "color");
                  int _columnIndexOfCreatedAt = v_2.v(_stmt, "createdAt");
                  int _columnIndexOfRepeatType = v_2.v(_stmt, "repeatType");
                  int _columnIndexOfRepeatEndDate = v_2.v(_stmt, "repeatEndDate");
                  _result = new ArrayList();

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
                     long _tmpDateTime = _stmt.getLong(_columnIndexOfDateTime);
                     long _tmpMemberId = _stmt.getLong(_columnIndexOfMemberId);
                     String _tmpReminders;
                     if (_stmt.isNull(_columnIndexOfReminders)) {
                        _tmpReminders = null;
                     } else {
                        _tmpReminders = _stmt.z(_columnIndexOfReminders);
                     }
                     String _tmpAddress;
                     if (_stmt.isNull(_columnIndexOfAddress)) {
                        _tmpAddress = null;
                     } else {
                        _tmpAddress = _stmt.z(_columnIndexOfAddress);
                     }
                     int _tmpColor = (int)_stmt.getLong(_columnIndexOfColor);
                     long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                     int _tmpRepeatType = (int)_stmt.getLong(_columnIndexOfRepeatType);
                     Long _tmpRepeatEndDate;
                     if (_stmt.isNull(_columnIndexOfRepeatEndDate)) {
                        _tmpRepeatEndDate = null;
                     } else {
                        _tmpRepeatEndDate = _stmt.getLong(_columnIndexOfRepeatEndDate);
                     }

                     _result.add(new FamilyEvent(_tmpId, _tmpTitle, _tmpDescription, _tmpDateTime, _tmpMemberId, _tmpReminders, _tmpAddress, _tmpColor, _tmpCreatedAt, _tmpRepeatType, _tmpRepeatEndDate));
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            case 3: {
               // Here startTime is matched exactly against currentDate and endTime against
               // memberId. Only open tasks (status 0) come back, earliest originalDate first.
               c_2 _stmt = ((a_2)p).N("SELECT * FROM tasks WHERE currentDate = ? AND status = 0 AND memberId = ? ORDER BY originalDate ASC");

               ArrayList _result;
               try {
                  _stmt.d(1, startTime);
                  _stmt.d(2, endTime);
                  int _columnIndexOfId = v_2.v(_stmt, "id");
                  int _columnIndexOfTitle = v_2.v(_stmt, "title");
                  int _columnIndexOfDescription = v_2.v(_stmt, "description");
                  int _columnIndexOfOriginaldate = v_2.v(_stmt, "originalDate");
                  int _columnIndexOfCurrentdate = v_2.v(_stmt, "currentDate");
                  int _columnIndexOfStatus = v_2.v(_stmt, "status");
                  int _columnIndexOfMemberid = v_2.v(_stmt, "memberId");
                  int _columnIndexOfCompletedat = v_2.v(_stmt, "completedAt");
                  _result = new ArrayList();

                  // Each row becomes one TaskEntity; completedAt is the only nullable number read
                  // here.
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

                     long _tmpOriginalDate = _stmt.getLong(_columnIndexOfOriginaldate);
                     long _tmpCurrentDate = _stmt.getLong(_columnIndexOfCurrentdate);
                     int _tmpStatus = (int)_stmt.getLong(_columnIndexOfStatus);
                     long _tmpMemberId = _stmt.getLong(_columnIndexOfMemberid);
                     Long _tmpCompletedAt;
                     if (_stmt.isNull(_columnIndexOfCompletedat)) {
                        _tmpCompletedAt = null;
                     } else {
                        _tmpCompletedAt = _stmt.getLong(_columnIndexOfCompletedat);
                     }

                     // The argument order must match the TaskEntity constructor: id, title,
                     // description, originalDate, currentDate, status, memberId, completedAt.
                     _result.add(new TaskEntity(_tmpId, _tmpTitle, _tmpDescription, _tmpOriginalDate, _tmpCurrentDate, _tmpStatus, _tmpMemberId, _tmpCompletedAt));
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            case 4: {
               // This uses the same half-open window as LookupQuery's task query but has no status
               // filter, so tasks of any status appear.
               c_2 _stmt = ((a_2)p).N("\n    SELECT * FROM tasks \n    WHERE currentDate >= ? AND currentDate < ?\n    AND (? IS NULL OR memberId = ?)\n    ORDER BY currentDate ASC, originalDate ASC\n");

               ArrayList _result;
               try {
                  _stmt.d(1, startTime);
                  _stmt.d(2, endTime);
                  // No member id reaches slots 3 and 4, because this class holds only the two
                  // times. When slot 3 is NULL, `? IS NULL` admits every member.
                  _stmt.h(3);
                  _stmt.h(4);
                  int _columnIndexOfId = v_2.v(_stmt, "id");
                  int _columnIndexOfTitle = v_2.v(_stmt, "title");
                  int _columnIndexOfDescription = v_2.v(_stmt, "description");
                  int _columnIndexOfOriginalDate = v_2.v(_stmt, "originalDate");
                  int _columnIndexOfCurrentDate = v_2.v(_stmt, "currentDate");
                  int _columnIndexOfStatus = v_2.v(_stmt, "status");
                  int _columnIndexOfMemberId = v_2.v(_stmt, "memberId");
                  int _columnIndexOfCompletedAt = v_2.v(_stmt, "completedAt");
                  _result = new ArrayList();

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

                     _result.add(new TaskEntity(_tmpId, _tmpTitle, _tmpDescription, _tmpOriginalDate, _tmpCurrentDate, _tmpStatus, _tmpMemberId, _tmpCompletedAt));
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            case 5: {
               // startTime is written as completedAt and endTime selects the task by id; other
               // rows keep their values.
               c_2 _stmt = ((a_2)p).N("UPDATE tasks SET completedAt = ? WHERE id = ?");

               try {
                  _stmt.d(1, startTime);
                  _stmt.d(2, endTime);
                  // The value of this call is not used; the branch yields Unit.INSTANCE after the
                  // break.
                  _stmt.J();
               } finally {
                  _stmt.close();
               }
               break;
            }
            case 6: {
               // Moves every open task dated before endTime onto startTime. With both at 300, open
               // tasks at 100 and 250 become 300, tasks at 300 or later stay, and completed tasks
               // keep their date.
               c_2 _stmt = ((a_2)p).N("UPDATE tasks SET currentDate = ? WHERE currentDate < ? AND status = 0");

               try {
                  _stmt.d(1, startTime);
                  _stmt.d(2, endTime);
                  _stmt.J();
               } finally {
                  _stmt.close();
               }
               break;
            }
            case 7: {
               // Returns completed tasks (status 1) whose completedAt lies in [startTime,
               // endTime). A NULL completedAt fails both comparisons, so such rows are skipped.
               // Without ORDER BY, the row order is not fixed.
               c_2 _stmt = ((a_2)p).N("\n    SELECT * FROM tasks \n    WHERE completedAt >= ? AND completedAt < ? \n    AND status = 1\n");

               ArrayList _result;
               try {
                  _stmt.d(1, startTime);
                  _stmt.d(2, endTime);
                  int _columnIndexOfId = v_2.v(_stmt, "id");
                  int _columnIndexOfTitle = v_2.v(_stmt, "title");
                  int _columnIndexOfDescription = v_2.v(_stmt, "description");
                  int _columnIndexOfOriginalDate = v_2.v(_stmt, "originalDate");
                  int _columnIndexOfCurrentDate = v_2.v(_stmt, "currentDate");
                  int _columnIndexOfStatus = v_2.v(_stmt, "status");
                  int _columnIndexOfMemberId = v_2.v(_stmt, "memberId");
                  int _columnIndexOfCompletedAt = v_2.v(_stmt, "completedAt");
                  _result = new ArrayList();

                  // Rows are mapped exactly as in ids 3 and 4.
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

                     _result.add(new TaskEntity(_tmpId, _tmpTitle, _tmpDescription, _tmpOriginalDate, _tmpCurrentDate, _tmpStatus, _tmpMemberId, _tmpCompletedAt));
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            case 8: {
               // An aggregate without GROUP BY yields one row, and IFNULL turns an empty window
               // into 0 instead of NULL.
               c_2 _stmt = ((a_2)p).N("\n        SELECT IFNULL(SUM(amount), 0) FROM xp_history \n        WHERE timestamp >= ? AND timestamp < ?\n        AND (? IS NULL OR memberId = ?)\n    ");

               try {
                  _stmt.d(1, startTime);
                  _stmt.d(2, endTime);
                  _stmt.h(3);
                  _stmt.h(4);
                  Integer _tmpTotal;
                  // Yields null only when no row arrives or the value is NULL. Otherwise the sum
                  // is cast to int, keeping the low 32 bits, so a sum above Integer.MAX_VALUE
                  // wraps.
                  if (_stmt.J() && !_stmt.isNull(0)) {
                     _tmpTotal = (int)_stmt.getLong(0);
                  } else {
                     _tmpTotal = null;
                  }
                  // The finally block still closes the statement after this value is computed.
                  return _tmpTotal;
               } finally {
                  _stmt.close();
               }
            }
            default: {
               // Returns one row per memberId with at least one xp_history entry in [startTime,
               // endTime). Members without entries are absent rather than listed with 0.
               c_2 _stmt = ((a_2)p).N("\n        SELECT memberId, IFNULL(SUM(amount), 0) AS total \n        FROM xp_history \n        WHERE timestamp >= ? AND timestamp < ?\n        GROUP BY memberId\n    ");

               ArrayList _result;
               try {
                  _stmt.d(1, startTime);
                  _stmt.d(2, endTime);
                  _result = new ArrayList();

                  while(_stmt.J()) {
                     // Columns are read by position, 0 for memberId and 1 for total, in the SELECT
                     // list order; reordering that list means changing these indices.
                     long _tmpMemberId = _stmt.getLong(0);
                     int _tmpTotal = (int)_stmt.getLong(1);
                     _result.add(new MemberXpSum(_tmpMemberId, _tmpTotal));
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
         }

         // Only ids 5 and 6 reach this line, since their cases break instead of returning.
         return Unit.INSTANCE;
      } catch (Throwable throwable) {
         // Any throwable, checked or not, leaves through rethrow as is, without being wrapped.
         throw rethrow(throwable);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
