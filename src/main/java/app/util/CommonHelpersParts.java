/*
 * Holds a slot-table group mover, a flow builder and a set of interface implementations.
 * moveGroups copies a group range's ints, slots, anchors and source information from one writer
 * into another and rebases their parents and data indices. It can then remove the range from the
 * source and move the destination cursor past it. The interface methods are mostly single steps:
 * an identity offset mapping, casts for byte and mapped values, a magnifier factory, a JSON colour
 * parser, encoder registration for log transport types, a component factory and a rethrow for
 * corruption, with several left empty.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.widget.Magnifier;

import alignment.BiasAlignment;
import alignment.HorizontalBias;
import alignment.VerticalBias;
import app.continuation.Key;
import app.coroutine.MagnifierFactory;
import app.coroutine.MagnifierHandle;
import app.coroutine.MagnifierHandleImpl;
import app.lazy.layout.Resettable;
import app.location.Releasable;
import app.sso.SsoViewModelAction;
import appcore.AppInstance;
import arrays.ArrayCopy;
import components.ComponentFactory;
import config.ValueParser;
import container.ComponentContainer;
import core.model.Cancellable;
import encoders.EncoderRegistry;
import encoding.EncoderConfig;
import events.EventSink;
import flags.FlagLookup;
import flags.FlagRegistry;
import flags.FlagSource;
import flow.FlowBuilders;
import flow.ObservedFlow;
import functions.ClickAction;
import functions.ClickHandler;
import geometry.PackedSize;
import json.JsonReader;
import lists.EmptyList;
import mappers.SharedMappers;
import mapping.MappedValue;
import mapping.ValueMapper;
import permissions.GrantablePermission;
import permissions.PermissionState;
import prefs.SharedConfig;
import services.AppService;
import slots.GroupAnchor;
import slots.GroupSourceInfo;
import slots.SlotTableWriter;
import slotsupport.SlotMath;
import state.StateSource;
import storage.CorruptionException;
import storage.CorruptionHandler;
import text.OffsetMapping;
import transform.ByteFunction;
import transport.AndroidClientDetails;
import transport.AndroidClientDetailsData;
import transport.AndroidClientDetailsEncoder;
import transport.ClientDetails;
import transport.ClientDetailsData;
import transport.ClientDetailsEncoder;
import transport.ConnectionDetails;
import transport.ConnectionDetailsData;
import transport.ConnectionDetailsEncoder;
import transport.LogBatch;
import transport.LogBatchData;
import transport.LogBatchEncoder;
import transport.LogEventRecord;
import transport.LogEventRecordData;
import transport.LogEventRecordEncoder;
import transport.LogRequestRecord;
import transport.LogRequestRecordData;
import transport.LogRequestRecordEncoder;
import units.ScreenDensity;
import vision.face.Preconditions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


// The rest of CommonHelpers: its interface members, flow, slot-table and encoder helpers, moved
// verbatim.
public class CommonHelpersParts extends CommonHelpers implements EventSink, ValueMapper, ByteFunction, ComponentFactory, Cancellable, MagnifierFactory, FlagSource, FlagLookup, CorruptionHandler, OffsetMapping, Releasable, ValueParser, Resettable {
    public static SharedConfig sharedConfig;
    /**
     * Rejects a null receiver by name, then builds the flow from the source with the shared source
     * mapper.
     */
    public static ObservedFlow toSharedFlow(StateSource source) {
        Preconditions.checkParameterNotNull("<this>", source);
        ObservedFlow w = FlowBuilders.fromSource(source, SharedMappers.SOURCE_MAPPER);
        return w;
    }
    // Moves the group at index i, with its slots, anchors and source information, from one writer into another.
    public static List moveGroups(SlotTableWriter from, int i, SlotTableWriter to, boolean en, boolean updateToCursor, boolean removeSourceGroup) {
        // The moved range runs from i up to but not including end, so i=3 with a group size of 4
        // moves groups 3 to 6 and end is 7.
        int groupCount = from.groupSize(i);
        int end = i + groupCount;
        // dataStart and dataEnd are the slot positions of the first moved group and of the group
        // just after the range, so slotCount is the number of slots the range owns.
        int dataStart = from.dataIndex(from.groups, from.groupIndexToAddress(i));
        int dataEnd = from.dataIndex(from.groups, from.groupIndexToAddress(end));
        int slotCount = dataEnd - dataStart;
        // This is read before anything moves. It is true when either bit of 0xc000000 is set in
        // the group's second int, and it later marks the destination parent.
        boolean hasMarks = i >= 0 && (from.groups[from.groupIndexToAddress(i) * 5 + 1] & 0xc000000) != 0;
        // Room is opened at the destination's current group and slot before copying, and the
        // copies below write into that room.
        to.insertGroups(groupCount);
        to.insertSlots(slotCount, to.currentGroup);
        // Moving the source's group and slot gaps to or past the range end keeps the range
        // contiguous in both arrays, which the straight array copies rely on.
        if (from.groupGapStart < end) {
            from.moveGroupGapTo(end);
        }
        if (from.slotsGapStart < dataEnd) {
            from.moveSlotGapTo(dataEnd, end);
        }
        int[] toGroups = to.groups;
        int current = to.currentGroup;
        int[] fromGroups = from.groups;
        int toAddress = current * 5;
        // Each group is five ints, so the copy takes ints i*5 to end*5 into the destination,
        // starting at current*5.
        ArrayCopy.copyInts(toAddress, i * 5, end * 5, fromGroups, toGroups);
        Object[] toSlots = to.slots;
        int currentSlot = to.currentSlot;
        ArrayCopy.copyObjects(currentSlot, dataStart, dataEnd, from.slots, toSlots);
        int parent = to.parent;
        // Only the moved root takes the destination parent. The other groups keep parents inside
        // the range and are shifted by moveAmount in the loop, so with i=3 and current=7 a child
        // whose parent was 3 now points at 7.
        toGroups[toAddress + 2] = parent;
        int moveAmount = current - i;
        int moveEnd = current + groupCount;
        // The copied first record still holds its source data index. dataIndexDiff is the shift
        // from that index to currentSlot, and it is added to every moved group.
        int dataIndexDiff = currentSlot - to.dataIndex(toGroups, current);
        int gapOwner = to.slotsGapOwner;
        int gapLen = to.slotsGapLen;
        int slotsLength = toSlots.length;
        for (int group = current; group < moveEnd; group++) {
            if (group != current) {
                toGroups[group * 5 + 2] += moveAmount;
            }
            int dataIndex = to.dataIndex(toGroups, group) + dataIndexDiff;
            int gapStart;
            // A group after the gap owner compares against 0. Any index past the compared start is
            // stored counted from the end: with 10 slots, a gap of 3 and index 5, the stored value
            // is -(10-3-5+1) = -3.
            if (gapOwner < group) {
                gapStart = 0;
            } else {
                gapStart = to.slotsGapStart;
            }
            if (dataIndex > gapStart) {
                dataIndex = -(slotsLength - gapLen - dataIndex + 1);
            }
            toGroups[group * 5 + 4] = dataIndex;
            // Once the walk reaches the gap owner, ownership steps on to each following group, so
            // the rest of the range compares against the real gap start. The final owner is
            // written back after the loop.
            if (group == gapOwner) {
                gapOwner++;
            }
        }
        to.slotsGapOwner = gapOwner;
        // The anchors for groups i to end move as a block. Each location is shifted by moveAmount,
        // the block is inserted at the destination's position for its current group, and it is
        // then cleared from the source. That same list is returned, or an empty list when there
        // are no anchors.
        int firstAnchor = SlotMath.anchorLocation(from.anchors, i, from.size());
        int lastAnchor = SlotMath.anchorLocation(from.anchors, end, from.size());
        List arr;
        if (firstAnchor < lastAnchor) {
            ArrayList fromAnchors = from.anchors;
            ArrayList arrayList3 = new ArrayList<>(lastAnchor - firstAnchor);
            arr = arrayList3;
            for (int index = firstAnchor; index < lastAnchor; index++) {
                GroupAnchor anchor = (GroupAnchor) fromAnchors.get(index);
                anchor.location += moveAmount;
                arrayList3.add(anchor);
            }
            int insertAt = SlotMath.anchorLocation(to.anchors, to.currentGroup, to.size());
            to.anchors.addAll(insertAt, arr);
            fromAnchors.subList(firstAnchor, lastAnchor).clear();
        } else {
            arr = EmptyList.INSTANCE;
        }
        if (!arr.isEmpty()) {
            // Source information travels with each moved anchor, but only when both writers keep a
            // map; an anchor with no entry is passed over.
            HashMap fromInfo = from.sourceInformationMap;
            Map toInfo = to.sourceInformationMap;
            if (fromInfo != null && toInfo != null) {
                int size = arr.size();
                for (int index = 0; index < size; index++) {
                    GroupAnchor anchor = (GroupAnchor) arr.get(index);
                    GroupSourceInfo info = (GroupSourceInfo) fromInfo.get(anchor);
                    if (info != null) {
                        fromInfo.remove(anchor);
                        toInfo.put(anchor, info);
                    }
                }
            }
        }
        int currentParent = to.parent;
        // When the destination parent has source information, the new group's anchor is recorded
        // among its child entries. The loop walks siblings by group size from parent+1 to find the
        // last one before the insert point.
        GroupSourceInfo sourceInfo = to.sourceInformationOf(parent);
        if (sourceInfo != null) {
            int insertGroup = to.currentGroup;
            int predecessor = -1;
            int next;
            for (int child = currentParent + 1; child < insertGroup; child = next) {
                next = SlotMath.groupSizeAt(to.groups, child) + child;
                predecessor = child;
            }
            ArrayList groups = sourceInfo.groups;
            if (groups == null) {
                groups = new ArrayList<>();
                sourceInfo.groups = groups;
            }
            int index;
            search: {
                GroupAnchor anchor;
                // The insert index is where the entry for that sibling's anchor sits, either as
                // the anchor itself or inside a nested source information entry. With no earlier
                // sibling, or no anchor for it, the index is 0.
                if (predecessor >= 0 && (anchor = to.tryAnchor(predecessor)) != null) {
                    int size = groups.size();
                    for (index = 0; index < size; index++) {
                        Object entry = groups.get(index);
                        if (Preconditions.areEqual(entry, anchor) || (entry instanceof GroupSourceInfo && ((GroupSourceInfo) entry).hasAnchor(anchor))) {
                            break search;
                        }
                    }
                    index = -1;
                } else {
                    index = 0;
                }
            }
            groups.add(index, to.anchor(insertGroup));
        }
        int sourceParent = from.parentOf(i);
        boolean anchorsRemoved;
        // Removal from the source is optional. With en, the source cursor enters the parent when
        // there is one, steps to i, removes the group, then skips to the end of and closes both
        // groups. Without en, the groups and their slots are removed by index.
        if (!removeSourceGroup) {
            anchorsRemoved = false;
        } else if (en) {
            boolean hasParent = sourceParent >= 0;
            if (hasParent) {
                from.startGroup();
                from.advanceBy(sourceParent - from.currentGroup);
                from.startGroup();
            }
            from.advanceBy(i - from.currentGroup);
            anchorsRemoved = from.removeGroup();
            if (hasParent) {
                from.skipToGroupEnd();
                from.endGroup();
                from.skipToGroupEnd();
                from.endGroup();
            }
        } else {
            anchorsRemoved = from.removeGroups(i, groupCount);
            from.removeSlots(dataStart, slotCount, i - 1);
        }
        // The anchors were already taken out above, so a removal that reports removed anchors is
        // treated as an error.
        if (anchorsRemoved) {
            RuntimeErrors.fail("Unexpectedly removed anchors");
            throw null;
        }
        // A moved root that is itself a node adds one node; otherwise the root's own node count is
        // added.
        to.nodeCount += SlotMath.isNodeAt(toGroups, current) ? 1 : SlotMath.nodeCountAt(toGroups, current);
        // With updateToCursor, the destination cursor ends just past the moved groups and their
        // slots.
        if (updateToCursor) {
            to.currentGroup = moveEnd;
            to.currentSlot = currentSlot + slotCount;
        }
        // The flag read before the move is passed on to the destination parent.
        if (hasMarks) {
            to.markGroup(parent);
        }
        return arr;
    }
    @Override
    public Object get() {
        List flags = FlagRegistry.flags;
        com.google.android.gms.internal.measurement.c8_2.Y.get();
        return ((Long) com.google.android.gms.internal.measurement.d8_2.b.a()).longValue();
    }
    @Override
    public Object apply(Object obj) {
        // A value that is not a byte array fails with ClassCastException rather than being
        // converted.
        return (byte[]) obj;
    }
    @Override
    public void release() {
    }
    @Override
    public String lookup(String str, String str2) {
        return null;
    }
    @Override
    public void cancel() {
    }
    @Override
    public boolean canUpdateZoom() {
        return true;
    }
    @Override
    public MagnifierHandle createMagnifier(View view, boolean useTextDefault, long magnifierSize, float cornerRadius, float elevation, boolean clippingEnabled, ScreenDensity density, float initialZoom) {
        MagnifierHandle magnifier;
        // With useTextDefault, the platform's default magnifier is used and the size, corner,
        // elevation and zoom arguments are ignored.
        if (useTextDefault) {
            magnifier = new MagnifierHandleImpl(new Magnifier(view));
        } else {
            // Sizes go through the density to pixels. A NaN after conversion leaves the builder's
            // own default for that setting.
            long size = density.sizeToPixels(magnifierSize);
            float cornerRadiusPx = density.dpToPixels(cornerRadius);
            float elevationPx = density.dpToPixels(elevation);
            Magnifier.Builder builder = new Magnifier.Builder(view);
            // 9205357640488583168L is the sentinel for "no size"
            if (size != 9205357640488583168L) {
                builder.setSize(MathUtils.roundToInt(PackedSize.width(size)), MathUtils.roundToInt(PackedSize.height(size)));
            }
            if (!Float.isNaN(cornerRadiusPx)) {
                builder.setCornerRadius(cornerRadiusPx);
            }
            if (!Float.isNaN(elevationPx)) {
                builder.setElevation(elevationPx);
            }
            if (!Float.isNaN(initialZoom)) {
                builder.setInitialZoom(initialZoom);
            }
            builder.setClippingEnabled(clippingEnabled);
            Magnifier built = builder.build();
            magnifier = new MagnifierHandleImpl(built);
        }
        return magnifier;
    }
    @Override
    public Object handleCorruption(CorruptionException exception) {
        // rethrow erases its type parameter, so the corruption exception is thrown unchanged
        // without being declared. It never returns, and the throw here only satisfies the
        // compiler.
        throw rethrow(exception);
    }
    @Override
    public int originalToTransformed(int i) {
        // This is an identity mapping: offsets are the same in original and transformed text, in
        // both directions.
        return i;
    }
    @Override
    public int transformedToOriginal(int i) {
        return i;
    }
    @Override
    public Object create(final ComponentContainer container) {
        // Each call builds a new service around the AppInstance that the container provides.
        return new AppService((AppInstance) container.get(AppInstance.class));
    }
    public void configure(EncoderConfig config) {
        // Each encoder is registered for both the interface and its data class, so either type
        // finds the same instance when encoding.
        LogBatchEncoder batchEncoder = LogBatchEncoder.INSTANCE;
        EncoderRegistry registry = (EncoderRegistry) config;
        registry.register(LogBatch.class, batchEncoder);
        registry.register(LogBatchData.class, batchEncoder);
        LogRequestRecordEncoder requestEncoder = LogRequestRecordEncoder.INSTANCE;
        registry.register(LogRequestRecord.class, requestEncoder);
        registry.register(LogRequestRecordData.class, requestEncoder);
        ClientDetailsEncoder clientEncoder = ClientDetailsEncoder.INSTANCE;
        registry.register(ClientDetails.class, clientEncoder);
        registry.register(ClientDetailsData.class, clientEncoder);
        AndroidClientDetailsEncoder androidClientEncoder = AndroidClientDetailsEncoder.INSTANCE;
        registry.register(AndroidClientDetails.class, androidClientEncoder);
        registry.register(AndroidClientDetailsData.class, androidClientEncoder);
        LogEventRecordEncoder eventEncoder = LogEventRecordEncoder.INSTANCE;
        registry.register(LogEventRecord.class, eventEncoder);
        registry.register(LogEventRecordData.class, eventEncoder);
        ConnectionDetailsEncoder connectionEncoder = ConnectionDetailsEncoder.INSTANCE;
        registry.register(ConnectionDetails.class, connectionEncoder);
        registry.register(ConnectionDetailsData.class, connectionEncoder);
    }
    @Override
    public Object parse(final JsonReader reader, final float scale) throws androidx.datastore.preferences.protobuf.n_2 {
        int isArray;
        int token;
        double alpha;
        // When peek returns 1, the components are read inside beginArray and endArray; otherwise
        // they are read directly from the current position.
        token = reader.peek();
        if (token == 1) {
            isArray = 1;
        } else {
            isArray = 0;
        }
        if (isArray != 0) {
            reader.beginArray();
        }
        double red = reader.nextDouble();
        double green = reader.nextDouble();
        double blue = reader.nextDouble();
        // A fourth number is read as alpha only when the next peek returns 7; otherwise alpha is
        // 1.0.
        if (reader.peek() == 7) {
            alpha = reader.nextDouble();
        } else {
            alpha = 1.0;
        }
        if (isArray != 0) {
            reader.endArray();
        }
        // components given in 0..1 are scaled up to 0..255
        if (red <= 1.0 && green <= 1.0 && blue <= 1.0) {
            red *= 255.0;
            green *= 255.0;
            blue *= 255.0;
            if (alpha <= 1.0) {
                alpha *= 255.0;
            }
        }
        // For example, [0.5, 0.2, 1.0] scales to 127.5, 51 and 255 with alpha 255, and the int
        // casts truncate this to argb(255, 127, 51, 255).
        return Color.argb((int) alpha, (int) red, (int) green, (int) blue);
    }
    @Override
    public Object map(Object obj) {
        // A value that is not a MappedValue fails with ClassCastException.
        return (MappedValue) obj;
    }
    @Override
    public void reset() {
    }
    @Override
    public void onEvent(int i, Object obj) {
        if (i == 6 || i == 7 || i == 8) {
            Throwable th = (Throwable) obj;
        }
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
