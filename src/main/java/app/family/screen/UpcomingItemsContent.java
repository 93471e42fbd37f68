/*
 * Fills the upcoming-items card with a column padded by 16. The column holds a row with a
 * filter-list icon and a title chosen by the selected ItemKind, then the titles of the items that
 * CollectionOps.take keeps with a limit of 3. When previewCount exceeds 3, an "and N more" line
 * follows. The kind state picks the string resources and the source list, while previewCount is
 * taken from the caller rather than derived from the list here. Nodes are emitted as startNode,
 * Updater writes, children, then end(true), with the row nested inside the column, and the icon
 * vector is built on first use and stored in a static field for reuse.
 */
package app.family.screen;

import app.color.Colors;
import app.color.SolidColor;
import app.composables.Arrangement;
import app.composables.BoxKt;
import app.composables.ColumnMeasurePolicy;
import app.composables.PaddingKt;
import app.composables.RowKt;
import app.composables.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import app.composables.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.coroutine.MutableState;
import androidx.compose.runtime.Updater;
import app.data.TaskEntity;

import kotlin.Unit;

import collections.CollectionOps;

import com.google.android.gms.internal.measurement.xg_2;
import com.valvinix.familienplaner.R;
import com.valvinix.familienplaner.data.entities.FamilyEvent;

import app.runtime.Applier;

import diagnostics.Diagnostics;

import strings.MessageFormatter;

import kotlin.jvm.functions.Function3;

import java.util.List;

import node.ApplierFunction;
import node.Icon;
import node.NodeFactory;
import node.NodeSetter;

import app.ui.graphics.path.PathBuilder;

import app.scheduling.StringResources;

import app.ui.util.ComposeKeyHelperKt;

import app.ui.text.TextFieldStyle;

import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.IconKt;
import app.theme.LocalAppColors;
import app.theme.LocalAppTheme;
import app.theme.TextKt;

import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.graphics.ImageVectorBuilder;
import app.ui.graphics.ImageVectorDefaults;

/**
 * Превью ближайших элементов (первые три).
 */
public final class UpcomingItemsContent implements Function3 {
    
    // Общее число элементов выбранного вида.
    public final int previewCount;
    
    // MutableState<ItemKind> — выбранный вид: события или задачи.
    public final MutableState kind;
    
    // MutableState<List<FamilyEvent>> — список событий.
    public final MutableState events;
    
    // MutableState<List<TaskEntity>> — список задач.
    public final MutableState tasks;
    
    public UpcomingItemsContent(int previewCount, MutableState kind, MutableState events, MutableState tasks) {
        this.previewCount = previewCount;
        this.kind = kind;
        this.events = events;
        this.tasks = tasks;
    }
    
