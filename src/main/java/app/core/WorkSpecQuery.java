package app.core;

import a.CollectionUtils;
import a3.SemanticsKeys;
import a3.SemanticsNode;
import a3.SemanticsUtils;

import android.util.Log;

import kotlin.reflect.KProperty;

import com.valvinix.familienplaner.data.entities.Background;
import com.valvinix.familienplaner.data.entities.FamilyMember;

import d3.Descriptor;

import eh.StringUtils;

import h5.ValueStore;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import m7.Constraints;
import m7.WorkState;

import n8.WorkDbUtils;

import app.dispatch2.CursorUtil;

import u7.WorkIdState;
import u7.WorkSpecRecord;

import kotlin.jvm.functions.Function1;

import xc.KeyFields;

import app.reminder2.BillingManager2;

import z6.ResourceScope;
import z6.SupportCursor;

/**
 * Runs one fixed statement or UI update, chosen by queryId, with argument as its single input. The
 * object passed to invoke must match the type each case casts to, or the cast throws
 * ClassCastException.
 */
public final class WorkSpecQuery implements Function1 {
    public final String argument;
    public final int queryId;

    public WorkSpecQuery(String str, int i) {
        this.queryId = i;
        this.argument = str;
    }

    @Override // wg.Function1
    public final Object invoke(Object obj) {
        // Cases 0-24 expect a ResourceScope, case 25 a ValueStore, cases 26-27 an ignored Void,
        // and case 28 and every other id a SemanticsNode. Any queryId above 28, or below 0, lands
        // in default.
        switch (this.queryId) {
            case 0:
                ResourceScope scope = (ResourceScope) obj;
                // A null argument is bound as NULL, and "id = NULL" is never true in SQL, so
                // nothing is deleted in that case.
                SupportCursor supportCursor = scope.prepare("DELETE FROM backgrounds WHERE id = ?");
                String str2 = this.argument;
                try {
                    if (str2 == null) {
                        supportCursor.bindNull(1);
                    } else {
                        supportCursor.bindText(1, str2);
                    }
                    supportCursor.step();
                } catch (Throwable th) {
                    // The cursor is closed here on failure and after the try block on success, so
                    // every path closes it exactly once before returning or rethrowing.
                    supportCursor.close();
                    throw th;
                }
                supportCursor.close();
                return Unit.INSTANCE;
            case 1:
                ResourceScope scope2 = (ResourceScope) obj;
                SupportCursor supportCursor2 = scope2.prepare("SELECT * FROM backgrounds WHERE id = ?");
                String str3 = this.argument;
                Background background;
                try {
                    if (str3 == null) {
                        supportCursor2.bindNull(1);
                    } else {
                        supportCursor2.bindText(1, str3);
                    }
                    // Column indexes are looked up before step(). A renamed column throws here,
                    // and the catch block still closes the cursor.
                    int v10 = CursorUtil.getColumnIndexOrThrow(supportCursor2, "id");
                    int v11 = CursorUtil.getColumnIndexOrThrow(supportCursor2, "name");
                    int v12 = CursorUtil.getColumnIndexOrThrow(supportCursor2, "type");
                    int v13 = CursorUtil.getColumnIndexOrThrow(supportCursor2, "value");
                    int v14 = CursorUtil.getColumnIndexOrThrow(supportCursor2, "createdAt");
                    int v15 = CursorUtil.getColumnIndexOrThrow(supportCursor2, "metadata");
                    // No matching row gives null. Only the first row is read, and text columns
                    // that are SQL NULL stay null.
                    background = supportCursor2.step() ? new Background(supportCursor2.isNull(v10) ? null : supportCursor2.getText(v10), supportCursor2.isNull(v11) ? null : supportCursor2.getText(v11), supportCursor2.isNull(v12) ? null : supportCursor2.getText(v12), supportCursor2.isNull(v13) ? null : supportCursor2.getText(v13), supportCursor2.getLong(v14), supportCursor2.isNull(v15) ? null : supportCursor2.getText(v15)) : null;
                } catch (Throwable th2) {
                    supportCursor2.close();
                    throw th2;
                }
                supportCursor2.close();
                return background;
            case 2:
                ResourceScope scope3 = (ResourceScope) obj;
                // LIMIT 1 keeps the step() below reading at most one member even if uuid were
                // duplicated.
                SupportCursor supportCursor3 = scope3.prepare("SELECT * FROM family_members WHERE uuid = ? LIMIT 1");
                String str4 = this.argument;
                FamilyMember familyMember;
                try {
                    if (str4 == null) {
                        supportCursor3.bindNull(1);
                    } else {
                        supportCursor3.bindText(1, str4);
                    }
                    int v16 = CursorUtil.getColumnIndexOrThrow(supportCursor3, "id");
                    int v17 = CursorUtil.getColumnIndexOrThrow(supportCursor3, "uuid");
                    int v18 = CursorUtil.getColumnIndexOrThrow(supportCursor3, "name");
                    int v19 = CursorUtil.getColumnIndexOrThrow(supportCursor3, "color");
                    int v20 = CursorUtil.getColumnIndexOrThrow(supportCursor3, "avatarUri");
                    int v21 = CursorUtil.getColumnIndexOrThrow(supportCursor3, "xp");
                    int v22 = CursorUtil.getColumnIndexOrThrow(supportCursor3, "level");
                    int v23 = CursorUtil.getColumnIndexOrThrow(supportCursor3, "order");
                    int v24 = CursorUtil.getColumnIndexOrThrow(supportCursor3, "birthday");
                    // color, level and order are narrowed with an (int) cast, so stored values
                    // outside the int range wrap. A NULL birthday stays null instead of becoming
                    // 0.
                    familyMember = supportCursor3.step() ? new FamilyMember(supportCursor3.getLong(v16), supportCursor3.isNull(v17) ? null : supportCursor3.getText(v17), supportCursor3.isNull(v18) ? null : supportCursor3.getText(v18), (int) supportCursor3.getLong(v19), supportCursor3.isNull(v20) ? null : supportCursor3.getText(v20), supportCursor3.getLong(v21), (int) supportCursor3.getLong(v22), (int) supportCursor3.getLong(v23), supportCursor3.isNull(v24) ? null : Long.valueOf(supportCursor3.getLong(v24))) : null;
                } catch (Throwable th3) {
                    supportCursor3.close();
                    throw th3;
                }
                supportCursor3.close();
                return familyMember;
            case 3:
                ResourceScope scope4 = (ResourceScope) obj;
                // Several members can share a name. Without ORDER BY, SQL leaves open which one
                // LIMIT 1 returns.
                SupportCursor supportCursor4 = scope4.prepare("SELECT * FROM family_members WHERE name = ? LIMIT 1");
                String str5 = this.argument;
                FamilyMember familyMember2;
                try {
                    if (str5 == null) {
                        supportCursor4.bindNull(1);
                    } else {
                        supportCursor4.bindText(1, str5);
                    }
                    int v25 = CursorUtil.getColumnIndexOrThrow(supportCursor4, "id");
                    int v26 = CursorUtil.getColumnIndexOrThrow(supportCursor4, "uuid");
                    int v27 = CursorUtil.getColumnIndexOrThrow(supportCursor4, "name");
                    int v28 = CursorUtil.getColumnIndexOrThrow(supportCursor4, "color");
                    int v29 = CursorUtil.getColumnIndexOrThrow(supportCursor4, "avatarUri");
                    int v30 = CursorUtil.getColumnIndexOrThrow(supportCursor4, "xp");
                    int v31 = CursorUtil.getColumnIndexOrThrow(supportCursor4, "level");
                    int v32 = CursorUtil.getColumnIndexOrThrow(supportCursor4, "order");
                    int v33 = CursorUtil.getColumnIndexOrThrow(supportCursor4, "birthday");
                    familyMember2 = supportCursor4.step() ? new FamilyMember(supportCursor4.getLong(v25), supportCursor4.isNull(v26) ? null : supportCursor4.getText(v26), supportCursor4.isNull(v27) ? null : supportCursor4.getText(v27), (int) supportCursor4.getLong(v28), supportCursor4.isNull(v29) ? null : supportCursor4.getText(v29), supportCursor4.getLong(v30), (int) supportCursor4.getLong(v31), (int) supportCursor4.getLong(v32), supportCursor4.isNull(v33) ? null : Long.valueOf(supportCursor4.getLong(v33))) : null;
                } catch (Throwable th4) {
                    supportCursor4.close();
                    throw th4;
                }
                supportCursor4.close();
                return familyMember2;
            case 4:
                String acc = (String) obj;
                String result = this.argument;
                // If isBlank holds for acc, the longer of acc and argument wins, and acc wins a
                // tie. Otherwise acc is appended, so with argument "ab" and acc "cd" the result is
                // "abcd".
                if (StringUtils.isBlank(acc)) {
                    if (acc.length() >= result.length()) {
                        result = acc;
                    }
                } else {
                    result = result.concat(acc);
                }
                return result;
            case 5:
                SemanticsNode semanticsNode = (SemanticsNode) obj;
                SemanticsUtils.setDescription(semanticsNode, this.argument);
                SemanticsUtils.setRole(semanticsNode, 5);
                return Unit.INSTANCE;
            case 6:
                ResourceScope scope5 = (ResourceScope) obj;
                // An aggregate always yields one row holding 0 or 1, so false comes from a zero
                // count, not from a missing row.
                SupportCursor supportCursor5 = scope5.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                try {
                    supportCursor5.bindText(1, this.argument);
                    return supportCursor5.step() && (int) supportCursor5.getLong(0) != 0;
                } finally {
                    supportCursor5.close();
                }
            case 7:
                ResourceScope scope6 = (ResourceScope) obj;
                SupportCursor supportCursor6 = scope6.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                try {
                    supportCursor6.bindText(1, this.argument);
                    ArrayList arrayList = new ArrayList();
                    while (supportCursor6.step()) {
                        arrayList.add(supportCursor6.getText(0));
                    }
                    return arrayList;
                } finally {
                    supportCursor6.close();
                }
            case 8:
                ResourceScope scope7 = (ResourceScope) obj;
                // This is true when no prerequisite of the work spec is in a state other than 2.
                // It is also true for a spec with no dependencies, and prerequisite ids missing
                // from workspec are not counted.
                SupportCursor supportCursor7 = scope7.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                try {
                    supportCursor7.bindText(1, this.argument);
                    return supportCursor7.step() && (int) supportCursor7.getLong(0) != 0;
                } finally {
                    supportCursor7.close();
                }
            case 9:
                ResourceScope scope8 = (ResourceScope) obj;
                SupportCursor supportCursor8 = scope8.prepare("SELECT long_value FROM Preference where `key`=?");
                try {
                    supportCursor8.bindText(1, this.argument);
                    // The result is null both when the key is absent and when its long_value is
                    // SQL NULL. Callers cannot tell these two cases apart.
                    return supportCursor8.step() && !supportCursor8.isNull(0) ? Long.valueOf(supportCursor8.getLong(0)) : null;
                } finally {
                    supportCursor8.close();
                }
            case 10:
                ResourceScope scope9 = (ResourceScope) obj;
                SupportCursor supportCursor9 = scope9.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                try {
                    supportCursor9.bindText(1, this.argument);
                    supportCursor9.step();
                    return Unit.INSTANCE;
                } finally {
                    supportCursor9.close();
                }
            case 11:
                ResourceScope scope10 = (ResourceScope) obj;
                SupportCursor supportCursor10 = scope10.prepare("SELECT name FROM workname WHERE work_spec_id=?");
                try {
                    supportCursor10.bindText(1, this.argument);
                    ArrayList arrayList2 = new ArrayList();
                    while (supportCursor10.step()) {
                        arrayList2.add(supportCursor10.getText(0));
                    }
                    return arrayList2;
                } finally {
                    supportCursor10.close();
                }
            case 12:
                ResourceScope scope11 = (ResourceScope) obj;
                SupportCursor supportCursor11 = scope11.prepare("DELETE from WorkProgress where work_spec_id=?");
                try {
                    supportCursor11.bindText(1, this.argument);
                    supportCursor11.step();
                    return Unit.INSTANCE;
                } finally {
                    supportCursor11.close();
                }
            case 13:
                ResourceScope scope12 = (ResourceScope) obj;
                SupportCursor supportCursor12 = scope12.prepare("SELECT * FROM workspec WHERE id=?");
                try {
                    supportCursor12.bindText(1, this.argument);
                    int v34 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "id");
                    int v35 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "state");
                    int v36 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "worker_class_name");
                    int v37 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "input_merger_class_name");
                    int v38 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "input");
                    int v39 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "output");
                    int v40 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "initial_delay");
                    int v41 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "interval_duration");
                    int v42 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "flex_duration");
                    int v43 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "run_attempt_count");
                    int v44 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "backoff_policy");
                    int v45 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "backoff_delay_duration");
                    int v46 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "last_enqueue_time");
                    int v47 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "minimum_retention_duration");
                    int v48 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "schedule_requested_at");
                    int v49 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "run_in_foreground");
                    int v50 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "out_of_quota_policy");
                    int v51 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "period_count");
                    int v52 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "generation");
                    int v53 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "next_schedule_time_override");
                    int v54 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "next_schedule_time_override_generation");
                    int v55 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "stop_reason");
                    int v56 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "trace_tag");
                    int v57 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "backoff_on_system_interruptions");
                    int v58 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "required_network_type");
                    int v59 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "required_network_request");
                    int v60 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "requires_charging");
                    int v61 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "requires_device_idle");
                    int v62 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "requires_battery_not_low");
                    int v63 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "requires_storage_not_low");
                    int v64 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "trigger_content_update_delay");
                    int v65 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "trigger_max_content_delay");
                    int v66 = CursorUtil.getColumnIndexOrThrow(supportCursor12, "content_uri_triggers");
                    // A missing id gives null. The Constraints arguments come in a different order
                    // from the column lookups: network request blob first, then network type, the
                    // four requirement flags, both trigger delays and the content URI trigger
                    // blob. trace_tag and backoff_on_system_interruptions are the only nullable
                    // fields.
                    WorkSpecRecord workSpecRecord = supportCursor12.step() ? new WorkSpecRecord(supportCursor12.getText(v34), CollectionUtils.intToState((int) supportCursor12.getLong(v35)), supportCursor12.getText(v36), supportCursor12.getText(v37), WorkDbUtils.dataFromBytes(supportCursor12.getBlob(v38)), WorkDbUtils.dataFromBytes(supportCursor12.getBlob(v39)), supportCursor12.getLong(v40), supportCursor12.getLong(v41), supportCursor12.getLong(v42), new Constraints(CollectionUtils.toNetworkRequest(supportCursor12.getBlob(v59)), CollectionUtils.intToNetworkType((int) supportCursor12.getLong(v58)), ((int) supportCursor12.getLong(v60)) != 0, ((int) supportCursor12.getLong(v61)) != 0, ((int) supportCursor12.getLong(v62)) != 0, ((int) supportCursor12.getLong(v63)) != 0, supportCursor12.getLong(v64), supportCursor12.getLong(v65), CollectionUtils.toContentUriTriggers(supportCursor12.getBlob(v66))), (int) supportCursor12.getLong(v43), CollectionUtils.intToBackoffPolicy((int) supportCursor12.getLong(v44)), supportCursor12.getLong(v45), supportCursor12.getLong(v46), supportCursor12.getLong(v47), supportCursor12.getLong(v48), ((int) supportCursor12.getLong(v49)) != 0, CollectionUtils.intToOutOfQuotaPolicy((int) supportCursor12.getLong(v50)), (int) supportCursor12.getLong(v51), (int) supportCursor12.getLong(v52), supportCursor12.getLong(v53), (int) supportCursor12.getLong(v54), (int) supportCursor12.getLong(v55), supportCursor12.isNull(v56) ? null : supportCursor12.getText(v56), supportCursor12.isNull(v57) ? null : Boolean.valueOf(((int) supportCursor12.getLong(v57)) != 0)) : null;
                    return workSpecRecord;
                } finally {
                    supportCursor12.close();
                }
            case 14:
                ResourceScope scope13 = (ResourceScope) obj;
                SupportCursor supportCursor13 = scope13.prepare("SELECT state FROM workspec WHERE id=?");
                WorkState state = null;
                try {
                    supportCursor13.bindText(1, this.argument);
                    if (supportCursor13.step()) {
                        // This returns null both for an unknown id and for a stored NULL state.
                        // Any other value goes through intToState.
                        Integer stateValue = supportCursor13.isNull(0) ? null : Integer.valueOf((int) supportCursor13.getLong(0));
                        if (stateValue != null) {
                            state = CollectionUtils.intToState(stateValue);
                        }
                    }
                } finally {
                    supportCursor13.close();
                }
                return state;
            case 15:
                ResourceScope scope14 = (ResourceScope) obj;
                // Only ids whose state is not 2, 3 or 5 are listed. A name with no such work gives
                // an empty list.
                SupportCursor supportCursor14 = scope14.prepare("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                try {
                    supportCursor14.bindText(1, this.argument);
                    ArrayList arrayList3 = new ArrayList();
                    while (supportCursor14.step()) {
                        arrayList3.add(supportCursor14.getText(0));
                    }
                    return arrayList3;
                } finally {
                    supportCursor14.close();
                }
            case 16:
                ResourceScope scope15 = (ResourceScope) obj;
                // In SQL every expression in SET sees the row as it was before the update, so the
                // CASE tests the old state. A row that was in state 1 gets stop_reason 1, any
                // other row gets -256, and then every matched row gets state 5.
                SupportCursor supportCursor15 = scope15.prepare("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                try {
                    supportCursor15.bindText(1, this.argument);
                    supportCursor15.step();
                    // The count is taken after step(), so it includes this update. It is 0 when no
                    // row has this id.
                    return Integer.valueOf(WorkDbUtils.changedRows(scope15));
                } finally {
                    supportCursor15.close();
                }
            case 17:
                ResourceScope scope16 = (ResourceScope) obj;
                SupportCursor supportCursor16 = scope16.prepare("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                try {
                    supportCursor16.bindText(1, this.argument);
                    supportCursor16.step();
                    return Integer.valueOf(WorkDbUtils.changedRows(scope16));
                } finally {
                    supportCursor16.close();
                }
            case 18:
                ResourceScope scope17 = (ResourceScope) obj;
                // An unknown id changes nothing and reports nothing. Only the caller can detect
                // it.
                SupportCursor supportCursor17 = scope17.prepare("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
                try {
                    supportCursor17.bindText(1, this.argument);
                    supportCursor17.step();
                    return Unit.INSTANCE;
                } finally {
                    supportCursor17.close();
                }
            case 19:
                ResourceScope scope18 = (ResourceScope) obj;
                // Each prerequisite's output appears once because IN matches each workspec row at
                // most once. Without ORDER BY the list order is unspecified.
                SupportCursor supportCursor18 = scope18.prepare("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                try {
                    supportCursor18.bindText(1, this.argument);
                    ArrayList arrayList4 = new ArrayList();
                    while (supportCursor18.step()) {
                        arrayList4.add(WorkDbUtils.dataFromBytes(supportCursor18.getBlob(0)));
                    }
                    return arrayList4;
                } finally {
                    supportCursor18.close();
                }
            case 20:
                ResourceScope scope19 = (ResourceScope) obj;
                SupportCursor supportCursor19 = scope19.prepare("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
                try {
                    supportCursor19.bindText(1, this.argument);
                    supportCursor19.step();
                    // As in case 17, a result of 0 means no row with this id was found to
                    // increment.
                    return Integer.valueOf(WorkDbUtils.changedRows(scope19));
                } finally {
                    supportCursor19.close();
                }
            case 21:
                ResourceScope scope20 = (ResourceScope) obj;
                SupportCursor supportCursor20 = scope20.prepare("DELETE FROM workspec WHERE id=?");
                try {
                    supportCursor20.bindText(1, this.argument);
                    supportCursor20.step();
                    return Unit.INSTANCE;
                } finally {
                    supportCursor20.close();
                }
            case 22:
                ResourceScope scope21 = (ResourceScope) obj;
                SupportCursor supportCursor21 = scope21.prepare("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                try {
                    supportCursor21.bindText(1, this.argument);
                    ArrayList arrayList5 = new ArrayList();
                    while (supportCursor21.step()) {
                        String workId = supportCursor21.getText(0);
                        // The state column is read as a number and converted through intToState,
                        // the same mapping used in cases 13 and 14.
                        WorkState workState = CollectionUtils.intToState((int) supportCursor21.getLong(1));
                        WorkIdState workIdState = new WorkIdState();
                        workIdState.id = workId;
                        workIdState.state = workState;
                        arrayList5.add(workIdState);
                    }
                    return arrayList5;
                } finally {
                    supportCursor21.close();
                }
            case 23:
                ResourceScope scope22 = (ResourceScope) obj;
                // DISTINCT removes tags stored more than once for the same work spec.
                SupportCursor supportCursor22 = scope22.prepare("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
                try {
                    supportCursor22.bindText(1, this.argument);
                    ArrayList arrayList6 = new ArrayList();
                    while (supportCursor22.step()) {
                        arrayList6.add(supportCursor22.getText(0));
                    }
                    return arrayList6;
                } finally {
                    supportCursor22.close();
                }
            case 24:
                ResourceScope scope23 = (ResourceScope) obj;
                SupportCursor supportCursor23 = scope23.prepare("DELETE FROM worktag WHERE work_spec_id=?");
                try {
                    supportCursor23.bindText(1, this.argument);
                    supportCursor23.step();
                    return Unit.INSTANCE;
                } finally {
                    supportCursor23.close();
                }
            case 25:
                ValueStore sQLiteConnection = (ValueStore) obj;
                String key = this.argument;
                // The key is written to the store before KeyFields.apply receives that same store.
                sQLiteConnection.put(KeyFields.KEY, key);
                KeyFields.apply(sQLiteConnection, key);
                return null;
            case 26:
                // Only argument is used. The incoming value is ignored.
                Void unusedResult = (Void) obj;
                List list = BillingManager2.PREMIUM_PRODUCT_IDS;
                androidx.media3.exoplayer.hls.c_2.B("✅ Статус ", this.argument, " обновлён в Firestore", "BILLING_MANAGER");
                return Unit.INSTANCE;
            case 27:
                Void unusedSyncResult = (Void) obj;
                Log.d("SYNC", "✅ Статус обновлён на ".concat(this.argument));
                return Unit.INSTANCE;
            case 28:
                SemanticsNode semanticsNode2 = (SemanticsNode) obj;
                // Live region mode 0 is set before the description.
                SemanticsUtils.setLiveRegion(semanticsNode2, 0);
                SemanticsUtils.setDescription(semanticsNode2, this.argument);
                return Unit.INSTANCE;
            default:
                // Every queryId not handled above ends here. It sets the node's TEXT to a
                // one-element list holding argument and sets role 0.
                SemanticsNode semanticsNode3 = (SemanticsNode) obj;
                Descriptor descriptor = new Descriptor(this.argument);
                KProperty[] properties = SemanticsUtils.delegatedProperties;
                semanticsNode3.set(SemanticsKeys.TEXT, CollectionUtils.listOf(descriptor));
                SemanticsUtils.setRole(semanticsNode3, 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * The third parameter is ignored, so this builds the same object as the two-argument
     * constructor.
     */
    public WorkSpecQuery(String str, int i, Object unused) {
        this.queryId = i;
        this.argument = str;
    }
}
