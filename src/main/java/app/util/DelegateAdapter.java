/*
 * Adapts one stored delegate object to many unrelated callback and helper interfaces, and each
 * method casts that delegate to the type it needs, so which methods work depends on the
 * constructor that built the instance. One group of methods decodes stored protos (documents,
 * write batches, query and pipeline targets) and turns user objects into value protos. Another
 * group drives a grid layout manager: it lays out, measures, removes and focuses children, and
 * consumes pending scroll moves. The rest forward animation, menu, toolbar, swipe-dismiss,
 * content-info and keyboard calls to the delegate, or, through the constructors, build the
 * delegate itself. The constructor chosen and the methods called must agree on the delegate's
 * type, or the cast throws ClassCastException.
 */
package app.util;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.util.SparseArray;
import android.view.ContentInfo;
import android.view.ContextThemeWrapper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.leanback.widget.GridLayoutManager;

import com.google.android.gms.internal.firebase_auth_api.i3_2;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.R$styleable;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.protobuf.y1_2;
import com.google.zxing.client.android.R$id;

import app.accessibility.AccessibilityCommand;
import app.animation.AnimationSpec;
import app.animation.AnimationTables;
import app.animation.AnimationVector;
import app.animation.ArcSegment;
import app.animation.FloatSpec;
import app.animation.SpecProvider;
import app.animation.SpringSpec;
import app.binder.BaseProxy;
import app.camera.PreviewController;
import app.checks.Checks;
import app.client.ApiClient;
import app.client.ServiceProxy;
import app.collection.Cache;
import app.compat.InputContentData;
import app.core.MemberDao;
import app.core.SharedHelper;
import app.core.TaggedHolder;
import app.diagnostics.ComposeErrors;
import app.enums.EnumUtil;
import app.errors.Requirements;
import app.firestore.DeleteFieldValue;
import pipeline.DocumentReference;
import app.firestore.FieldValue;
import app.firestore.Pipeline;
import app.firestore.TransformFieldValue;
import app.grid.Axis;
import app.grid.ItemLayoutParams;
import app.grid.PendingMoveScroller;
import app.helpers.Assert;
import app.helpers.LoggerHolder;
import app.helpers.MapperContext;
import app.helpers.ObjectMapper;
import app.indexproto.IndexFieldProto;
import app.indexproto.IndexOrder;
import app.indexproto.IndexProto;
import app.input.AxisVelocityTracker;
import app.inputcontent.PlatformInputContent;
import app.join.EntryJoiner;
import app.layout.AxisHelper;
import app.local.DocumentType;
import app.local.DocumentTypeSql;
import app.local.QueryPurpose;
import app.local.SqlDatabase;
import app.local.TargetData;
import app.logging.AppLogger;
import app.menu.MenuCallback;
import app.menu.MenuModel;
import app.menu.PresenterCallback;
import app.menu.SubMenuModel;
import app.model.DatabaseId;
import app.model.DocumentKey;
import app.model.FieldPath;
import app.model.IndexSegment;
import app.model.MutableDocument;
import app.model.ObjectValue;
import app.model.ResourcePath;
import app.model.SnapshotVersion;
import app.model.Values;
import app.mutation.FieldTransform;
import app.mutation.MutationBatch;
import app.mutation.TransformOperation;
import app.pager.PageCallback;
import app.parcel.ParcelCodec;
import app.parse.ParseAccumulator;
import app.pipeline.CollectionGroupSource;
import app.pipeline.CollectionSource;
import app.pipeline.DocumentsSource;
import app.pipeline.Expression;
import app.pipeline.LimitStage;
import app.pipeline.Ordering;
import app.pipeline.SortDirection;
import app.pipeline.SortStage;
import app.pipeline.Stage;
import app.pipeline.StageOptions;
import app.pipeline.WhereStage;
import app.platform.ContentInfoApi;
import app.protos.ArrayValueProto;
import app.protos.ArrayValueProtoBuilder;
import app.protos.CollectionSelectorProto;
import app.protos.DocumentProto;
import app.protos.DocumentsTargetProto;
import app.protos.FieldTransformProto;
import app.protos.MapValueProto;
import app.protos.MapValueProtoBuilder;
import app.protos.OrderProto;
import app.protos.PipelineProto;
import app.protos.PipelineQueryTargetProto;
import app.protos.QueryTargetProto;
import app.protos.StageProto;
import app.protos.StructuredQueryProto;
import app.protos.ValueProto;
import app.protos.ValueProtoBuilder;
import app.protos.WriteProto;
import app.query.Bound;
import app.query.CompositeFilter;
import app.query.Failures;
import app.query.Filter;
import app.query.OrderBy;
import app.query.PipelineTarget;
import app.query.Queries;
import app.query.QueryTarget;
import app.query.TargetQuery;
import app.recycler.BoundsCallback;
import app.recycler.ChildLayoutParams;
import app.recycler.ListLayout;
import app.recycler.ViewRecycler;
import app.request.ServiceRequest;
import app.res.ResourceUtils;
import app.runtime.ManagedValuesStore;
import app.runtime.StoreFactory;
import app.serialize.RemoteSerializer;
import app.shape.AbsoluteCornerSize;
import app.shape.ShapeModel;
import app.state.ChildStates;
import app.storedproto.MaybeDocumentProto;
import app.storedproto.NoDocumentProto;
import app.storedproto.TargetProto;
import app.storedproto.UnknownDocumentProto;
import app.storedproto.WriteBatchProto;
import app.text.Strings;
import app.time.parts.FirestoreTimestamp;
import app.unit.VelocityUtil;
import app.viewcompat.ContentInfoBuilder;
import app.viewcompat.ContentPayload;
import app.viewcompat.FocusTask;
import app.viewcompat.MenuItemProvider;
import app.viewcompat.ViewRegistry;
import app.widget.MenuPresenter;
import app.widget.ToolbarCallback;
import app.wrapper.TypedWrapper;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class DelegateAdapter implements ContentInfoBuilder, com.google.android.gms.common.api.internal.k_2, AccessibilityCommand, PresenterCallback, ToolbarCallback, MenuCallback, PageCallback, BoundsCallback, SpecProvider, AnimationSpec, StoreFactory {

	/**
	 * The only state; set once by the chosen constructor and cast on each use, so the constructor
	 * fixes which methods can run.
	 */
	public final Object delegate;

	/**
	 * Builds a table with one row per interval between consecutive times, and one ArcSegment per
	 * coordinate pair in each row; for times {0, 0.5, 1} and four values per key there are 2 rows
	 * of 2 segments.
	 */
	public DelegateAdapter(int[] modes, float[] times, float[][] values) {
		// n key times give n-1 intervals, so times needs at least one entry and values needs one
		// more row than there are intervals.
		int segmentCount = times.length - 1;
		ArcSegment[][] segments = new ArcSegment[segmentCount][];
		int flip = 1;
		int mode = 1;
		int next;
		for (int index = 0; index < segmentCount; index = next) {
			int type = modes[index];
			int candidate = 3;
			// Maps each interval's type code to an arc mode: 0 gives 3, 1 gives 1 and sets flip to
			// 1, 2 gives 2 and sets flip to 2, 3 toggles flip and uses it, 4 and 5 give
			// themselves, and any other code keeps the previous interval's mode; for types {3,3,3}
			// starting with flip 1 the modes are 2, 1, 2.
			if (type != 0) {
				if (type != 1) {
					if (type != 2) {
						if (type != 3) {
							candidate = 4;
							if (type != 4) {
								candidate = 5;
								if (type == 5) {
									mode = candidate;
								}
							} else {
								mode = candidate;
							}
						} else {
							// mode 3 alternates between the two arc directions
							if (flip != 1) {
								flip = 1;
							} else {
								flip = 2;
							}
							mode = flip;
						}
					} else {
						flip = 2;
						mode = flip;
					}
				} else {
					flip = 1;
					mode = flip;
				}
			} else {
				mode = candidate;
			}
			// Each interval runs from row index to row index+1, and next also advances the outer
			// loop.
			float[] startValues = values[index];
			next = index + 1;
			float[] endValues = values[next];
			float startTime = times[index];
			float endTime = times[next];
			// The pair count rounds up, so 4 values give 2 pairs and 5 give 3.
			int half = startValues.length / 2;
			int pairCount = startValues.length % 2 + half;
			ArcSegment[] row = new ArcSegment[pairCount];
			// Pair p reads coordinates 2p and 2p+1 from both the start and end rows, so pair 1 of
			// a 4-value row uses entries 2 and 3.
			for (int pair = 0; pair < pairCount; pair++) {
				int x = pair * 2;
				int y = x + 1;
				row[pair] = new ArcSegment(mode, startTime, endTime, startValues[x], startValues[y], endValues[x], endValues[y]);
			}
			segments[index] = row;
		}
		delegate = segments;
	}

	/**
	 * Reads the calendar item style attributes into insets, colours, stroke width and a shape
	 * built from a theme wrapper; a zero style resource id is rejected before anything is read.
	 */
	public static DelegateAdapter createItemStyle(Context context, int styleResId) {
		Checks.require("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0);
		TypedArray attributes = context.obtainStyledAttributes(styleResId, R$styleable.MaterialCalendarItem);
		int insetLeft = attributes.getDimensionPixelOffset(R$styleable.MaterialCalendarItem_android_insetLeft, 0);
		int insetTop = attributes.getDimensionPixelOffset(R$styleable.MaterialCalendarItem_android_insetTop, 0);
		int insetRight = attributes.getDimensionPixelOffset(R$styleable.MaterialCalendarItem_android_insetRight, 0);
		int insetBottom = attributes.getDimensionPixelOffset(R$styleable.MaterialCalendarItem_android_insetBottom, 0);
		Rect insets = new Rect(insetLeft, insetTop, insetRight, insetBottom);
		ColorStateList fillColor = ResourceUtils.getColorStateList(context, attributes, R$styleable.MaterialCalendarItem_itemFillColor);
		ColorStateList textColor = ResourceUtils.getColorStateList(context, attributes, R$styleable.MaterialCalendarItem_itemTextColor);
		ColorStateList strokeColor = ResourceUtils.getColorStateList(context, attributes, R$styleable.MaterialCalendarItem_itemStrokeColor);
		int strokeWidth = attributes.getDimensionPixelSize(R$styleable.MaterialCalendarItem_itemStrokeWidth, 0);
		int shapeAppearanceResId = attributes.getResourceId(R$styleable.MaterialCalendarItem_itemShapeAppearance, 0);
		int shapeAppearanceOverlayResId = attributes.getResourceId(R$styleable.MaterialCalendarItem_itemShapeAppearanceOverlay, 0);
		AbsoluteCornerSize cornerSize = new AbsoluteCornerSize(0);
		// The shape appearance style is applied as the wrapper's theme, and an overlay style, when
		// non-zero, is applied on top with force so its values win.
		Context themedContext = new ContextThemeWrapper(context, shapeAppearanceResId);
		if (shapeAppearanceOverlayResId != 0) {
			themedContext.getTheme().applyStyle(shapeAppearanceOverlayResId, true);
		}
		ShapeModel shape = ShapeModel.fromAttributes(themedContext.obtainStyledAttributes(R$styleable.ShapeAppearance), cornerSize).build();
		// The typed array is recycled only after every attribute has been read from it.
		attributes.recycle();
		return new DelegateAdapter(fillColor, textColor, strokeColor, strokeWidth, shape, insets);
	}

	/**
	 * Turns each index field proto into an IndexSegment in field order; a field whose value-mode
	 * case equals 2 gets kind 3, an ascending field gets kind 1, and any other field gets kind 2.
	 */
	public static ArrayList decodeSegments(IndexProto index) {
		ArrayList segments = new ArrayList<>();
		for (IndexFieldProto field : (Iterable<IndexFieldProto>) index.getFieldsList()) {
			FieldPath path = FieldPath.fromServerFormat(field.getFieldPath());
			int valueMode = field.getValueModeCase();
			int kind = 2;
			if (EnumUtil.same(valueMode, 2)) {
				kind = 3;
			} else if (field.getOrder().equals(IndexOrder.ASCENDING)) {
				kind = 1;
			}
			segments.add(new IndexSegment(kind, path));
		}
		return segments;
	}

	/**
	 * Adds the child for the given adapter index to the grid, handles focus and pending scroll
	 * moves, and stores the view in result[0]; the return value comes from X0 or W0, chosen by s.
	 */
	public int layoutChildAt(int index, boolean atEnd, Object[] result, boolean disappearing) {
		GridLayoutManager layout = (GridLayoutManager) this.delegate;
		// The adapter index is shifted by w before the recycler is asked for the view; the same
		// shift appears in getChildStart, getChildSize and removeChildAt.
		int childIndex = index - layout.w;
		View view = layout.B.obtainView(childIndex);
		ItemLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
		layout.r.K(view);
		layoutParams.getClass();
		// Views whose holder is removed are only handed back through result and are not added or
		// focused.
		if (!((ItemLayoutParams) view.getLayoutParams()).holder.isRemoved()) {
			// Both flags only choose arguments for b: atEnd picks position -1 rather than 0, and
			// disappearing is passed on as the boolean.
			if (disappearing) {
				if (atEnd) {
					layout.b(view, -1, true);
				} else {
					layout.b(view, 0, true);
				}
			} else if (atEnd) {
				layout.b(view, -1, false);
			} else {
				layout.b(view, 0, false);
			}
			int visibility = layout.I;
			if (visibility != -1) {
				view.setVisibility(visibility);
			}
			// When a pending-move scroller exists and scrolling is allowed, remaining moves are
			// consumed over the views that are now attached, stepping T positions from E in the
			// direction of the moves.
			PendingMoveScroller scroller = layout.G;
			if (scroller != null) {
				GridLayoutManager owner = scroller.layoutManager;
				if (!scroller.preventScroll) {
					int moves = scroller.pendingMoves;
					if (moves != 0) {
						int focusPosition = owner.E;
						int position;
						// With E = 10, T = 3 and 2 pending moves the scan starts at 13, then goes
						// on to 16.
						if (moves > 0) {
							position = focusPosition + owner.T;
						} else {
							position = focusPosition - owner.T;
						}
						View target = null;
						// The scan ends when the moves reach zero or no attached view exists at
						// the position; each visible candidate (and, when R() holds, each
						// focusable one) becomes the new E and uses up one move.
						while (scroller.pendingMoves != 0) {
							View candidate = scroller.recyclerView.layout.s(position);
							if (candidate == null) {
								break;
							}
							if (candidate.getVisibility() == 0 && (!owner.R() || candidate.hasFocusable())) {
								owner.E = position;
								int remaining = scroller.pendingMoves;
								if (remaining > 0) {
									remaining--;
									scroller.pendingMoves = remaining;
								} else {
									remaining++;
									scroller.pendingMoves = remaining;
								}
								target = candidate;
							}
							// The step is taken after the move count is updated, so a move that
							// just dropped to zero steps backwards once, and then the loop ends.
							int remaining = scroller.pendingMoves;
							int step = owner.T;
							if (remaining > 0) {
								position += step;
								continue;
							}
							position -= step;
						}
						// Bit 0x20 of C is set only for the duration of requestFocus and cleared
						// right after it.
						if (target != null && owner.R()) {
							owner.C |= 0x20;
							target.requestFocus();
							owner.C &= ~0x20;
						}
					}
				}
			}
			if (view.findFocus() != null) {
				((ItemLayoutParams) view.getLayoutParams()).getClass();
			}
			// The low two bits of C select which branch may call S0 for this index.
			int flags = layout.C;
			if ((flags & 3) != 1) {
				if (index == layout.E && layout.G == null) {
					layout.S0();
				}
			} else if ((flags & 4) == 0) {
				// While bit 0x10 is set, the first focusable view at or after E takes over E, the
				// bit is cleared, and S0 runs.
				int focusPending = flags & 0x10;
				if (focusPending == 0 && index == layout.E) {
					layout.S0();
				} else if (focusPending != 0 && index >= layout.E && view.hasFocusable()) {
					layout.E = index;
					layout.C &= ~0x10;
					layout.S0();
				}
			}
			layout.h1(view);
		}
		// The view goes back to the caller even when it was skipped as removed.
		result[0] = view;
		if (layout.s == 0) {
			return GridLayoutManager.X0(view);
		}
		return GridLayoutManager.W0(view);
	}

	/**
	 * Converts a stored maybe-document proto into a MutableDocument, choosing no-document,
	 * found-document or unknown-document by the ordinal of its type case.
	 */
	public MutableDocument convertMaybeDocument(MaybeDocumentProto maybeDocument) {
		RemoteSerializer serializer = (RemoteSerializer) this.delegate;
		// Ordinal 0 is the no-document case handled at the bottom, 1 the found document and 2 the
		// unknown document; any other ordinal fails the assertion.
		int typeCase = EnumUtil.ordinal(maybeDocument.getDocumentTypeCase());
		if (typeCase != 0) {
			if (typeCase != 1) {
				if (typeCase != 2) {
					Assert.fail("Unknown MaybeDocument %s", maybeDocument);
					throw null;
				}
				// An unknown document carries only a key and a version, so it gets an empty
				// ObjectValue, document type 4 and state 2.
				UnknownDocumentProto unknownDocument = maybeDocument.getUnknownDocument();
				DocumentKey key = serializer.decodeKey(unknownDocument.getName());
				SnapshotVersion version = RemoteSerializer.decodeVersion(unknownDocument.getVersion());
				MutableDocument document = new MutableDocument(key);
				document.version = version;
				document.documentType = 4;
				document.value = new ObjectValue();
				document.documentState = 2;
				return document;
			}
			// A found document takes its version from the update time and its contents from the
			// fields map.
			DocumentProto foundDocument = maybeDocument.getDocument();
			boolean hasCommittedMutations = maybeDocument.getHasCommittedMutations();
			DocumentKey key = serializer.decodeKey(foundDocument.getName());
			SnapshotVersion version = RemoteSerializer.decodeVersion(foundDocument.getUpdateTime());
			Map fields = foundDocument.getFieldsMap();
			ObjectValue value = new ObjectValue(Values.fromMap(fields));
			MutableDocument document = new MutableDocument(key);
			document.convertToFoundDocument(version, value);
			// State 2 is set only when the stored proto says mutations were committed.
			if (hasCommittedMutations) {
				document.documentState = 2;
			}
			return document;
		}
		// A deleted document keeps its read time as its version.
		NoDocumentProto noDocument = maybeDocument.getNoDocument();
		boolean hasCommittedMutations = maybeDocument.getHasCommittedMutations();
		MutableDocument document = MutableDocument.newNoDocument(serializer.decodeKey(noDocument.getName()), RemoteSerializer.decodeVersion(noDocument.getReadTime()));
		if (hasCommittedMutations) {
			document.documentState = 2;
		}
		return document;
	}

	/**
	 * Rebuilds a mutation batch: base writes are decoded one for one, and each write that is
	 * followed by a transform write is merged with it into a single mutation.
	 */
	public MutationBatch convertMutationBatch(WriteBatchProto writeBatch) {
		int batchId = writeBatch.getBatchId();
		RemoteSerializer serializer = (RemoteSerializer) this.delegate;
		y1_2 writeTime = writeBatch.getLocalWriteTime();
		// The local write time is copied from the stored timestamp's two parts, y() first and x()
		// second.
		FirestoreTimestamp localWriteTime = new FirestoreTimestamp(writeTime.y(), writeTime.x());
		int baseWriteCount = writeBatch.getBaseWritesCount();
		ArrayList baseMutations = new ArrayList<>(baseWriteCount);
		for (int i = 0; i < baseWriteCount; i++) {
			baseMutations.add(serializer.decodeMutation(writeBatch.getBaseWrites(i)));
		}
		ArrayList mutations = new ArrayList<>(writeBatch.getWritesCount());
		// The loop bound is re-read on each pass, and the index jumps forward when a transform
		// write is merged.
		for (int i = 0; i < writeBatch.getWritesCount(); i++) {
			WriteProto write = writeBatch.getWrites(i);
			int nextIndex = i + 1;
			// For writes [set A, transform A, delete B] the result is two mutations: A with the
			// update transforms added, then B.
			if (nextIndex < writeBatch.getWritesCount() && writeBatch.getWrites(nextIndex).hasTransform()) {
				// fold the following transform write into this write
				Assert.hardAssert(writeBatch.getWrites(i).hasUpdate(), "TransformMutation should be preceded by a patch or set mutation");
				// The write is copied into a builder, and each field transform from the following
				// write is added to it as an update transform.
				com.google.protobuf.b0_2 builder = WriteProto.newBuilder(write);
				for (FieldTransformProto transform : (Iterable<FieldTransformProto>) writeBatch.getWrites(nextIndex).getTransform().getFieldTransformsList()) {
					builder.e();
					WriteProto.addUpdateTransforms((WriteProto) builder.b, transform);
				}
				mutations.add(serializer.decodeMutation((WriteProto) builder.c()));
				// Setting i to the transform's index, together with the loop's i++, skips the
				// transform write so it is not decoded a second time.
				i = nextIndex;
			} else {
				mutations.add(serializer.decodeMutation(write));
			}
		}
		return new MutationBatch(batchId, localWriteTime, baseMutations, mutations);
	}

	/**
	 * Decodes a stored target proto into TargetData, rebuilding a structured query, a
	 * single-document query or a pipeline from the proto's target type, while versions, resume
	 * token and sequence number are copied as they are.
	 */
	public TargetData convertTarget(TargetProto target) {
		int targetId = target.getTargetId();
		RemoteSerializer serializer = (RemoteSerializer) this.delegate;
		SnapshotVersion snapshotVersion = RemoteSerializer.decodeVersion(target.getSnapshotVersion());
		SnapshotVersion lastLimboFreeSnapshotVersion = RemoteSerializer.decodeVersion(target.getLastLimboFreeSnapshotVersion());
		com.google.protobuf.l_2 resumeToken = target.getResumeToken();
		long sequenceNumber = target.getLastListenSequenceNumber();
		// Ordinal 0 is a structured query, 1 a documents target and 2 a pipeline query; any other
		// ordinal fails the assertion.
		int ordinal = target.getTargetTypeCase().ordinal();
		android.support.v4.media.session.b_2 decodedTarget;
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal != 2) {
					Assert.fail("Unknown targetType %d", target.getTargetTypeCase());
					throw null;
				}
				PipelineQueryTargetProto pipelineTarget = target.getPipelineQuery();
				boolean structured = pipelineTarget.getPipelineTypeCase() == 1;
				int pipelineType = pipelineTarget.getPipelineTypeCase();
				// Only a structured pipeline can be decoded; the message names the type case that
				// was found instead.
				Assert.hardAssert(structured,
						"Unknown pipeline_type in PipelineQueryTarget: "
						.concat(pipelineType != 1 ? pipelineType != 2 ? "null" : "PIPELINETYPE_NOT_SET" : "STRUCTURED_PIPELINE"));
				PipelineProto pipeline = pipelineTarget.getStructuredPipeline().getPipeline();
				ArrayList stages = new ArrayList<>();
				// Stages are decoded in proto order, and the pipeline keeps that order.
				for (StageProto stage : (Iterable<StageProto>) pipeline.getStagesList()) {
					String stageName = stage.getName();
					List args = stage.getArgsList();
					stageName.getClass();
					int kind = -1;
					// The name is turned into a kind first; an unknown name keeps kind -1 and
					// reaches the default failure below.
					switch (stageName) {
						case "collection":
							kind = 0;
							break;
						case "collection_group":
							kind = 1;
							break;
						case "sort":
							kind = 2;
							break;
						case "limit":
							kind = 3;
							break;
						case "where":
							kind = 4;
							break;
						case "documents":
							kind = 5;
							break;
						default:
							break;
					}
					// Decoded stages always get the default options, because no options are read
					// from the proto.
					StageOptions options = StageOptions.DEFAULT;
					Stage decodedStage;
					switch (kind) {
						case 0:
							{
								// Each type-case check matches the accessor used right after it: 8
								// is read as a reference value, 6 as a string, 11 as a map and 3
								// as an integer.
								Assert.hardAssert(args.size() >= 1 && ((ValueProto) args.get(0)).getValueTypeCase() == 8,
										"Invalid 'collection' stage: missing or invalid arguments");
								ResourcePath collectionPath = ResourcePath.fromString(((ValueProto) args.get(0)).getReferenceValue());
								decodedStage = new CollectionSource(collectionPath, serializer, options);
								break;
							}
						case 1:
							{
								Assert.hardAssert(args.size() >= 1 && ((ValueProto) args.get(0)).getValueTypeCase() == 6,
										"Invalid 'collection_group' stage: missing or invalid arguments");
								String collectionId = ((ValueProto) args.get(0)).getStringValue();
								decodedStage = new CollectionGroupSource(collectionId, options);
								break;
							}
						case 2:
							{
								// Every sort argument must be a map carrying both an expression
								// and a direction; keys other than these two are ignored.
								Assert.hardAssert(args.size() > 0, "Invalid 'sort' stage: missing arguments");
								ArrayList orderings = new ArrayList<>();
								for (ValueProto argument : (List<ValueProto>) args) {
									Assert.hardAssert(argument.getValueTypeCase() == 11,
											"Invalid proto_value type for Ordering, expected map_value.");
									Expression expression = null;
									SortDirection direction = null;
									// The expression and direction may come in either order in the
									// map; each is only required to be present once when the loop
									// ends.
									for (Map.Entry entry : (Set<Map.Entry>) argument.getMapValue().getFieldsMap().entrySet()) {
										String key = (String) entry.getKey();
										ValueProto value = (ValueProto) entry.getValue();
										if (key.equals("expression")) {
											Assert.hardAssert(expression == null, "Duplicate 'expression' field in Ordering proto.");
											expression = RemoteSerializer.decodeExpression(value);
										} else if (key.equals("direction")) {
											Assert.hardAssert(direction == null, "Duplicate 'direction' field in Ordering proto.");
											Assert.hardAssert(value.getValueTypeCase() == 6,
													"Invalid type for 'direction' field in Ordering proto, expected string_value.");
											String directionName = value.getStringValue();
											if (directionName.equals("ascending")) {
												direction = SortDirection.ASCENDING;
											} else {
												// Only the exact strings ascending and descending
												// are accepted; anything else fails and the method
												// returns null.
												if (!directionName.equals("descending")) {
													Failures.fail(Strings.concat("Invalid string value '", directionName,
															"' for 'direction' field in Ordering proto."));
													return null;
												}
												direction = SortDirection.DESCENDING;
											}
										}
									}
									Assert.hardAssert(expression != null, "Missing 'expression' field in Ordering proto.");
									Assert.hardAssert(direction != null, "Missing 'direction' field in Ordering proto.");
									orderings.add(new Ordering(expression, direction));
								}
								decodedStage = new SortStage((Ordering[]) orderings.toArray(new Ordering[0]), options);
								break;
							}
						case 3:
							{
								// The limit is read as a long and narrowed to int.
								Assert.hardAssert(args.size() >= 1 && ((ValueProto) args.get(0)).getValueTypeCase() == 3,
										"Invalid 'limit' stage: missing or invalid arguments");
								int limit = (int) ((ValueProto) args.get(0)).getIntegerValue();
								decodedStage = new LimitStage(limit, options);
								break;
							}
						case 4:
							{
								// Only the first argument becomes the condition; further arguments
								// are not read.
								Assert.hardAssert(args.size() >= 1, "Invalid 'where' stage: missing or invalid arguments");
								Expression condition = RemoteSerializer.decodeExpression((ValueProto) args.get(0));
								decodedStage = new WhereStage(condition, options);
								break;
							}
						case 5:
							{
								// Every argument must be a reference value, and each becomes a
								// document path in argument order; an empty argument list gives an
								// empty documents source.
								ArrayList documents = new ArrayList<>();
								for (ValueProto argument : (List<ValueProto>) args) {
									Assert.hardAssert(argument.getValueTypeCase() == 8,
											"Invalid argument type for 'documents' stage: expected reference_value");
									documents.add(ResourcePath.fromString(argument.getReferenceValue()));
								}
								ResourcePath[] documentPaths = (ResourcePath[]) documents.toArray(new ResourcePath[0]);
								decodedStage = new DocumentsSource(documentPaths, options);
								break;
							}
						default:
							Failures.fail("Unsupported stage type: ".concat(stageName));
							return null;
					}
					stages.add(decodedStage);
				}
				// The pipeline gets a new adapter whose delegate is the serializer's database id,
				// which parseUserData later casts in order to check document references.
				DatabaseId databaseId = (DatabaseId) serializer.databaseId;
				DelegateAdapter userDataReader = new DelegateAdapter(databaseId);
				Pipeline decodedPipeline = new Pipeline(serializer, userDataReader, stages, null);
				decodedTarget = new PipelineTarget(decodedPipeline);
			} else {
				DocumentsTargetProto documentsTarget = target.getDocuments();
				int documentCount = documentsTarget.getDocumentsCount();
				// A documents target must name exactly one document, or the assertion fails with
				// the count that was found.
				Assert.hardAssert(documentCount == 1, "DocumentsTarget contained other than 1 document %d", documentCount);
				ResourcePath resourceName = RemoteSerializer.decodeResourceName(documentsTarget.getDocument());
				// A name of exactly four segments becomes the empty path; other names are
				// converted by toLocalPath.
				TargetQuery query = Queries.atPath(resourceName.segments.size() == 4 ? ResourcePath.EMPTY : RemoteSerializer.toLocalPath(resourceName)).build();
				decodedTarget = new QueryTarget(query);
			}
		} else {
			// Rebuilds a TargetQuery from the parent path, the collection selector, filters,
			// order-bys, limit and bounds.
			QueryTargetProto queryTarget = target.getQuery();
			String parent = queryTarget.getParent();
			StructuredQueryProto structuredQuery = queryTarget.getStructuredQuery();
			ResourcePath parentName = RemoteSerializer.decodeResourceName(parent);
			ResourcePath path;
			if (parentName.segments.size() == 4) {
				path = ResourcePath.EMPTY;
			} else {
				path = RemoteSerializer.toLocalPath(parentName);
			}
			int fromCount = structuredQuery.getFromCount();
			String collectionGroup;
			// At most one from-selector is allowed; with all-descendants it becomes a collection
			// group id and the path stays the parent, and otherwise the collection id is appended
			// to the path.
			if (fromCount > 0) {
				Assert.hardAssert(fromCount == 1, "StructuredQuery.from with more than one collection is not supported.");
				CollectionSelectorProto selector = structuredQuery.getFrom();
				if (selector.getAllDescendants()) {
					collectionGroup = selector.getCollectionId();
				} else {
					path = (ResourcePath) path.append(selector.getCollectionId());
					collectionGroup = null;
				}
			} else {
				collectionGroup = null;
			}
			List filters;
			decodeFilters: {
				// A conjunction whose children include no composite filter is replaced by its
				// children; any other filter, including a disjunction, is kept as a single filter.
				if (structuredQuery.hasWhere()) {
					Filter filter = RemoteSerializer.decodeFilter(structuredQuery.getWhere());
					if (filter instanceof CompositeFilter) {
						CompositeFilter compositeFilter = (CompositeFilter) filter;
						ArrayList children = compositeFilter.filters;
						int size = children.size();
						int position = 0;
						Object child;
						// a flat conjunction is unpacked into its children
						do {
							// The scan leaves as soon as it meets a composite child; so a
							// conjunction with no children yields an empty list, and one with a
							// nested composite falls through to the singleton list.
							if (position >= size) {
								if (compositeFilter.isConjunction()) {
									filters = Collections.unmodifiableList(children);
									break decodeFilters;
								}
								break;
							}
							child = children.get(position);
							position++;
						} while (!((Filter) child instanceof CompositeFilter));
					}
					filters = Collections.singletonList(filter);
				} else {
					filters = Collections.EMPTY_LIST;
				}
			}
			int orderByCount = structuredQuery.getOrderByCount();
			List orderBys;
			if (orderByCount > 0) {
				ArrayList decodedOrderBys = new ArrayList<>(orderByCount);
				orderBys = decodedOrderBys;
				for (int i = 0; i < orderByCount; i++) {
					OrderProto order = structuredQuery.getOrderBy(i);
					FieldPath field = FieldPath.fromServerFormat(order.getField().getFieldPath());
					// Direction ordinal 1 maps to 1 and 2 maps to 2; any other ordinal fails.
					int directionOrdinal = order.getDirection().ordinal();
					int direction;
					if (directionOrdinal != 1) {
						if (directionOrdinal != 2) {
							Assert.fail("Unrecognized direction %d", order.getDirection());
							throw null;
						}
						direction = 2;
					} else {
						direction = 1;
					}
					decodedOrderBys.add(new OrderBy(direction, field));
				}
			} else {
				orderBys = Collections.EMPTY_LIST;
			}
			// A missing limit is stored as -1.
			long limit = structuredQuery.hasLimit() ? structuredQuery.getLimit().getValue() : -1L;
			Bound startAt;
			// The start bound passes the proto's before flag through as it is.
			if (structuredQuery.hasStartAt()) {
				List values = structuredQuery.getStartAt().getValuesList();
				boolean before = structuredQuery.getStartAt().getBefore();
				startAt = new Bound(values, before);
			} else {
				startAt = null;
			}
			Bound endAt;
			if (structuredQuery.hasEndAt()) {
				List values = structuredQuery.getEndAt().getValuesList();
				// The end bound passes the negated before flag.
				boolean inclusive = !structuredQuery.getEndAt().getBefore();
				endAt = new Bound(values, inclusive);
			} else {
				endAt = null;
			}
			TargetQuery query = new TargetQuery(path, collectionGroup, filters, orderBys, limit, startAt, endAt);
			decodedTarget = new QueryTarget(query);
		}
		// Each decoded target is given the LISTEN purpose and a null final argument, whatever was
		// stored.
		QueryPurpose purpose = QueryPurpose.LISTEN;
		return new TargetData(decodedTarget, targetId, sequenceNumber, purpose, snapshotVersion, lastLimboFreeSnapshotVersion, resumeToken, null);
	}

	/**
	 * The state's item count plus w, the same offset that the child lookups subtract.
	 */
	public int getItemCount() {
		GridLayoutManager layout = (GridLayoutManager) this.delegate;
		return layout.v.getItemCount() + layout.w;
	}

	public int getChildStart(int index) {
		GridLayoutManager layout = (GridLayoutManager) this.delegate;
		View view = layout.s(index - layout.w);
		// Bit 0x40000 of C picks which edge counts as the start: the end edge when it is set, the
		// start edge when it is clear.
		int reversed = layout.C & 0x40000;
		AxisHelper helper = layout.t;
		if (reversed != 0) {
			return helper.getEnd(view);
		}
		return helper.getStart(view);
	}

	/**
	 * Returns the view's width when s is 0 and its height otherwise, measured through B into the
	 * shared static rect.
	 */
	public int getChildSize(int index) {
		GridLayoutManager layout = (GridLayoutManager) this.delegate;
		View view = layout.s(index - layout.w);
		Rect bounds = GridLayoutManager.f0;
		layout.B(view, bounds);
		if (layout.s == 0) {
			return bounds.width();
		}
		return bounds.height();
	}

	/**
	 * Hides the soft keyboard for the window of the delegate view; a null delegate is a no-op.
	 */
	public void hideKeyboard() {
		View view = (View) this.delegate;
		if (view != null) {
			((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
					.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	/**
	 * Posts the preview-failed message only while the controller is running, checked under its
	 * lock so the flag and the post are seen together.
	 */
	public void sendPreviewFailed() {
		synchronized (((PreviewController) this.delegate).lock) {
			PreviewController controller = (PreviewController) this.delegate;
			if (controller.running) {
				((Handler) controller.handler).obtainMessage(R$id.zxing_preview_failed).sendToTarget();
			}
		}
	}

	/**
	 * Recursively turns a user value into a value proto, records field paths through the context,
	 * collects transform sentinels into the accumulator, and returns null for sentinels so that
	 * callers drop them.
	 */
	public ValueProto parseUserData(Object input, i3_2 context) {
		ParseAccumulator accumulator = (ParseAccumulator) context.c;
		FieldPath path = (FieldPath) context.d;
		if (input instanceof Map) {
			Map map = (Map) input;
			// An empty map is still recorded as a field when its path is non-empty, so it is
			// written as an empty map value.
			if (map.isEmpty()) {
				if (path != null && !path.isEmpty()) {
					context.a(path);
				}
				ValueProtoBuilder builder = ValueProto.newBuilder();
				builder.setMapValue(MapValueProto.getDefaultInstance());
				return (ValueProto) builder.c();
			}
			MapValueProtoBuilder mapBuilder = MapValueProto.newBuilder();
			for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
				// Only String keys are allowed; the error message shows the entry's value.
				if (!(entry.getKey() instanceof String)) {
					throw context.f(String.format("Non-String Map key (%s) is not allowed", entry.getValue()));
				}
				String key = (String) entry.getKey();
				Object value = entry.getValue();
				// Inside arrays the path is null, so children get null paths as well.
				FieldPath childPath = path == null ? null : (FieldPath) path.append(key);
				i3_2 childContext = new i3_2(accumulator, childPath, false);
				childContext.r(key);
				ValueProto parsed = parseUserData(value, childContext);
				// Null results (delete or transform sentinels) are left out of the map.
				if (parsed != null) {
					mapBuilder.putFields(parsed, key);
				}
			}
			ValueProtoBuilder builder = ValueProto.newBuilder();
			builder.setMapFields(mapBuilder);
			return (ValueProto) builder.c();
		}
		// Sentinel values are allowed only when i() holds on the context and outside arrays (a
		// null path); otherwise they throw.
		boolean isFieldValue = input instanceof FieldValue;
		boolean topLevel = true;
		if (isFieldValue) {
			FieldValue fieldValue = (FieldValue) input;
			if (!context.i()) {
				throw context.f(fieldValue.getMethodName().concat("() can only be used with set() and update()"));
			}
			if (path == null) {
				throw context.f(fieldValue.getMethodName().concat("() is not currently supported inside arrays"));
			}
			if (fieldValue instanceof DeleteFieldValue) {
				int dataSource = accumulator.dataSource;
				// With data source 2 a delete records its path and returns null so the field is
				// dropped; with source 3 it is rejected with the top-level message; with any other
				// source it is rejected outright.
				if (dataSource == 2) {
					context.a(path);
					return null;
				}
				if (dataSource == 3) {
					Assert.hardAssert(path.segments.size() <= 0 ? false : topLevel,
							"FieldValue.delete() at the top level should have already been handled.");
					throw context.f("FieldValue.delete() can only appear at the top level of your update data");
				}
				throw context.f("FieldValue.delete() can only be used with update() and set() with SetOptions.merge()");
			}
			// Any FieldValue other than a delete or a transform fails the assertion.
			if (!(fieldValue instanceof TransformFieldValue)) {
				AppLogger logger = LoggerHolder.LOGGER;
				Assert.fail("Unknown FieldValue type: %s", fieldValue.getClass().getName());
				throw null;
			}
			((ArrayList) accumulator.fieldTransforms).add(new FieldTransform(path, TransformOperation.INSTANCE));
			// The transform is recorded against its path and the value itself is left out of the
			// parsed data.
			return null;
		}
		// Every plain value with a path is recorded as a field before it is converted.
		if (path != null) {
			context.a(path);
		}
		if (input instanceof List) {
			// A list inside a list is rejected when b is set, except with data source 5.
			if (context.b && accumulator.dataSource != 5) {
				throw context.f("Nested arrays are not supported");
			}
			List list = (List) input;
			ArrayValueProtoBuilder arrayBuilder = ArrayValueProto.newBuilder();
			for (Object element : list) {
				// Elements are parsed with a null path and b set to true, and a null element
				// result becomes a null value so positions are kept.
				ValueProto parsed = parseUserData(element, new i3_2(accumulator, null, true));
				if (parsed == null) {
					com.google.protobuf.b0_2 nullBuilder = ValueProto.newBuilder();
					nullBuilder.e();
					ValueProto.setNull((ValueProto) nullBuilder.b);
					parsed = (ValueProto) nullBuilder.c();
				}
				arrayBuilder.e();
				ArrayValueProto.addValues((ArrayValueProto) arrayBuilder.b, parsed);
			}
			ValueProtoBuilder builder = ValueProto.newBuilder();
			builder.setArrayValue(arrayBuilder);
			return (ValueProto) builder.c();
		}
		// A null input becomes the shared null value; this check comes after the map, FieldValue
		// and list checks, which do not match null.
		if (input == null) {
			return Values.NULL_VALUE;
		}
		// Java arrays are rejected; only List is accepted for arrays.
		if (input.getClass().isArray()) {
			throw context.f("Arrays are not supported; use a List instead");
		}
		if (input instanceof DocumentReference) {
			DocumentReference reference = (DocumentReference) input;
			DatabaseId referenceDatabase = reference.firestore.databaseId;
			DatabaseId ownDatabase = (DatabaseId) this.delegate;
			// A reference is accepted only for the same database as the delegate; otherwise the
			// error names both the project and the database of each side.
			if (referenceDatabase.equals(ownDatabase)) {
				return Values.refValue(reference);
			}
			String referenceProject = referenceDatabase.projectId;
			String referenceDatabaseName = referenceDatabase.database;
			String ownProject = ownDatabase.projectId;
			String ownDatabaseName = ownDatabase.database;
			throw context.f(androidx.media3.exoplayer.hls.c_2.x("Document reference is for database ", referenceProject, "/", referenceDatabaseName,
					" but should be for database ").append(ownProject).append("/").append(ownDatabaseName).toString());
		}
		if (input instanceof Expression) {
			throw context.f("Pipeline expressions are not supported user objects");
		}
		// Any remaining type goes to the primitive conversion, and an IllegalArgumentException
		// from it becomes an unsupported-type error that names the class.
		try {
			return Values.fromPrimitive(input);
		} catch (IllegalArgumentException exception) {
			AppLogger logger = LoggerHolder.LOGGER;
			throw context.f("Unsupported type: ".concat(input.getClass().getName()));
		}
	}

	/**
	 * Removes the child at the adapter index, going through C0 with a lookup from a_3 when the low
	 * two bits of C equal 1, and through x0 otherwise.
	 */
	public void removeChildAt(int index) {
		GridLayoutManager layout = (GridLayoutManager) this.delegate;
		View view = layout.s(index - layout.w);
		int mode = layout.C & 3;
		ViewRecycler recycler = layout.B;
		if (mode == 1) {
			layout.C0(recycler, layout.a_3.m(view), view);
			return;
		}
		layout.x0(view, recycler);
	}

	/**
	 * Moves focus to the delegate view or to what is currently focused, and posts a FocusTask only
	 * when the chosen view has window focus.
	 */
	public void focusView() {
		View view = (View) this.delegate;
		if (view != null) {
			View focused;
			// A view in edit mode or a text editor asks for focus itself; any other view uses the
			// focus already present in its root.
			if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
				focused = view.getRootView().findFocus();
			} else {
				view.requestFocus();
				focused = view;
			}
			// With nothing focused, the root's content view is used in its place.
			if (focused == null) {
				focused = view.getRootView().findViewById(android.R.id.content);
			}
			if (focused != null && focused.hasWindowFocus()) {
				focused.post(new FocusTask(focused, 0));
			}
		}
	}

	/**
	 * Always returns false.
	 */
	@Override
	public boolean isEmpty() {
		((MemberDao) this.delegate).getClass();
		return false;
	}

	/**
	 * Sends the delegate request to the remote service in a parcel with transaction code 1 and
	 * flag 1, then completes the task with null.
	 */
	@Override
	public void accept(Object client, Object completion) {
		try {
			TaskCompletionSource source = (TaskCompletionSource) completion;
			BaseProxy proxy = (ServiceProxy) ((ApiClient) client).getService();
			ServiceRequest request = (ServiceRequest) this.delegate;
			Parcel parcel = Parcel.obtain();
			// The parcel holds, in order, the interface token, an int 1 and the request's own
			// fields.
			parcel.writeInterfaceToken(proxy.descriptor);
			int flag = ParcelCodec.FLAG;
			parcel.writeInt(1);
			request.writeToParcel(parcel, 0);
			try {
				// Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed.
				proxy.remote.transact(1, parcel, null, 1);
			} finally {
				// The parcel is recycled whether or not the transaction throws.
				parcel.recycle();
			}
			// The task is completed only after transact returns without throwing; any throwable,
			// checked ones included, is rethrown as it is.
			source.setResult(null);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void onItemStateChanged(MenuModel menu, boolean allMenus) {
		// A change in a submenu first closes the whole root menu, and then the event is forwarded
		// to the presenter's callback if there is one.
		if (menu instanceof SubMenuModel) {
			((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
		}
		PresenterCallback callback = ((MenuPresenter) this.delegate).callback;
		if (callback != null) {
			callback.onItemStateChanged(menu, allMenus);
		}
	}

	@Override
	public ContentPayload build() {
		return new ContentPayload(new TypedWrapper(((ContentInfo.Builder) this.delegate).build()));
	}

	/**
	 * The cost, the interpolate methods and interpolateCubic/Quadratic forward unchanged to the
	 * wrapped MemberDao.
	 */
	@Override
	public long getCost(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
		return ((MemberDao) this.delegate).getCost(initialValue, targetValue, initialVelocity);
	}

	/**
	 * Dismisses the view at once when behavior.r(view) allows it: it is moved a full width
	 * sideways, made transparent, and reported to the listener.
	 */
	@Override
	public boolean slideOut(View view) {
		SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.delegate;
		boolean canDismiss = behavior.r(view);
		int rtl = 0;
		if (canDismiss) {
			if (view.getLayoutDirection() == 1) {
				rtl = 1;
			}
			int direction = behavior.d;
			// The offset is minus the width when d is 0 in RTL or 1 in LTR, and plus the width
			// otherwise; a 300-pixel view with d 1 in LTR moves by -300.
			int offset = direction == 0 && rtl != 0 || direction == 1 && rtl == 0 ? -view.getWidth() : view.getWidth();
			WeakHashMap views = ViewRegistry.views;
			view.offsetLeftAndRight(offset);
			view.setAlpha(0.0F);
			if (behavior.getListener() != null) {
				behavior.getListener().onDismiss(view);
			}
			return true;
		}
		return false;
	}

	/**
	 * The left edge includes the decoration and, after subtracting the left margin, the margin
	 * too; getDecoratedRight adds the right margin in the same way.
	 */
	@Override
	public int getDecoratedLeft(View view) {
		ViewGroup.MarginLayoutParams layoutParams = (ChildLayoutParams) view.getLayoutParams();
		return ((ListLayout) this.delegate).getDecoratedLeft(view) - layoutParams.leftMargin;
	}

	@Override
	public boolean containsItem(MenuModel menu) {
		MenuPresenter presenter = (MenuPresenter) this.delegate;
		// For the presenter's own menu this returns false; any other menu is treated as a submenu
		// and forwarded to the callback.
		if (menu != presenter.menu) {
			((SubMenuModel) menu).item.getClass();
			PresenterCallback callback = presenter.callback;
			if (callback != null) {
				return callback.containsItem(menu);
			}
		}
		return false;
	}

	@Override
	public void setLinkUri(Uri uri) {
		ContentInfoApi.setLinkUri((ContentInfo.Builder) this.delegate, uri);
	}

	/**
	 * Returns the same spring spec for every index.
	 */
	@Override
	public FloatSpec get(int index) {
		return (SpringSpec) this.delegate;
	}

	@Override
	public void dispatchOnMenuClosed(MenuModel menu) {
		Toolbar toolbar = (Toolbar) this.delegate;
		MenuPresenter presenter = toolbar.a_3.J;
		// While the menu presenter is showing, the close is not passed on to the providers.
		if (presenter != null && presenter.isShowing()) {
			return;
		}
		// Iterates a CopyOnWriteArrayList snapshot, so providers added or removed during the loop
		// do not disturb it.
		for (MenuItemProvider provider : (CopyOnWriteArrayList<MenuItemProvider>) toolbar.W.b) {
			((androidx.fragment.app.d0_2) provider).a.s();
		}
	}

	@Override
	public AnimationVector interpolate(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
		return ((MemberDao) this.delegate).interpolate(playTimeNanos, initialValue, targetValue, initialVelocity);
	}

	/**
	 * The padding on the left is reported as the current position.
	 */
	@Override
	public int getCurrentPosition() {
		return ((ListLayout) this.delegate).getPaddingLeft();
	}

	@Override
	public void onPositionSelected(int position) {}

	@Override
	public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
		return false;
	}

	/**
	 * The space left at the end is the width minus the right padding, for example 400 - 16 = 384.
	 */
	@Override
	public int getEndSpace() {
		ListLayout layout = (ListLayout) this.delegate;
		return layout.width - layout.getPaddingRight();
	}

	@Override
	public AnimationVector interpolateCubic(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
		return ((MemberDao) this.delegate).interpolateCubic(playTimeNanos, initialValue, targetValue, initialVelocity);
	}

	@Override
	public void onStateChanged(int state) {}

	@Override
	public View getChildAt(int index) {
		return ((ListLayout) this.delegate).getChildAt(index);
	}

	@Override
	public void onSlide(int index, float offset) {}

	@Override
	public void setExtras(Bundle bundle) {
		ContentInfoApi.setExtras((ContentInfo.Builder) this.delegate, bundle);
	}

	@Override
	public void setFlags(int flags) {
		ContentInfoApi.setFlags((ContentInfo.Builder) this.delegate, flags);
	}

	@Override
	public int getDecoratedRight(View view) {
		ViewGroup.MarginLayoutParams layoutParams = (ChildLayoutParams) view.getLayoutParams();
		return ((ListLayout) this.delegate).getDecoratedRight(view) + layoutParams.rightMargin;
	}

	@Override
	public AnimationVector interpolateQuadratic(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
		return ((MemberDao) this.delegate).interpolateQuadratic(initialValue, targetValue, initialVelocity);
	}

	/**
	 * Places a grid item along the main axis from edge and size, puts it in its row on the other
	 * axis, restores any saved state for it, and stops a pending-move scroller once no moves are
	 * left to make.
	 */
	public void layoutItem(Object item, int index, int size, int row, int edge) {
		GridLayoutManager layout = (GridLayoutManager) this.delegate;
		SharedHelper state = layout.X;
		View view = (View) item;
		// MIN_VALUE and MAX_VALUE mean there is no edge yet, so the axis start is used, or, when
		// reversed, the size minus the end.
		if (edge == Integer.MIN_VALUE || edge == Integer.MAX_VALUE) {
			if (!layout.V.reversed) {
				edge = ((Axis) state.tertiary).start;
			} else {
				Axis axis = (Axis) state.tertiary;
				edge = axis.size - axis.end;
			}
		}
		int end;
		int start;
		// With edge 100 and size 40 the item spans 100 to 140, and in reverse it spans 60 to 100.
		if (!layout.V.reversed) {
			end = size + edge;
			start = edge;
		} else {
			start = edge - size;
			end = edge;
		}
		// The other-axis position is the row offset from a1 plus the axis start minus J.
		int secondaryStart = layout.a1(row) + ((Axis) state.quaternary).start - layout.J;
		ChildStates childStates = layout.c0;
		// Saved child state is looked up by the index as a string and restored before the view is
		// laid out.
		if ((Cache) childStates.cache != null) {
			String key = Integer.toString(index);
			SparseArray savedState = (SparseArray) ((Cache) childStates.cache).get(key);
			if (savedState != null) {
				view.restoreHierarchyState(savedState);
			}
		}
		layout.f1(view, row, start, end, secondaryStart);
		// A1 runs only outside pre-layout.
		if (!layout.v.preLayout) {
			layout.A1();
		}
		if ((layout.C & 3) != 1) {
			PendingMoveScroller scroller = layout.G;
			if (scroller != null) {
				GridLayoutManager owner = scroller.layoutManager;
				// When scrolling is prevented, the pending moves are first passed through l1 and
				// the count it returns is kept.
				if (scroller.preventScroll) {
					int moves = scroller.pendingMoves;
					if (moves != 0) {
						scroller.pendingMoves = owner.l1(moves, true);
					}
				}
				int moves = scroller.pendingMoves;
				// The scroller is stopped, with its target set to E, once no moves are left, or
				// when forward moves remain and d1() holds, or when backward moves remain and H()
				// is 0 or r.H(0) returns a view.
				if (moves == 0 || moves > 0 && owner.d1() || scroller.pendingMoves < 0 && (owner.H() == 0 || owner.r.H(0) != null)) {
					scroller.targetPosition = owner.E;
					scroller.stop();
				}
			}
		}
	}

	/**
	 * Writes key=value pairs with the joiner's separator between them; {a=1, b=2} with ", " gives
	 * "a=1, b=2", and an empty iterator writes nothing.
	 */
	public void appendEntries(StringBuilder builder, Iterator iterator) throws IOException {
		EntryJoiner joiner = (EntryJoiner) this.delegate;
		if (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			((Appendable) builder).append(EntryJoiner.toText(entry.getKey()));
			((Appendable) builder).append((CharSequence) "=");
			((Appendable) builder).append(EntryJoiner.toText(entry.getValue()));
			while (iterator.hasNext()) {
				((Appendable) builder).append((CharSequence) joiner.separator);
				Map.Entry nextEntry = (Map.Entry) iterator.next();
				((Appendable) builder).append(EntryJoiner.toText(nextEntry.getKey()));
				((Appendable) builder).append((CharSequence) "=");
				((Appendable) builder).append(EntryJoiner.toText(nextEntry.getValue()));
			}
		}
	}

	/**
	 * Drains the pending path-to-type map into UPDATE statements on remote_documents, one
	 * statement per pass, until a pass builds no statement.
	 */
	public void executeBatchUpdate(SqlDatabase database) {
		while (true) {
			ConcurrentHashMap pending = (ConcurrentHashMap) this.delegate;
			boolean empty = pending.isEmpty();
			TaggedHolder statement = null;
			if (!empty) {
				ArrayList args = new ArrayList<>();
				StringBuilder cases = new StringBuilder();
				StringBuilder conditions = new StringBuilder();
				Iterator iterator = ((AbstractMap) pending).keySet().iterator();
				int count = 0;
				// stay below the bind-argument limit of one statement
				while (iterator.hasNext() && args.size() < 900) {
					DocumentTypeSql key = (DocumentTypeSql) iterator.next();
					// Entries are removed as they are read, and a key whose value another thread
					// has already removed is skipped.
					DocumentType documentType = (DocumentType) pending.remove(key);
					if (documentType == null) {
						continue;
					}
					count++;
					args.add(key.path);
					// Parameters are numbered by their 1-based position in args, so the first
					// entry uses ?1 to ?4 and the second ?5 to ?8; at four arguments per entry one
					// statement holds at most 225 entries.
					int pathIndex = args.size();
					args.add(Integer.valueOf(key.readTimeSeconds));
					int secondsIndex = args.size();
					args.add(Integer.valueOf(key.readTimeNanos));
					int nanosIndex = args.size();
					args.add(Integer.valueOf(documentType.typeCode));
					int typeIndex = args.size();
					cases.append(" WHEN path=?");
					cases.append(pathIndex);
					cases.append(" AND read_time_seconds=?");
					cases.append(secondsIndex);
					cases.append(" AND read_time_nanos=?");
					cases.append(nanosIndex);
					cases.append(" THEN ?");
					cases.append(typeIndex);
					// The WHERE clause ORs one condition per entry so that only the listed rows
					// are touched, and the CASE gives each of them its own type code.
					if (conditions.length() > 0) {
						conditions.append(" OR");
					}
					conditions.append(" (path=?");
					conditions.append(pathIndex);
					conditions.append(" AND read_time_seconds=?");
					conditions.append(secondsIndex);
					conditions.append(" AND read_time_nanos=?");
					conditions.append(nanosIndex);
					conditions.append(')');
				}
				// A pass that removed nothing builds no statement, and then the method returns.
				if (count != 0) {
					String sql = "UPDATE remote_documents SET document_type = CASE" + cases + " ELSE NULL END WHERE"
							+ conditions;
					statement = new TaggedHolder(sql, args.toArray(), 26);
				}
			}
			if (statement == null) {
				return;
			}
			database.execute((String) statement.primary, (Object[]) statement.secondary);
		}
	}

	/**
	 * Checks that both packed maximum components are positive, then packs the x and y velocities,
	 * each computed against its own maximum.
	 */
	public long getMaxVelocity(long maximumVelocity) {
		androidx.media3.common.audio.p_2 trackers = (androidx.media3.common.audio.p_2) this.delegate;
		trackers.getClass();
		if (!(VelocityUtil.getX(maximumVelocity) > 0.0F) || !(VelocityUtil.getY(maximumVelocity) > 0.0F)) {
			Requirements.reportInvalid("maximumVelocity should be a positive value. You specified=" + VelocityUtil.format(maximumVelocity));
		}
		return ResourceUtils.packFloats(((AxisVelocityTracker) trackers.b).calculateVelocity(VelocityUtil.getX(maximumVelocity)), ((AxisVelocityTracker) trackers.c).calculateVelocity(VelocityUtil.getY(maximumVelocity)));
	}

	/**
	 * Converts a map or POJO to plain data and parses it, and fails unless the result is a map
	 * value; Java arrays are rejected before any conversion.
	 */
	public ObjectValue convertDocument(Object input, i3_2 context) {
		if (!input.getClass().isArray()) {
			ValueProto value = parseUserData(ObjectMapper.toPlain(input, MapperContext.EMPTY), context);
			if (value.hasMapValue()) {
				return new ObjectValue(value);
			}
			AppLogger logger = LoggerHolder.LOGGER;
			Failures.fail("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was of type: "
					.concat(input.getClass().getName()));
			return null;
		}
		Failures.fail("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was an array");
		return null;
	}

	public DelegateAdapter(Object delegate) {
		this.delegate = delegate;
	}

	/**
	 * Kind 17 creates the concurrent map that executeBatchUpdate drains, 24 creates a
	 * ManagedValuesStore that enters composition once, and any other kind creates p_2(2), the type
	 * getMaxVelocity casts to.
	 */
	public DelegateAdapter(int kind) {
		switch (kind) {
			case 17:
				delegate = new ConcurrentHashMap<>();
				return;
			case 24:
				{
					ManagedValuesStore store = new ManagedValuesStore();
					delegate = store;
					// A store that is not released is entered only once, and a second entry
					// reports a composition error before remember runs.
					if (!store.released) {
						if (store.entered) {
							ComposeErrors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
						}
						store.remember();
						store.entered = true;
					}
					return;
				}
			default:
				delegate = new androidx.media3.common.audio.p_2(2);
				return;
		}
	}

	/**
	 * Only the shape is kept as the delegate; the insets are checked one by one, and the colours
	 * and stroke width are not stored.
	 */
	public DelegateAdapter(ColorStateList fillColor, ColorStateList textColor, ColorStateList strokeColor, int strokeWidth, ShapeModel shape, Rect insets) {
		Checks.verify(insets.left);
		Checks.verify(insets.top);
		Checks.verify(insets.right);
		Checks.verify(insets.bottom);
		delegate = shape;
	}

	public DelegateAdapter(EditText text) {
		delegate = new TaggedHolder(text);
	}

	/**
	 * From API 25 the platform input-content wrapper is used, and on older versions the data
	 * object is built with the extra argument 6.
	 */
	public DelegateAdapter(Uri contentUri, ClipDescription description, Uri linkUri) {
		if (Build.VERSION.SDK_INT >= 25) {
			delegate = new PlatformInputContent(contentUri, description, linkUri);
			return;
		}
		delegate = new InputContentData(contentUri, description, linkUri, 6);
	}

	/**
	 * Stores a platform ContentInfo builder, which the setters and build() later cast to.
	 */
	public DelegateAdapter(ClipData data, int source) {
		delegate = ContentInfoApi.createBuilder(data, source);
	}

	public DelegateAdapter(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
		int[] tables = AnimationTables.VALUES;
		// Without a visibility threshold a nested adapter supplies a spring spec with a default
		// threshold of 0.01.
		SpecProvider provider = visibilityThreshold != null ? new TypedWrapper(dampingRatio, stiffness, visibilityThreshold) : new DelegateAdapter(dampingRatio, stiffness);
		delegate = new MemberDao(provider);
	}

	public DelegateAdapter(float dampingRatio, float stiffness) {
		delegate = new SpringSpec(dampingRatio, stiffness, 0.01F);
	}

	/**
	 * Throws the given throwable unchanged through an unchecked generic cast, so checked
	 * exceptions can leave accept without being declared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
