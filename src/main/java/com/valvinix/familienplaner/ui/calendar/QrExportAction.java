/*
 * When an export is requested and members exist, gathers the events from local midnight today to
 * fourteen days later through PeriodEventsLoader. It hands them with EventDateComparatorAlt and
 * the count 15 to jg.l_2 helpers, matches each result to its member by id, and builds an
 * ExportPayload with every member. The payload is encoded by QrPayloadCodec and rendered by
 * CalendarEventsKt.createQrBitmap; qrPayload and qrReady are set only when a bitmap comes back.
 * With no members it shows a toast instead, and with no request it sets exportCancelled.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.widget.Toast;

import com.valvinix.familienplaner.data.entities.FamilyEvent;
import com.valvinix.familienplaner.data.entities.FamilyMember;
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public final class QrExportAction implements wg.a_2 {
    public final Context context;
    public final c1.b1_2 exportRequested;
    public final c1.u2 members;
    public final FamilyViewModel viewModel;
    public final c1.u2 events;
    public final c1.b1_2 qrPayload;
    public final c1.b1_2 qrReady;
    public final c1.b1_2 exportCancelled;

    public QrExportAction(Context context, c1.b1_2 exportRequested, c1.u2 members, FamilyViewModel viewModel, c1.u2 events, c1.b1_2 qrPayload, c1.b1_2 qrReady, c1.b1_2 exportCancelled) {
        this.context = context;
        this.exportRequested = exportRequested;
        this.members = members;
        this.viewModel = viewModel;
        this.events = events;
        this.qrPayload = qrPayload;
        this.qrReady = qrReady;
        this.exportCancelled = exportCancelled;
    }

    @Override
    public final Object invoke() {
        if (((Boolean) exportRequested.getValue()).booleanValue()) {
            if (!((List) members.getValue()).isEmpty()) {
                // 1. Берём события на ближайшие 2 недели ОТ СЕГОДНЯ
                Calendar today = Calendar.getInstance();
                // Clearing the hour, minute, second and millisecond fields moves the window start
                // to local midnight, so events from earlier today are still included.
                today.set(Calendar.HOUR_OF_DAY, 0);
                today.set(Calendar.MINUTE, 0);
                today.set(Calendar.SECOND, 0);
                today.set(Calendar.MILLISECOND, 0);
                long dayStart = today.getTimeInMillis();
                // 14 × 86,400,000 ms puts the end 1,209,600,000 ms after dayStart.
                long twoWeeksEnd = dayStart + 14 * 86400000L;
                PeriodEventsLoader periodEventsLoader = new PeriodEventsLoader(viewModel, dayStart, twoWeeksEnd, null);
                // gh.g0_2.D returns the event list directly, so invoke does not continue until
                // that result is available; it is then cast to List<FamilyEvent>.
                List<FamilyEvent> allEvents = (List<FamilyEvent>) gh.g0_2.D(mg.h_2.a, periodEventsLoader);
                // 2. Сортируем по времени и берём ПЕРВЫЕ 15 по дате
                List<FamilyEvent> sortedByDate = jg.l_2.E0(allEvents, new EventDateComparatorAlt());
                List<FamilyEvent> nearestEvents = jg.l_2.F0(sortedByDate, 15);
                Log.d("QR_EXPORT", "📅 Экспорт: всего=" + allEvents.size() + ", взято=" + nearestEvents.size());
                // The events holder is used only in this log line; the export is built from the
                // period query, not from the holder.
                Log.d("QR_EXPORT", "📅 Всего событий: " + ((List) events.getValue()).size() + ", событий в ближайшие 2 недели (до 15): " + nearestEvents.size());
                ArrayList exportEvents = new ArrayList();
                for (FamilyEvent event : nearestEvents) {
                    Object obj = null;
                    // For each event, scans the members in order for the first whose getId equals
                    // the event's getMemberId. With duplicate ids the earlier member wins, and the
                    // work grows with events times members.
                    Iterator iterator = ((List) members.getValue()).iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            obj = null;
                            break;
                        }
                        Object next = iterator.next();
                        if (((FamilyMember) next).getId() == event.getMemberId()) {
                            obj = next;
                            break;
                        }
                    }
                    FamilyMember member = (FamilyMember) obj;
                    // Events with no matching member are logged by id and skipped, so exportEvents
                    // can be shorter than nearestEvents.
                    if (member != null) {
                        // Exported events carry the member's uuid, name and color rather than the
                        // local member id, together with the event's title, time, color, repeat
                        // type and repeat end date.
                        ExportableEvent export = new ExportableEvent(event.getTitle(), event.getDateTime(), event.getColor(), member.getUuid(), member.getName(), member.getColor(), event.getRepeatType(), event.getRepeatEndDate());
                        exportEvents.add(export);
                    } else {
                        Log.e("FAMILY_CALENDAR", "Член семьи не найден для события: " + event.getId());
                    }
                }
                Iterable memberList = (List) members.getValue();
                // Every member is exported with uuid, name, color and birthday, including members
                // that no selected event refers to.
                ArrayList exportMembers = new ArrayList(jg.m_2.g0(memberList, 10));
                for (FamilyMember m : (Iterable<FamilyMember>) memberList) {
                    exportMembers.add(new ExportableMember(m.getUuid(), m.getName(), m.getColor(), m.getBirthday()));
                }
                ExportPayload payload = new ExportPayload(1, System.currentTimeMillis(), exportEvents, exportMembers);
                String qrText = QrPayloadCodec.encodePayload(payload);
                Bitmap bitmap = CalendarEventsKt.createQrBitmap(qrText);
                // When createQrBitmap returns null, both holders keep their previous values and
                // only the closing log runs. On success, only the encoded text is stored; the
                // bitmap itself is not kept.
                if (bitmap != null) {
                    qrPayload.setValue(qrText);
                    qrReady.setValue(Boolean.TRUE);
                }
                Log.d("QR_EXPORT", "✅ Экспорт: событий=" + exportEvents.size() + ", членов=" + ((List) members.getValue()).size());
            } else {
                Toast.makeText(context, "Нет членов семьи для экспорта", Toast.LENGTH_SHORT).show();
            }
        } else {
            // This is the only branch that writes exportCancelled, and it only ever sets it to
            // TRUE.
            exportCancelled.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
