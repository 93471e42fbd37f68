package app.family.screen;

import android.content.Context;
import android.widget.Toast;

import app.coroutine.MutableState;
import app.coroutine.StateHolder;
import app.owner.SpeechManager;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

import navigation.Navigator;

/**
 * The speak button's coroutine: with nothing to read it shows the hint (a toast); otherwise it marks the
 * read-out as running and hands SpeechManager the chosen period's events or tasks with the period's name.
 * When SpeechManager is done (or refuses), the mark is cleared.
 * Written for the build: the first commit calls it but has no file for it.
 */
public final class SyncOrToastEffect extends og.i_2 implements wg.p_2 {
    public final boolean hasItems;
    public final SpeechManager speechManager;
    public final Navigator navigator;
    public final Context context;
    public final String hint;
    // MutableState<Boolean>: whether the read-out is running.
    public final MutableState speaking;
    // MutableState<ItemKind>.
    public final MutableState kind;
    // MutableState<List<FamilyEvent>>.
    public final MutableState events;
    // State<List<FamilyMember>>.
    public final StateHolder members;
    // MutableState<DateRange>.
    public final MutableState range;
    public final String today;
    public final String tomorrow;
    public final String thisWeek;
    public final String thisMonth;
    // MutableState<List<TaskEntity>>.
    public final MutableState tasks;
    public int label;

    public SyncOrToastEffect(boolean hasItems, SpeechManager speechManager, Navigator navigator, Context context, String hint,
                             MutableState speaking, MutableState kind, MutableState events, StateHolder members, MutableState range,
                             String today, String tomorrow, String thisWeek, String thisMonth, MutableState tasks,
                             mg.c_2 continuation) {
        super(2, continuation);
        this.hasItems = hasItems;
        this.speechManager = speechManager;
        this.navigator = navigator;
        this.context = context;
        this.hint = hint;
        this.speaking = speaking;
        this.kind = kind;
        this.events = events;
        this.members = members;
        this.range = range;
        this.today = today;
        this.tomorrow = tomorrow;
        this.thisWeek = thisWeek;
        this.thisMonth = thisMonth;
        this.tasks = tasks;
    }

    @Override
    public final mg.c_2 create(Object obj, mg.c_2 continuation) {
        return new SyncOrToastEffect(this.hasItems, this.speechManager, this.navigator, this.context, this.hint, this.speaking,
                this.kind, this.events, this.members, this.range, this.today, this.tomorrow, this.thisWeek, this.thisMonth,
                this.tasks, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncOrToastEffect) create(scope, (mg.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                if (!this.hasItems) {
                    Toast.makeText(this.context, this.hint, Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
                this.speaking.setValue(Boolean.TRUE);
                // The period's name: today, tomorrow, this week, this month.
                String periodName = FamilyScreenKt.formatDateRange(this.today, this.tomorrow, this.thisWeek, this.thisMonth,
                        (DateRange) this.range.getValue());
                MutableState speaking = this.speaking;
                Function0<Unit> onComplete = () -> {
                    speaking.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                List members = (List) this.members.getValue();
                f6.q_2 navController = (f6.q_2) this.navigator;
                this.label = 1;
                Object done = (ItemKind) this.kind.getValue() == ItemKind.EVENTS
                        ? this.speechManager.speakEvents((List) this.events.getValue(), members, periodName, navController, onComplete, this)
                        : this.speechManager.speakTasks((List) this.tasks.getValue(), members, periodName, navController, onComplete, this);
                if (done == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