    /**
     * The scope argument is cast to ColumnScope and only checked through getClass(), which throws
     * when it is null.
     */
    @Override
    public final Object invoke(Object $this$Row, Object $composer, Object $changed) {
        ColumnScope row = (ColumnScope) $this$Row;
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        
        row.getClass();
        // No argument is compared. The body is skipped only when changed & 17 equals 16 (bit 16
        // set, bit 1 clear) and shouldExecute agrees; a skip keeps the previously emitted column.
        boolean shouldRun = (changed & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            // Column с отступом 16.dp.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Padding of 16 on every side; the column uses the default column arrangement and
            // alignment.
            Modifier modifierPadding = PaddingKt.padding(modifier, 16);
            
            ColumnMeasurePolicy vertical = BoxKt.columnMeasurePolicy(Arrangement.columnArrangement, Alignment.columnAlignment, composerImpl, 0);
            
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            Applier locals = composerImpl.currentApplier();
            Modifier wrappedModifier = ComposedModifierKt.materialize(composerImpl, modifierPadding);
            
            // The same node factory and setters serve the column and the nested row below; only
            // the measure policy and modifier differ.
            NodeFactory iconAlignment = Icon.factory;
            // First node: the column. It stays open until the final end(true), so the row and
            // every text emitted before that become its children.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(iconAlignment);
            } else {
                composerImpl.useNode();
            }
            
            // Заполняем узел: политика измерения, локали, хеш ключа, модификатор.
            NodeSetter setMeasurePolicy = Icon.setMeasurePolicy;
            Updater.set(composerImpl, vertical, setMeasurePolicy);
            NodeSetter setApplier = Icon.setLocals;
            Updater.set(composerImpl, locals, setApplier);
            Integer keyHashValue = keyHash;
            NodeSetter setHashCode = Icon.setKeyHash;
            Updater.set(composerImpl, keyHashValue, setHashCode);
            ApplierFunction setApplierFn = Icon.updateKeyHash;
            Updater.update(composerImpl, setApplierFn);
            NodeSetter setNodeModifier = Icon.setModifier;
            Updater.set(composerImpl, wrappedModifier, setNodeModifier);
            
            // === Строка: иконка + заголовок ===
            VerticalAlignment rowAlignment = Alignment.rowAlignment;
            // The row aligns its children with rowAlignment, and its node is opened inside the
            // still-open column.
            RowMeasurePolicy rowVertical = RowKt.rowMeasurePolicy(Arrangement.rowArrangement, rowAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            Applier rowLocals = composerImpl.currentApplier();
            Modifier rowModifier = ModifierCompanion.INSTANCE;
            
            Modifier composedRow = ComposedModifierKt.materialize(composerImpl, rowModifier);
            
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(iconAlignment);
            } else {
                composerImpl.useNode();
            }
            
            Updater.set(composerImpl, rowVertical, setMeasurePolicy);
            Updater.set(composerImpl, rowLocals, setApplier);
            // applyKeyHash takes the key-hash setter and updater function together, doing for the
            // row what the separate set and update calls did for the column.
            ComposeKeyHelperKt.applyKeyHash(rowKeyHash, composerImpl, setHashCode, composerImpl, setApplierFn);
            Updater.set(composerImpl, composedRow, setNodeModifier);
            
            // === Иконка фильтра ===
            ImageVector filterIcon = android.support.v4.media.session.b_2.b;
            // The first composition that finds the static field null builds the vector and stores
            // it; later compositions reuse the stored vector.
            if (filterIcon == null) {
                // ImageVectorBuilder с параметрами (24×24).
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int color = ImageVectorDefaults.defaultValue;
                SolidColor c = new SolidColor(Colors.defaultColor);
                PathBuilder pathBuilder = new PathBuilder(1);
                // First subpath: from 10,18 go right 4, up 2, left 4 and down 2, giving a 4×2 bar
                // near the bottom of the 24×24 viewport.
                pathBuilder.moveTo(10.0f, 18.0f);
                pathBuilder.horizontalLineRelative(4.0f);
                pathBuilder.verticalLineRelative(-2.0f);
                pathBuilder.horizontalLineRelative(-4.0f);
                pathBuilder.verticalLineRelative(2.0f);
                pathBuilder.close();
                // Second subpath: from 3,6 go down 2, right 18 to 21,8, up to 21,6 and back to
                // 3,6, giving an 18×2 bar at the top.
                pathBuilder.moveTo(3.0f, 6.0f);
                pathBuilder.verticalLineRelative(2.0f);
                pathBuilder.horizontalLineRelative(18.0f);
                pathBuilder.lineTo(21.0f, 6.0f);
                pathBuilder.lineTo(3.0f, 6.0f);
                pathBuilder.close();
                // Third subpath: from 6,13 go right 12, up 2, left to 6,11 and down 2, giving a
                // 12×2 bar in the middle. The three bars shrink from top to bottom.
                pathBuilder.moveTo(6.0f, 13.0f);
                pathBuilder.horizontalLineRelative(12.0f);
                pathBuilder.verticalLineRelative(-2.0f);
                pathBuilder.lineTo(6.0f, 11.0f);
                pathBuilder.verticalLineRelative(2.0f);
                pathBuilder.close();
                // Добавляем путь и собираем ImageVector.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, c);
                ImageVector result = builder.build();
                // Кешируем ImageVector.
                android.support.v4.media.session.b_2.b = result;
                filterIcon = result;
            }
            // Drawn at size 20 with a null content description; an 8-wide spacer follows before
            // the title.
            IconKt.icon(filterIcon, null, SizeKt.size(modifier, 20), 0L, composerImpl, 432, 8);
            
            // Отступ 8.dp.
            PaddingKt.spacer(composerImpl, SizeKt.width(8));
            
            // Выбор строки в зависимости от ItemKind.
            MutableState kindState = this.kind;
            String filterText;
            // The title resource follows the kind: events_preview for ordinal 0, tasks_preview for
            // ordinal 1. Any other ordinal goes to Diagnostics.unreachable().
            switch (((ItemKind) kindState.getValue()).ordinal()) {
                case 0:  // EVENTS
                    filterText = StringResources.getString(R.string.events_preview, composerImpl);
                    break;
                case 1:  // TASKS
                    filterText = StringResources.getString(R.string.tasks_preview, composerImpl);
                    break;
                default:
                    Diagnostics.unreachable();
                    return null;
            }
            
            // Стиль заголовка из AppTheme.
            TextFieldStyle filterTextStyle = AppTheme.of(composerImpl.consume(LocalAppTheme.local)).titleStyle;
            AppColors appColors = AppColors.of(composerImpl.consume(LocalAppColors.local));
            // The title uses the theme's titleStyle and textPrimary color. The row node is closed
            // right after it, so the list below is laid out under the row, inside the column.
            TextKt.text(filterText, null, appColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, filterTextStyle, composerImpl, 0, 0,
                    131066);
            
            // Закрываем узел Row.
            composerImpl.end(true);
            
            // === Список элементов: первые три ===
            MutableState kindState2 = this.kind;
            Iterable contentList;
            // The list is chosen from the ItemKind returned by xg_2.j, which is given the 12
            // spacing and the kind state. The chosen list is then passed through
            // CollectionOps.take with a limit of 3.
            switch (((ItemKind) xg_2.j(modifier, 12, composerImpl, kindState2)).ordinal()) {
                case 0:  // EVENTS — события
                    contentList = CollectionOps.take((List) this.events.getValue(), 3);
                    break;
                case 1:  // TASKS — задачи
                    contentList = CollectionOps.take((List) this.tasks.getValue(), 3);
                    break;
                default:
                    Diagnostics.unreachable();
                    return null;
            }
            
            // The loop runs inside its own group, keeping the variable number of emitted texts
            // separate from the groups that follow.
            composerImpl.startGroup(-1877759213);
            for (Object item : contentList) {
                String event = "";
                // FamilyEvent and TaskEntity each supply getTitle(); any other element keeps the
                // initial string.
                if (item instanceof FamilyEvent) {
                    event = ((FamilyEvent) item).getTitle();
                } else if (item instanceof TaskEntity) {
                    event = ((TaskEntity) item).getTitle();
                }
                String title = MessageFormatter.concat("", event);
                
                // Each title gets the paddingVertical modifier and is drawn in bodyStyle with
                // textSecondary, read from the theme locals on each iteration.
                Modifier modifierPad = PaddingKt.paddingVertical(modifier, 0.0f, 4, 1);
                TextFieldStyle itemStyle = AppTheme.of(composerImpl.consume(LocalAppTheme.local)).bodyStyle;
                TextKt.text(title, modifierPad, AppColors.of(composerImpl.consume(LocalAppColors.local)).textSecondary, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, itemStyle, composerImpl, 48, 0, 131064);
            }
            composerImpl.end(false);
            
            // Если элементов > 3, показываем "И ещё N".
            int count = this.previewCount;
            // previewCount comes from the caller as the full list size. With 7 items the overflow
            // line reports 4 more (7 - 3); with 3 or fewer, nothing is added.
            if (count > 3) {
                composerImpl.startGroup(1919681630);
                
                // Выбор текста "И ещё N" в зависимости от ItemKind.
                MutableState kindState3 = this.kind;
                String text;
                switch (((ItemKind) kindState3.getValue()).ordinal()) {
                    case 0:  // EVENTS
                        // The formatted resource receives the hidden count as its single argument;
                        // tasks use and_more_tasks with the same count.
                        text = StringResources.getFormattedString(R.string.and_more_events, new Object[]{count - 3}, composerImpl);
                        break;
                    case 1:  // TASKS
                        text = StringResources.getFormattedString(R.string.and_more_tasks, new Object[]{count - 3}, composerImpl);
                        break;
                    default:
                        Diagnostics.unreachable();
                        return null;
                }
                
                TextFieldStyle moreStyle = AppTheme.of(composerImpl.consume(LocalAppTheme.local)).labelStyle;
                AppColors highlightColor = AppColors.of(composerImpl.consume(LocalAppColors.local));
                // The overflow line uses labelStyle and the textPrimary color.
                TextKt.text(text, null, highlightColor.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, moreStyle, composerImpl, 0, 0,
                        131066);
                composerImpl.end(false);
            } else {
                // An empty group with its own key is opened and closed when there is no overflow,
                // so both branches leave a group in the slot structure.
                composerImpl.startGroup(1920248620);
                composerImpl.end(false);
            }
            
            // Закрываем узел Column.
            composerImpl.end(true);
        } else {
            // Skipping leaves the previously emitted column and its children in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
