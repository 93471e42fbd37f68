/*
 * Hosts many small lambda bodies behind one Function2, chosen by the index fixed at construction.
 * Composable bodies take the composer and change flags and emit text, icons or a loading row.
 * Saver bodies take a DensityScope and a state and return a saveable form. Two cases compare
 * EvaluationValues in opposite orders, and the rest look up line or word boundaries in a
 * TextLayout.
 */
package app.auth;

import app.composables.RowMeasurePolicy;
import app.composables.Arrangement;
import app.composables.FillModifier;
import app.composables.SizeKt;
import app.composables.BoxKt;
import app.composables.PaddingKt;

import app.color.ArgbConverter;

import app.coroutine.AnimatableState;
import androidx.compose.runtime.ComposerImpl;
import app.coroutine.MutableState;
import androidx.compose.runtime.Updater;

import com.valvinix.familienplaner.R;

import app.ui.text.TextFieldStyle;

import app.util.LengthValue;

import common.IconSet;
import common.EvaluationValue;

import java.util.Map;

import collection.ValueMap;

import text.TextLayout;

import app.ui.modifier.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ComposedModifierKt;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;

import app.theme.LocalAppColors;
import app.theme.TextKt;
import material.ProgressIndicator;
import material.DateSelectionState;
import app.theme.AppTheme;
import app.theme.LocalAppTheme;
import app.theme.AppColors;
import app.theme.IconKt;

import app.range.IntRange;
import app.scheduling.StringResources;
import lock.LockIcon;
import mail.EmailIcon;
import res.DimensionUtils;
import ordering.ValueComparator;
import snapshot.SnapshotState;
import errors.Preconditions;
import holders.BirthdayState;
import calendar.CalendarMonth;
import kotlin.Unit;
import persistent.LocalMap;
import saveable.DensityScope;
import saveable.ShoppingCategoryList;
import saveable.SaveableRegistry;
import node.Icon;
import node.NodeFactory;
import kotlin.jvm.functions.Function2;
import helpers.CollectionUtils;

public final class ComposableLambdas implements Function2
{
	/**
	 * Set once per instance, so each instance always runs the same body; any index above 26 runs
	 * the default branch.
	 */
	private final int caseIndex;
	
	public ComposableLambdas(int caseIndex)
	{
		this.caseIndex = caseIndex;
	}
	
