// Stand-in for Compose runtime's ComposerImpl: a composer that runs composable bodies directly,
// keeps remembered values by their place in the group-key path, and draws nothing.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class ComposerImpl implements c1.m_2 {
    /** The value rememberedValue gives where nothing is remembered yet. */
    public static final Object EMPTY = c1.l_2.a;

    private static final int NODE_KEY = 125;

    /** True while the current group is composed for the first time. */
    public boolean inserting = true;
    /** Hash of the group-key path to the current group. */
    public long compoundKeyHash;
    /** inserting, under its short name. */
    public boolean S = true;
    /** compoundKeyHash, under its short name. */
    public long T;

    /** changeListWriter (the stand-in applies no change lists; the writer is only held). */
    public final androidx.compose.runtime.changelist.ComposerChangeListWriter M =
            new androidx.compose.runtime.changelist.ComposerChangeListWriter();
    /** reader. */
    public f1.g_2 G = new f1.g_2();
    /** insertTable / pending slots, held and handed back. */
    public Object o;
    /** pending, held and handed back. */
    public Object v;

    /** The record: what Text, Button, TextField... stand-ins leave on the composition in this pass. */
    public final List<RecordEntry> record = new ArrayList<>();

    /** Where the effects started by this composition run. */
    public final kotlinx.coroutines.CoroutineScope effectScope = EffectsKt.newEffectScope();

    private final Map<String, Object> slots = new HashMap<>();
    private final HashSet<String> knownGroups = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<m1.j> providers = new ArrayDeque<>();
    private String lastSlot;
    private kotlin.jvm.functions.Function2<Object, Object, Object> root;

    private static final class Frame {
        final String path;
        final boolean inserting;
        final HashMap<Object, Integer> children = new HashMap<>();
        int slot;

        Frame(String path, boolean inserting) {
            this.path = path;
            this.inserting = inserting;
        }
    }

    public ComposerImpl() {
        resetFrames();
    }

    private void resetFrames() {
        frames.clear();
        providers.clear();
        frames.push(new Frame("", !knownGroups.contains("")));
        knownGroups.add("");
        frameChanged();
    }

    private void frameChanged() {
        Frame top = frames.peek();
        inserting = top.inserting;
        compoundKeyHash = top.path.hashCode();
        S = inserting;
        T = compoundKeyHash;
        onFrameChanged();
    }

    /** Called whenever the current group changes (subclasses mirror the fields). */
    protected void onFrameChanged() {
    }

    // ---- composing a root, the record ----

    /** A new composer (the one concrete composer class, c1.i0_2) with content composed as its root. */
    public static c1.i0_2 compose(Object content) {
        c1.i0_2 composer = new c1.i0_2();
        composer.setContent(content);
        return composer;
    }

    /** Composes {@code content} (a composable lambda taking composer and changed flags) as this composition's root. */
    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        root = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        recompose();
    }

    /** Composes the root again: remembered state is kept, the record is made anew. */
    public void recompose() {
        if (root == null) {
            return;
        }
        record.clear();
        resetFrames();
        root.invoke(this, 0);
        resetFrames();
    }

    /** Adds an entry to the record and gives it back. */
    public RecordEntry addRecord(String kind, String text, Object value, Object onClick, Object onValueChange) {
        RecordEntry entry = new RecordEntry(kind, text, value, onClick, onValueChange);
        record.add(entry);
        return entry;
    }

    public List<RecordEntry> getRecord() {
        return record;
    }

    // ---- groups ----

    public void startGroup(int key, Object dataKey) {
        Frame parent = frames.peek();
        Object childKey = dataKey == null ? (Object) key : key + ":" + dataKey;
        int occurrence = parent.children.merge(childKey, 1, Integer::sum) - 1;
        String path = parent.path + "/" + childKey + (occurrence > 0 ? "#" + occurrence : "");
        boolean fresh = knownGroups.add(path);
        frames.push(new Frame(path, fresh));
        frameChanged();
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** Ends the current group (a node's group when {@code isNode}). */
    public void end(boolean isNode) {
        if (frames.size() > 1) {
            frames.pop();
        }
        frameChanged();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup() {
        end(false);
    }

    @Override public boolean getInserting() { return inserting; }
    @Override public boolean getSkipping() { return false; }
    @Override public boolean getDefaultsInvalid() { return false; }
    @Override public int getCompoundKeyHash() { return (int) compoundKeyHash; }
    @Override public Object getApplier() { return null; }
    @Override public RecomposeScope getRecomposeScope() { return new c1.u1_2(this); }

    @Override public void startReplaceableGroup(int key) { startGroup(key); }
    @Override public void endReplaceableGroup() { end(false); }
    @Override public void startReplaceGroup(int key) { startGroup(key); }
    @Override public void endReplaceGroup() { end(false); }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    @Override public void endMovableGroup() { end(false); }
    @Override public void startDefaults() { startGroup(-127); }
    @Override public void endDefaults() { end(false); }
    @Override public ComposerImpl startRestartGroup(int key) { startGroup(key); return this; }
    @Override public c1.u1_2 endRestartGroup() { end(false); return new c1.u1_2(this); }
    @Override public void startReusableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    @Override public void endReusableGroup() { end(false); }
    @Override public void startNode() { startGroup(NODE_KEY); }
    @Override public void startReusableNode() { startGroup(NODE_KEY); }
    /** A node is not built: the stand-in draws nothing. */
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) { }
    @Override public void useNode() { }
    @Override public void endNode() { end(true); }
    /** Bodies always run, so there is never anything left to skip. */
    @Override public void skipToGroupEnd() { }
    @Override public void skipCurrentGroup() { }
    public void skipRemaining() { }
    @Override public Object joinKey(Object left, Object right) { return java.util.Arrays.asList(left, right); }

    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    public boolean shouldExecute(int flags, boolean parametersChanged) { return true; }
    public boolean shouldCompose(int flags, boolean parametersChanged) { return true; }

    // ---- remembered values ----

    private String nextSlot() {
        Frame top = frames.peek();
        lastSlot = top.path + "@" + (top.slot++);
        return lastSlot;
    }

    @Override
    public Object rememberedValue() {
        String key = nextSlot();
        return slots.containsKey(key) ? slots.get(key) : EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        if (lastSlot == null) {
            nextSlot();
        }
        slots.put(lastSlot, value);
    }

    /** Whether the value differs from the one seen at this place in the last pass; remembers it. */
    @Override
    public boolean changed(Object value) {
        String key = nextSlot();
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || !Objects.equals(old, value);
    }

    @Override
    public boolean changedInstance(Object value) {
        String key = nextSlot();
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || old != value;
    }

    @Override public boolean changed(boolean value) { return changed((Object) value); }
    @Override public boolean changed(char value) { return changed((Object) value); }
    @Override public boolean changed(byte value) { return changed((Object) value); }
    @Override public boolean changed(short value) { return changed((Object) value); }
    @Override public boolean changed(int value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changed(double value) { return changed((Object) value); }
    public boolean changedLong(long value) { return changed((Object) value); }
    public boolean changedBoolean(boolean value) { return changed((Object) value); }

    // ---- composition locals ----

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        for (m1.j map : providers) {
            if (map.containsKey(key)) {
                return (T) map.read(key);
            }
        }
        if (key instanceof java.util.function.Function) {
            // A local whose default is computed where it is read (compositionLocalWithComputedDefaultOf).
            return ((java.util.function.Function<Object, T>) key).apply(this);
        }
        return key.getDefaultValue();
    }

    public Object readLocal(CompositionLocal<?> key) {
        return consume(key);
    }

    /** The composition locals given at this place. */
    @Override
    public m1.j getCurrentCompositionLocalMap() {
        m1.j all = new m1.j();
        java.util.Iterator<m1.j> it = providers.descendingIterator();
        while (it.hasNext()) {
            all.putAll(it.next());
        }
        return all;
    }

    public m1.j currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        m1.j map = new m1.j();
        for (ProvidedValue<?> value : values) {
            map.put(value.getCompositionLocal(), value.getValue());
        }
        startGroup(201);
        providers.push(map);
    }

    @Override
    public void endProviders() {
        if (!providers.isEmpty()) {
            providers.pop();
        }
        end(false);
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    // ---- names used for the members above by the code (short names, other names) ----

    /** startRestartGroup. */
    public ComposerImpl Y(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup. */
    public c1.u1_2 r() {
        return endRestartGroup();
    }

    /** end(isNode): ends a group, or a node's group. */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** currentCompositionLocalMap. */
    public m1.j l() {
        return getCurrentCompositionLocalMap();
    }

    public m1.j currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public m1.j currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public m1.j currentApplier() {
        return getCurrentCompositionLocalMap();
    }

    public m1.j applier() {
        return getCurrentCompositionLocalMap();
    }

    /** startDefaults. */
    public void T() {
        startDefaults();
    }

    /** defaultsInvalid. */
    public boolean y() {
        return getDefaultsInvalid();
    }

    /** endDefaults. */
    public void q() {
        endDefaults();
    }
}