    @Override
    public final Object invoke(Object v1, Object v2) {
    	// What v1 and v2 must be depends on the case: a composer and an Integer, a DensityScope
    	// and a state, two EvaluationValues, or a TextLayout and an Integer offset. Passing other
    	// types fails at that case's casts.
    	switch (caseIndex)
    	{
    		case 0: {
    			ComposerImpl $composer = (ComposerImpl)v1;
    			int $changed = (Integer)v2;
    			// The low bits of $changed go to shouldExecute; when it declines, skipToGroupEnd
    			// keeps the group's earlier output instead of emitting new nodes.
    			if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
    				String premiumRequired = StringResources.get(R.string.premium_required, $composer);
    				// The style and primary colour come from composition locals through consume,
    				// so the text follows whatever theme the caller provides.
    				TextFieldStyle textfieldStyle = AppTheme.of($composer.consume(LocalAppTheme.current)).textFieldStyle;
    				TextKt.text(premiumRequired, null, AppColors.of($composer.consume(LocalAppColors.current)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textfieldStyle, $composer, 0, 0, 131066);
    			} else {
    				$composer.skipToGroupEnd();
    			}
    			return Unit.INSTANCE;
    		}
    		case 1: {
				ComposerImpl $composer = (ComposerImpl)v1;
				int $changed = (Integer)v2;
				if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
					IconKt.icon(IconSet.backIcon(), StringResources.get(R.string.back, $composer), null, AppColors.of($composer.consume(LocalAppColors.current)).primary, $composer, 0, 4);
				} else {
					$composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
    		}
			case 2: {
				DensityScope $this$Saver = (DensityScope)v1;
				MutableState state = (MutableState)v2;
				// Only a SnapshotState can be saved here, because its value and mutation policy
				// are both needed to rebuild the holder.
				if (state instanceof SnapshotState) {
					Object value = ((SnapshotState)state).getValue();
					Object saved = ((Function2) LengthValue.saver.save).invoke($this$Saver, value);
					// The inner saver may return null for a value it cannot save; the whole result
					// is then null rather than a holder around nothing.
					return saved != null ? new AnimatableState(saved, ((SnapshotState)state).policy()) : null;
				} else {
					// Any other MutableState goes to Preconditions.fail; if that call returns, the
					// result is null.
					Preconditions.fail("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
					return null;
				}
			}
			case 3: {
				DensityScope $this$SaveableStateHolder = (DensityScope)v1;
				ShoppingCategoryList state = (ShoppingCategoryList)v2;
                // This map belongs to the state and is updated in place, so entries from earlier
                // saves stay unless a registry's key is overwritten or removed below.
                Map savedStates = state.savedStates;
                ValueMap registries = state.registries;
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                long[] metadata = registries.metadata;
                // Metadata is read one long at a time as a group of eight one-byte slot markers,
                // from group 0 up to lastIndex.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while(true) {
                        long slots = metadata[groupIndex];
                        // Skip groups without occupied slots
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Below lastIndex the shifted value is 0, so all 8 slots are read. At
                            // lastIndex it is 1, so 7 slots are read. For example, with a metadata
                            // length of 3, group 0 reads 8 slots, group 1 reads 7, and the loop
                            // then stops.
                            int groupSize = 8 - (~(groupIndex - lastIndex) >>> 31);
                            for (int slot = 0; slot < groupSize; slot++) {
                                // A marker byte below 128 marks an occupied slot; the shift after
                                // each slot brings the next marker into the low byte.
                                if ((slots & 255L) < 128L) {
                                    // Group 1, slot 2 gives index 8 + 2 = 10 into both the key and
                                    // value arrays.
                                    int index = (groupIndex << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((SaveableRegistry)values[index]).performSave();
                                    // A registry with nothing to save has its key removed, so no
                                    // empty map is kept for it.
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }

                                slots >>= 8;
                            }

                            if (groupSize != 8) {
                                break;
                            }
                        }

                        if (groupIndex == lastIndex) {
                            break;
                        }

                        ++groupIndex;
                    }
                }

				// Returning null when nothing was saved lets the caller treat the holder as having
				// no state.
				return savedStates.isEmpty() ? null : savedStates;
			}
			case 4: {
				DensityScope $this$Saver = (DensityScope)v1;
				Object it = v2;
				// The value is already in a saveable form, so it is returned unchanged.
				return it;
			}
			case 5: {
				ComposerImpl $composer = (ComposerImpl)v1;
				int $changed = (Integer)v2;
				if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
					String hint = StringResources.get(R.string.task_dialog_title_hint, $composer);
					TextKt.text(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
				} else {
					$composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 6: {
				ComposerImpl $composer = (ComposerImpl)v1;
				int $changed = (Integer)v2;
				if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
					String hint = StringResources.get(R.string.task_dialog_desc_hint, $composer);
					TextKt.text(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
				} else {
					$composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 7: {
				ComposerImpl $composer = (ComposerImpl)v1;
				int $changed = (Integer)v2;
				if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
					IconKt.icon(DimensionUtils.deleteIcon(), StringResources.get(R.string.task_delete_description, $composer), null, AppColors.of($composer.consume(LocalAppColors.current)).error, $composer, 0, 4);
				} else {
					$composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 8: {
				EvaluationValue v = (EvaluationValue)v1;
				EvaluationValue w = (EvaluationValue)v2;
				int ordinal = ValueComparator.compare(v, w).ordinal();
				// Maps the comparison ordinal to a sort result: ordinal 0 gives 1, ordinal 2 gives
				// -1, and any other gives 0.
				return ordinal != 0 ? ordinal != 2 ? 0 : -1 : 1;
			}
			case 9: {
				EvaluationValue my = (EvaluationValue)v1;
				EvaluationValue wy = (EvaluationValue)v2;
				int ordinal = ValueComparator.compare(my, wy).ordinal();
				// The reverse of case 8: ordinal 0 gives -1 and ordinal 2 gives 1, so sorting with
				// this case reverses the order of case 8.
				return ordinal != 0 ? ordinal != 2 ? 0 : 1 : -1;
			}
			case 10: {
				ComposerImpl $composer = (ComposerImpl)v1;
				int $changed = (Integer)v2;
				if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
					String hint = StringResources.get(R.string.login_email_hint, $composer);
					// A fixed colour is built here rather than read from the theme, so this hint
					// does not follow theme changes; case 14 uses the same value.
					long color = ArgbConverter.color(4284312958L);
					TextKt.text(hint, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
				} else {
					$composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 11: {
				ComposerImpl $composer = (ComposerImpl)v1;
				int $changed = (Integer)v2;
				if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
					String title = StringResources.get(R.string.reset_password_title, $composer);
					TextKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
				} else {
					$composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 12: {
				ComposerImpl $composer = (ComposerImpl)v1;
				int $changed = (Integer)v2;
				if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
					String hint = StringResources.get(R.string.reset_password_email_hint, $composer);
					TextKt.text(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
				} else {
					$composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 13: {
				ComposerImpl $composer = (ComposerImpl)v1;
				int $changed = (Integer)v2;
				if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
					IconKt.icon(EmailIcon.vector(), StringResources.get(R.string.login_email_hint, $composer), null, AppColors.of($composer.consume(LocalAppColors.current)).onSurface, $composer, 0, 4);
				} else {
					$composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 14: {
				ComposerImpl $composer = (ComposerImpl)v1;
				int $changed = (Integer)v2;
				if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
					String hint = StringResources.get(R.string.login_password_hint, $composer);
					long color = ArgbConverter.color(4284312958L);
					TextKt.text(hint, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
				} else {
					$composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 15: {
				ComposerImpl $composer = (ComposerImpl)v1;
				int $changed = (Integer)v2;
				if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
					IconKt.icon(LockIcon.vector(), StringResources.get(R.string.login_password_hint, $composer), null, AppColors.of($composer.consume(LocalAppColors.current)).onSurface, $composer, 0, 4);
				} else {
					$composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 16: {
				ComposerImpl $composer = (ComposerImpl)v1;
				int $changed = (Integer)v2;
				if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
					FillModifier fillWidth = SizeKt.fillWidth;
					VerticalAlignment verticalAlignment = Alignment.centerVertically;
					RowMeasurePolicy measurePolicy = BoxKt.measurePolicy(Arrangement.center, verticalAlignment, $composer, 54);
					// The key hash, local map and materialized modifier are read before the node
					// starts, so they describe the caller's position in the composition.
					long keyHash = $composer.compoundKeyHash;
					LocalMap localMap = $composer.currentLocalMap();
					Modifier modifier = ComposedModifierKt.materialize($composer, fillWidth);
					NodeFactory factory = Icon.factory;
					// When recomposing, the existing node is reused. Only during insertion is a
					// new node built from the factory, and startNode must be paired with the end
					// call below.
					$composer.startNode();
					if (!$composer.inserting) {
						$composer.useNode();
					} else {
						$composer.createNode(factory);
					}
					// The node's measure policy, locals, key hash and modifier are set before any
					// child is emitted, so the children are laid out by this centred, full-width
					// row.
					Updater.set($composer, measurePolicy, Icon.setMeasurePolicy);
					Updater.set($composer, localMap, Icon.setLocalMap);
					Updater.set($composer, Long.hashCode(keyHash), Icon.setKeyHash);
					Updater.apply($composer, Icon.applyKeyHash);
					Updater.set($composer, modifier, Icon.setModifier);
					// The children appear in this order: a spinner, a 16-unit-wide spacer, then
					// the loading text at font size 16 sp.
					ProgressIndicator.circular(null, AppColors.of($composer.consume(LocalAppColors.current)).onSurface, 0.0F, 0L, 0, 0.0F, $composer, 0, 61);
					PaddingKt.spacer($composer, SizeKt.width(ModifierCompanion.INSTANCE, 16));
					String loading = StringResources.get(R.string.login_loading, $composer);
					long color = AppColors.of($composer.consume(LocalAppColors.current)).primary;
					long fontSize = DimensionUtils.sp(16);
					TextKt.text(loading, null, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
					// Closes the node opened by startNode; leaving it out would attach later
					// content inside this row.
					$composer.end(true);
				} else {
					$composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 17: {
				DensityScope $this$Saver = (DensityScope)v1;
				BirthdayState state = (BirthdayState)v2;
                // Saves only a snapshot of the current value, not the holder itself.
                return state.current.snapshot();
			}
			case 18: {
				ComposerImpl $composer = (ComposerImpl)v1;
				int $changed = (Integer)v2;
				if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
					IconKt.icon(IconSet.altBackIcon(), StringResources.get(R.string.back, $composer), null, AppColors.of($composer.consume(LocalAppColors.current)).primary, $composer, 0, 4);
				} else {
					$composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 19: {
				DensityScope $this$Saver = (DensityScope)v1;
				Object[] values = new Object[5];
				DateSelectionState state = (DateSelectionState)v2;
				// The positions fix the layout of the saved list: 0 is the selected date, 1 the
				// displayed month's start in millis, 2 and 3 the first and last year of the range,
				// and 4 the display mode.
				values[0] = state.selectedDate();
				values[1] = ((CalendarMonth) state.displayedMonth.getValue()).startMillis;
				IntRange range = state.yearRange;
				values[2] = range.first;
				values[3] = range.last;
				values[4] = state.displayMode();
                return CollectionUtils.listOf(values);
			}
			// Cases 20 to 27 return a line or word boundary for the given offset. Cases 24 to 26
			// and the default repeat the lookups of cases 20 to 23.
			case 20:
				return ((TextLayout)v1).lineStart((Integer)v2);
			case 21:
				return ((TextLayout)v1).lineEnd((Integer)v2);
			case 22:
				return ((TextLayout)v1).wordStart((Integer)v2);
			case 23:
				return ((TextLayout)v1).wordEnd((Integer)v2);
			case 24:
				return ((TextLayout)v1).wordEnd((Integer)v2);
			case 25:
				return ((TextLayout)v1).lineEnd((Integer)v2);
			case 26:
				return ((TextLayout)v1).lineStart((Integer)v2);
			default:
				return ((TextLayout)v1).wordStart((Integer)v2);
    	}
    }
}
