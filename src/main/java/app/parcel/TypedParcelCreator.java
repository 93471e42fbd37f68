/*
 * Rebuilds objects from Parcel data, with the int given at construction choosing which of many app
 * types to build, and the same int choosing the element type in newArray. Most kinds read a framed
 * record: readHeader yields an end position, a loop reads one header int per field, dispatches on
 * the header's low 16 bits to a typed read helper, passes unknown ids to skipField, and
 * finishHeader is called with that end once the loop stops. The kinds 7, 9, 11, 13, 15 and 27
 * instead read a single string or int, convert it through a static factory, and report the
 * factory's exception and return null on failure. Several types built here nest others also built
 * here; for example, SyncPayload holds an ItemList, which holds a list of RawEvent. No state is
 * shared between calls apart from kind.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.fido.common.Transport;

import bytes.ByteSequence;
import id.RoomTransactions;
import logging.Logger;

import java.util.ArrayList;

/**
 * One instance serves a single type, fixed by kind. createFromParcel and newArray switch on kind
 * with the same numbering, so a new type needs a matching case in both switches or the array type
 * and object type will disagree.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Set at construction and never changed. The values 0 to 28 select the cases listed in the
     * switches; any other value, negatives included, falls to the default branches and yields
     * ItemList objects and arrays.
     */
    public final int kind;

    /**
     * No range check is done here; an out-of-range value is accepted and shows up only as the
     * ItemList behaviour of the default branches.
     */
    public TypedParcelCreator(int i) {
        this.kind = i;
    }

    // The low 16 bits of each field header hold the field id.
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Stays null for the whole call; it supplies the null branch of the ternaries below when a
        // byte-array field was absent, so the constructors receive null for a missing field.
        ByteSequence none = null;
        // The framed kinds share one set of rules: fields may arrive in any order, a value is read
        // only when its id has a case, a repeated id overwrites the earlier value, and an absent
        // id leaves the local at its initial null, 0 or false.
        switch (this.kind) {
            case 0: {
                int number = 0;
                // The loop below keeps reading field headers only while the data position is
                // before this end value, so the end bounds how far this object reads.
                int end = RoomTransactions.readHeader(parcel);
                byte[] first = null;
                byte[] second = null;
                byte[] third = null;
                // Each pass reads one header int and then that field's payload through a helper,
                // so the position must move forward on every pass; for unknown ids the default
                // branch relies on skipField to do that.
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    // Masking with 65535 keeps the low 16 bits: a header of 0x00080003 gives id 3.
                    // The full header, not the id, is still handed to the read helper.
                    switch (65535 & field) {
                        case 1:
                            first = RoomTransactions.readByteArray(parcel, field);
                            break;
                        case 2:
                            second = RoomTransactions.readByteArray(parcel, field);
                            break;
                        case 3:
                            third = RoomTransactions.readByteArray(parcel, field);
                            break;
                        case 4:
                            number = RoomTransactions.readInt(parcel, field);
                            break;
                        default:
                            // Unknown ids are skipped rather than rejected, so a record that
                            // carries extra fields still decodes; the whole header is passed here
                            // as with every read helper.
                            RoomTransactions.skipField(parcel, field);
                            break;
                    }
                }
                // Every framed case calls finishHeader with its own end after the loop and before
                // building the result; keep that order when adding a case.
                RoomTransactions.finishHeader(parcel, end);
                // Each present byte array is wrapped with its own length, so a 32-byte array
                // becomes ByteSequence.of(32, array), while a missing field passes null. number
                // comes from id 4 and is 0 if that field was absent.
                return new KeyHandle(first == null ? null : ByteSequence.of(first.length, first), second == null ? null : ByteSequence.of(second.length, second), third != null ? ByteSequence.of(third.length, third) : none, number);
            }
            // Kind 1 has a single field, id 1, holding an array of byte arrays; other ids are
            // skipped, and a missing id 1 builds CalendarBody with null.
            case 1: {
                int end = RoomTransactions.readHeader(parcel);
                byte[][] arrays = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    if ((65535 & field) != 1) {
                        RoomTransactions.skipField(parcel, field);
                    } else {
                        arrays = RoomTransactions.readByteArrayArray(parcel, field);
                    }
                }
                RoomTransactions.finishHeader(parcel, end);
                return new CalendarBody(arrays);
            }
            // Kind 2 has thirteen fields under ids 2 to 14, passed to the constructor in id order;
            // id 1 has no case and is skipped. The boxed Double and Integer locals let an absent
            // field stay null instead of defaulting to 0.
            case 2: {
                int end = RoomTransactions.readHeader(parcel);
                JsonExporter jsonExporter = null;
                EventExportItem eventExportItem = null;
                byte[] data = null;
                ArrayList wrappers = null;
                Double doubleValue = null;
                ArrayList transports = null;
                Note note = null;
                Integer intValue = null;
                LabelPair labelPair = null;
                String firstString = null;
                SyncPayload syncPayload = null;
                String secondString = null;
                ResultReceiver resultReceiver = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    switch (65535 & field) {
                        case 2:
                            // Nested objects are read through the CREATOR of their own type.
                            // JsonExporter, EventExportItem, LongWrapper, TransportList, Note,
                            // LabelPair and SyncPayload are types this class also builds, as kinds
                            // 6, 8, 5, 4, 26, 12 and 19.
                            jsonExporter = (JsonExporter) RoomTransactions.readParcelable(parcel, field, JsonExporter.CREATOR);
                            break;
                        case 3:
                            eventExportItem = (EventExportItem) RoomTransactions.readParcelable(parcel, field, EventExportItem.CREATOR);
                            break;
                        case 4:
                            data = RoomTransactions.readByteArray(parcel, field);
                            break;
                        case 5:
                            wrappers = RoomTransactions.readTypedArray(parcel, field, LongWrapper.CREATOR);
                            break;
                        case 6:
                            // The double is read inline rather than through a helper: readSize
                            // gives the field's payload size, and a size of 0 is taken as a null
                            // value.
                            int readSize = RoomTransactions.readSize(parcel, field);
                            if (readSize == 0) {
                                doubleValue = null;
                                break;
                            } else {
                                // Any other size is first checked against 8, the byte width of one
                                // double, and readDouble then consumes 8 bytes and the value is
                                // boxed with Double.valueOf.
                                RoomTransactions.checkSize(parcel, readSize, 8);
                                doubleValue = Double.valueOf(parcel.readDouble());
                                break;
                            }
                        case 7:
                            transports = RoomTransactions.readTypedArray(parcel, field, TransportList.CREATOR);
                            break;
                        case 8:
                            note = (Note) RoomTransactions.readParcelable(parcel, field, Note.CREATOR);
                            break;
                        case 9:
                            // readInteger yields a boxed value, so an absent id 9 leaves intValue
                            // null rather than 0.
                            intValue = RoomTransactions.readInteger(parcel, field);
                            break;
                        case 10:
                            labelPair = (LabelPair) RoomTransactions.readParcelable(parcel, field, LabelPair.CREATOR);
                            break;
                        case 11:
                            firstString = RoomTransactions.readString(parcel, field);
                            break;
                        case 12:
                            syncPayload = (SyncPayload) RoomTransactions.readParcelable(parcel, field, SyncPayload.CREATOR);
                            break;
                        case 13:
                            secondString = RoomTransactions.readString(parcel, field);
                            break;
                        case 14:
                            // ResultReceiver is the platform class, read through its own CREATOR
                            // the same way as the app's types.
                            resultReceiver = (ResultReceiver) RoomTransactions.readParcelable(parcel, field, ResultReceiver.CREATOR);
                            break;
                        default:
                            RoomTransactions.skipField(parcel, field);
                            break;
                    }
                }
                RoomTransactions.finishHeader(parcel, end);
                return new WriteExportFileCoroutine(jsonExporter, eventExportItem, data, wrappers, doubleValue, transports, note, intValue, labelPair, firstString, syncPayload, secondString, resultReceiver);
            }
            // Kind 3 reads ids 1 to 9, and ids 1 to 8 reach the SessionInfo constructor in id
            // order. ArrayParcel, BlobSet, TriggerKey and ContactPayload are the types of kinds
            // 24, 23, 25 and 18.
            case 3: {
                int end = RoomTransactions.readHeader(parcel);
                String first = null;
                String second = null;
                byte[] data = null;
                ArrayParcel arrayParcel = null;
                BlobSet blobSet = null;
                TriggerKey triggerKey = null;
                ContactPayload contactPayload = null;
                String third = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    switch (65535 & field) {
                        case 1:
                            first = RoomTransactions.readString(parcel, field);
                            break;
                        case 2:
                            second = RoomTransactions.readString(parcel, field);
                            break;
                        case 3:
                            data = RoomTransactions.readByteArray(parcel, field);
                            break;
                        case 4:
                            arrayParcel = (ArrayParcel) RoomTransactions.readParcelable(parcel, field, ArrayParcel.CREATOR);
                            break;
                        case 5:
                            blobSet = (BlobSet) RoomTransactions.readParcelable(parcel, field, BlobSet.CREATOR);
                            break;
                        case 6:
                            triggerKey = (TriggerKey) RoomTransactions.readParcelable(parcel, field, TriggerKey.CREATOR);
                            break;
                        case 7:
                            contactPayload = (ContactPayload) RoomTransactions.readParcelable(parcel, field, ContactPayload.CREATOR);
                            break;
                        case 8:
                            third = RoomTransactions.readString(parcel, field);
                            break;
                        case 9:
                            // Read to advance past the field; the value is not used.
                            RoomTransactions.readString(parcel, field);
                            break;
                        default:
                            RoomTransactions.skipField(parcel, field);
                            break;
                    }
                }
                RoomTransactions.finishHeader(parcel, end);
                return new SessionInfo(first, second, data, arrayParcel, blobSet, triggerKey, contactPayload, third);
            }
            // Kind 4 uses nested ifs instead of a switch but dispatches the same way: id 2 is a
            // string, id 3 a byte array, id 4 a list of Transport, and anything else is skipped.
            case 4: {
                int end = RoomTransactions.readHeader(parcel);
                String text = null;
                byte[] data = null;
                ArrayList transports = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    // The id is masked once and then compared down the if chain; because each
                    // branch tests a distinct id, the order of the tests does not change the
                    // result.
                    int fieldId = 65535 & field;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                RoomTransactions.skipField(parcel, field);
                            } else {
                                // The elements are built with the CREATOR of the imported fido
                                // Transport type, not an app type.
                                transports = RoomTransactions.readTypedArray(parcel, field, Transport.CREATOR);
                            }
                        } else {
                            data = RoomTransactions.readByteArray(parcel, field);
                        }
                    } else {
                        text = RoomTransactions.readString(parcel, field);
                    }
                }
                RoomTransactions.finishHeader(parcel, end);
                return new TransportList(text, data, transports);
            }
            // Kind 5 reads a string under id 2 and an Integer under id 3; the Integer stays null
            // when its field is absent.
            case 5: {
                int end = RoomTransactions.readHeader(parcel);
                String text = null;
                Integer intValue = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    int fieldId = 65535 & field;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            RoomTransactions.skipField(parcel, field);
                        } else {
                            intValue = RoomTransactions.readInteger(parcel, field);
                        }
                    } else {
                        text = RoomTransactions.readString(parcel, field);
                    }
                }
                RoomTransactions.finishHeader(parcel, end);
                return new LongWrapper(text, intValue);
            }
            // Kind 6 reads three strings. The locals are declared out of order, but first, second
            // and third come from ids 2, 3 and 4 and are passed in that order.
            case 6: {
                int end = RoomTransactions.readHeader(parcel);
                String first = null;
                String third = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    int fieldId = 65535 & field;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                RoomTransactions.skipField(parcel, field);
                            } else {
                                third = RoomTransactions.readString(parcel, field);
                            }
                        } else {
                            second = RoomTransactions.readString(parcel, field);
                        }
                    } else {
                        first = RoomTransactions.readString(parcel, field);
                    }
                }
                RoomTransactions.finishHeader(parcel, end);
                return new JsonExporter(first, second, third);
            }
            // Kind 7 has no header: the whole payload is one string handed to
            // ExportPayload2.fromString.
            case 7: {
                // Parcel.readString can return null; this kind passes that value straight to
                // fromString, unlike kind 9.
                String readString = parcel.readString();
                try {
                    return ExportPayload2.fromString(readString);
                } catch (FormatException e) {
                    // A FormatException is reported through Logger and turned into a null result,
                    // so callers must allow a null return for this kind; kinds 9, 11, 13, 15 and
                    // 27 behave the same way with their own exceptions.
                    Logger.report(e);
                    return null;
                }
            }
            // Kind 8: id 2 is a byte array and ids 3 to 5 are strings, but EventExportItem takes
            // the three strings first and the bytes last.
            case 8: {
                int end = RoomTransactions.readHeader(parcel);
                byte[] data = null;
                String first = null;
                String second = null;
                String third = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    int fieldId = 65535 & field;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    RoomTransactions.skipField(parcel, field);
                                } else {
                                    third = RoomTransactions.readString(parcel, field);
                                }
                            } else {
                                second = RoomTransactions.readString(parcel, field);
                            }
                        } else {
                            first = RoomTransactions.readString(parcel, field);
                        }
                    } else {
                        data = RoomTransactions.readByteArray(parcel, field);
                    }
                }
                RoomTransactions.finishHeader(parcel, end);
                return new EventExportItem(first, second, third, data);
            }
            case 9: {
                String readString = parcel.readString();
                try {
                    // This is the only step that sets kind 9 apart from the other string kinds: a
                    // null read from the parcel becomes the empty string, so fromString always
                    // gets a non-null argument.
                    if (readString == null) {
                        readString = "";
                    }
                    return TaskExportItem.fromString(readString);
                } catch (ExportStats e) {
                    Logger.report(e);
                    return null;
                }
            }
            // Kind 10 reads one string under id 1; TagItem gets null if that field is absent.
            case 10: {
                int end = RoomTransactions.readHeader(parcel);
                String text = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    if ((65535 & field) != 1) {
                        RoomTransactions.skipField(parcel, field);
                    } else {
                        text = RoomTransactions.readString(parcel, field);
                    }
                }
                RoomTransactions.finishHeader(parcel, end);
                return new TagItem(text);
            }
            // Kind 11 follows the plain-string pattern of kind 7, with ReminderItem as the factory
            // and CalendarSyncTask as the reported exception; it has no null-to-empty step.
            case 11: {
                String readString = parcel.readString();
                try {
                    return ReminderItem.fromString(readString);
                } catch (CalendarSyncTask e) {
                    Logger.report(e);
                    return null;
                }
            }
            // Kind 12 reads two strings under ids 2 and 3, passed to LabelPair in id order.
            case 12: {
                int end = RoomTransactions.readHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    int fieldId = 65535 & field;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            RoomTransactions.skipField(parcel, field);
                        } else {
                            second = RoomTransactions.readString(parcel, field);
                        }
                    } else {
                        first = RoomTransactions.readString(parcel, field);
                    }
                }
                RoomTransactions.finishHeader(parcel, end);
                return new LabelPair(first, second);
            }
            // The same plain-string pattern, parsed by AlarmState, with AlarmException reported
            // and null returned.
            case 13: {
                String readString = parcel.readString();
                try {
                    return AlarmState.fromString(readString);
                } catch (AlarmException e) {
                    Logger.report(e);
                    return null;
                }
            }
            // Kinds 14 and 20 decode the same layout, one boolean under id 1, but build different
            // types; the value is false when the field is absent.
            case 14: {
                int end = RoomTransactions.readHeader(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    if ((65535 & field) != 1) {
                        RoomTransactions.skipField(parcel, field);
                    } else {
                        // readBoolean yields a primitive, so a record without id 1 cannot be told
                        // apart from one that carries false.
                        flag = RoomTransactions.readBoolean(parcel, field);
                    }
                }
                RoomTransactions.finishHeader(parcel, end);
                return new FlagParcel(flag);
            }
            // The plain-string pattern again, parsed by FallbackRoute, with RouteException
            // reported and null returned.
            case 15: {
                String readString = parcel.readString();
                try {
                    return FallbackRoute.fromString(readString);
                } catch (RouteException e) {
                    Logger.report(e);
                    return null;
                }
            }
            // Kind 16 reads a list of ContactSection, the type built by kind 17, under id 1.
            case 16: {
                int end = RoomTransactions.readHeader(parcel);
                ArrayList sections = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    if ((65535 & field) != 1) {
                        RoomTransactions.skipField(parcel, field);
                    } else {
                        sections = RoomTransactions.readTypedArray(parcel, field, ContactSection.CREATOR);
                    }
                }
                RoomTransactions.finishHeader(parcel, end);
                return new SectionList(sections);
            }
            // Kind 17: id 1 is a full int, while ids 2 and 3 are shorts each held in a 4-byte int
            // slot.
            case 17: {
                int end = RoomTransactions.readHeader(parcel);
                short first = 0;
                int number = 0;
                short second = 0;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    switch (65535 & field) {
                        case 1:
                            number = RoomTransactions.readInt(parcel, field);
                            break;
                        case 2:
                            // The size is checked against 4 because the short occupies a whole int
                            // slot, which readInt then consumes.
                            RoomTransactions.checkFixedSize(parcel, field, 4);
                            // The cast keeps only the low 16 bits as a signed short: 70000 becomes
                            // 4464, and 40000 becomes -25536.
                            first = (short) parcel.readInt();
                            break;
                        case 3:
                            RoomTransactions.checkFixedSize(parcel, field, 4);
                            second = (short) parcel.readInt();
                            break;
                        default:
                            RoomTransactions.skipField(parcel, field);
                            break;
                    }
                }
                RoomTransactions.finishHeader(parcel, end);
                // number comes from id 1 and is passed first, followed by the shorts from ids 2
                // and 3.
                return new ContactSection(number, first, second);
            }
            // Kind 18 builds ContactPayload from ids 1 to 5 in id order: a SectionList (kind 16),
            // a Location (kind 21), a ToggleParcel (kind 20), a Hint (kind 22) and a string.
            case 18: {
                int end = RoomTransactions.readHeader(parcel);
                ToggleParcel toggleParcel = null;
                Location location = null;
                SectionList sectionList = null;
                Hint hint = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    int fieldId = 65535 & field;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        RoomTransactions.skipField(parcel, field);
                                    } else {
                                        text = RoomTransactions.readString(parcel, field);
                                    }
                                } else {
                                    hint = (Hint) RoomTransactions.readParcelable(parcel, field, Hint.CREATOR);
                                }
                            } else {
                                toggleParcel = (ToggleParcel) RoomTransactions.readParcelable(parcel, field, ToggleParcel.CREATOR);
                            }
                        } else {
                            location = (Location) RoomTransactions.readParcelable(parcel, field, Location.CREATOR);
                        }
                    } else {
                        sectionList = (SectionList) RoomTransactions.readParcelable(parcel, field, SectionList.CREATOR);
                    }
                }
                RoomTransactions.finishHeader(parcel, end);
                return new ContactPayload(sectionList, location, toggleParcel, hint, text);
            }
            // Kind 19 reads twelve nested objects under ids 2 to 13 and passes them to SyncPayload
            // in id order; id 1 has no case and is skipped. KeyHandle, TagItem, CalendarBody,
            // FlagParcel and ItemList are built here as kinds 0, 10, 1, 14 and the default branch.
            case 19: {
                int end = RoomTransactions.readHeader(parcel);
                KeyHandle keyHandle = null;
                TagItem tagItem = null;
                CalendarBody calendarBody = null;
                Attachment attachment = null;
                HeaderArgs headerArgs = null;
                FirestoreSyncTask firestoreSyncTask = null;
                TaskBody taskBody = null;
                ScreenUpdateTask screenUpdateTask = null;
                BooleanParcel booleanParcel = null;
                FlagParcel flagParcel = null;
                ItemList itemList = null;
                Metadata metadata = null;
                // Each case casts the result of readParcelable to the type whose CREATOR it
                // passed, so a case's cast and its CREATOR must name the same type.
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    switch (65535 & field) {
                        case 2:
                            metadata = (Metadata) RoomTransactions.readParcelable(parcel, field, Metadata.CREATOR);
                            break;
                        case 3:
                            itemList = (ItemList) RoomTransactions.readParcelable(parcel, field, ItemList.CREATOR);
                            break;
                        case 4:
                            flagParcel = (FlagParcel) RoomTransactions.readParcelable(parcel, field, FlagParcel.CREATOR);
                            break;
                        case 5:
                            booleanParcel = (BooleanParcel) RoomTransactions.readParcelable(parcel, field, BooleanParcel.CREATOR);
                            break;
                        case 6:
                            screenUpdateTask = (ScreenUpdateTask) RoomTransactions.readParcelable(parcel, field, ScreenUpdateTask.CREATOR);
                            break;
                        case 7:
                            taskBody = (TaskBody) RoomTransactions.readParcelable(parcel, field, TaskBody.CREATOR);
                            break;
                        case 8:
                            firestoreSyncTask = (FirestoreSyncTask) RoomTransactions.readParcelable(parcel, field, FirestoreSyncTask.CREATOR);
                            break;
                        case 9:
                            headerArgs = (HeaderArgs) RoomTransactions.readParcelable(parcel, field, HeaderArgs.CREATOR);
                            break;
                        case 10:
                            attachment = (Attachment) RoomTransactions.readParcelable(parcel, field, Attachment.CREATOR);
                            break;
                        case 11:
                            calendarBody = (CalendarBody) RoomTransactions.readParcelable(parcel, field, CalendarBody.CREATOR);
                            break;
                        case 12:
                            tagItem = (TagItem) RoomTransactions.readParcelable(parcel, field, TagItem.CREATOR);
                            break;
                        case 13:
                            keyHandle = (KeyHandle) RoomTransactions.readParcelable(parcel, field, KeyHandle.CREATOR);
                            break;
                        default:
                            RoomTransactions.skipField(parcel, field);
                            break;
                    }
                }
                RoomTransactions.finishHeader(parcel, end);
                return new SyncPayload(metadata, itemList, flagParcel, booleanParcel, screenUpdateTask, taskBody, firestoreSyncTask, headerArgs, attachment, calendarBody, tagItem, keyHandle);
            }
            // This is the same one-boolean layout as kind 14, producing a ToggleParcel instead of
            // a FlagParcel.
            case 20: {
                int end = RoomTransactions.readHeader(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    if ((65535 & field) != 1) {
                        RoomTransactions.skipField(parcel, field);
                    } else {
                        flag = RoomTransactions.readBoolean(parcel, field);
                    }
                }
                RoomTransactions.finishHeader(parcel, end);
                return new ToggleParcel(flag);
            }
            // Kind 21 reads two byte arrays under ids 1 and 2; each one that is present is wrapped
            // in a ByteSequence of its own length.
            case 21: {
                int end = RoomTransactions.readHeader(parcel);
                byte[] first = null;
                byte[] second = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    int fieldId = 65535 & field;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            RoomTransactions.skipField(parcel, field);
                        } else {
                            second = RoomTransactions.readByteArray(parcel, field);
                        }
                    } else {
                        first = RoomTransactions.readByteArray(parcel, field);
                    }
                }
                RoomTransactions.finishHeader(parcel, end);
                // A field sent with a 16-byte array yields ByteSequence.of(16, array), while an
                // absent one passes null through the shared none variable.
                return new Location(first == null ? null : ByteSequence.of(first.length, first), second != null ? ByteSequence.of(second.length, second) : none);
            }
            // Kind 22 reads a boolean under id 1 and bytes under id 2; the boolean defaults to
            // false and the bytes to null.
            case 22: {
                int end = RoomTransactions.readHeader(parcel);
                boolean flag = false;
                byte[] data = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    int fieldId = 65535 & field;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            RoomTransactions.skipField(parcel, field);
                        } else {
                            data = RoomTransactions.readByteArray(parcel, field);
                        }
                    } else {
                        flag = RoomTransactions.readBoolean(parcel, field);
                    }
                }
                RoomTransactions.finishHeader(parcel, end);
                // Only the byte array is wrapped; the flag is passed as read.
                return new Hint(flag, data != null ? ByteSequence.of(data.length, data) : none);
            }
            // Kind 23 reads five byte arrays under ids 2 to 6 and passes them unwrapped, in id
            // order; a field with id 1 is skipped.
            case 23: {
                int end = RoomTransactions.readHeader(parcel);
                byte[] first = null;
                byte[] second = null;
                byte[] third = null;
                byte[] fourth = null;
                byte[] fifth = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    int fieldId = 65535 & field;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    if (fieldId != 6) {
                                        RoomTransactions.skipField(parcel, field);
                                    } else {
                                        fifth = RoomTransactions.readByteArray(parcel, field);
                                    }
                                } else {
                                    fourth = RoomTransactions.readByteArray(parcel, field);
                                }
                            } else {
                                third = RoomTransactions.readByteArray(parcel, field);
                            }
                        } else {
                            second = RoomTransactions.readByteArray(parcel, field);
                        }
                    } else {
                        first = RoomTransactions.readByteArray(parcel, field);
                    }
                }
                RoomTransactions.finishHeader(parcel, end);
                return new BlobSet(first, second, third, fourth, fifth);
            }
            // Kind 24 reads three byte arrays under ids 2 to 4 and a string array under id 5; the
            // string array is read inline.
            case 24: {
                int end = RoomTransactions.readHeader(parcel);
                byte[] first = null;
                byte[] second = null;
                byte[] third = null;
                String[] strings = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    int fieldId = 65535 & field;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    RoomTransactions.skipField(parcel, field);
                                } else {
                                    // The payload size and the position where the payload starts
                                    // are both taken before anything is read, so the end of the
                                    // field is known whatever the array holds.
                                    int readSize = RoomTransactions.readSize(parcel, field);
                                    int dataPosition = parcel.dataPosition();
                                    // A size of 0 is taken as a null array, and nothing more is
                                    // read for this field.
                                    if (readSize == 0) {
                                        strings = null;
                                    } else {
                                        // createStringArray reads the element count and then the
                                        // strings from the current position.
                                        strings = parcel.createStringArray();
                                        // The position is then set to the field's start plus its
                                        // size, so the next header is read from the right place;
                                        // for example, a field of size 40 starting at 200 resumes
                                        // at 240, however many bytes createStringArray consumed.
                                        parcel.setDataPosition(dataPosition + readSize);
                                    }
                                }
                            } else {
                                third = RoomTransactions.readByteArray(parcel, field);
                            }
                        } else {
                            second = RoomTransactions.readByteArray(parcel, field);
                        }
                    } else {
                        first = RoomTransactions.readByteArray(parcel, field);
                    }
                }
                RoomTransactions.finishHeader(parcel, end);
                return new ArrayParcel(first, second, third, strings);
            }
            // Kind 25: ids 2 and 4 are ints and id 3 is a string; TriggerKey takes the two ints
            // first, id 2 then id 4, and the string last.
            case 25: {
                int end = RoomTransactions.readHeader(parcel);
                int first = 0;
                String text = null;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    int fieldId = 65535 & field;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                RoomTransactions.skipField(parcel, field);
                            } else {
                                second = RoomTransactions.readInt(parcel, field);
                            }
                        } else {
                            text = RoomTransactions.readString(parcel, field);
                        }
                    } else {
                        first = RoomTransactions.readInt(parcel, field);
                    }
                }
                RoomTransactions.finishHeader(parcel, end);
                return new TriggerKey(first, second, text);
            }
            // Kind 26 reads strings under ids 2, 4 and 5 and a Boolean under id 3, passed to Note
            // in id order.
            case 26: {
                int end = RoomTransactions.readHeader(parcel);
                String first = null;
                Boolean flag = null;
                String second = null;
                String third = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    int fieldId = 65535 & field;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    RoomTransactions.skipField(parcel, field);
                                } else {
                                    third = RoomTransactions.readString(parcel, field);
                                }
                            } else {
                                second = RoomTransactions.readString(parcel, field);
                            }
                        } else {
                            // readBooleanObject yields a Boolean, so an absent id 3 leaves flag
                            // null, separate from true and false, unlike the primitive flags of
                            // kinds 14, 20 and 22.
                            flag = RoomTransactions.readBooleanObject(parcel, field);
                        }
                    } else {
                        first = RoomTransactions.readString(parcel, field);
                    }
                }
                RoomTransactions.finishHeader(parcel, end);
                return new Note(first, flag, second, third);
            }
            // Kind 27 reads a bare int with no header and maps it through ActionType.fromCode; an
            // ActionException is reported and yields null.
            case 27: {
                int readInt = parcel.readInt();
                try {
                    return ActionType.fromCode(readInt);
                } catch (ActionException e) {
                    Logger.report(e);
                    return null;
                }
            }
            // Kind 28: id 1 is a long and ids 2 to 4 are byte arrays; the long defaults to 0 and
            // is passed to RawEvent first.
            case 28: {
                int end = RoomTransactions.readHeader(parcel);
                byte[] first = null;
                long longValue = 0;
                byte[] second = null;
                byte[] third = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    switch (65535 & field) {
                        case 1:
                            longValue = RoomTransactions.readLongField(parcel, field);
                            break;
                        case 2:
                            first = RoomTransactions.readByteArray(parcel, field);
                            break;
                        case 3:
                            second = RoomTransactions.readByteArray(parcel, field);
                            break;
                        case 4:
                            third = RoomTransactions.readByteArray(parcel, field);
                            break;
                        default:
                            RoomTransactions.skipField(parcel, field);
                            break;
                    }
                }
                RoomTransactions.finishHeader(parcel, end);
                return new RawEvent(longValue, first, second, third);
            }
            // Every kind not matched above, including values outside 0 to 28, builds an ItemList
            // from a list of RawEvent, the kind 28 type, read under id 1.
            default: {
                int end = RoomTransactions.readHeader(parcel);
                ArrayList events = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    if ((65535 & field) != 1) {
                        RoomTransactions.skipField(parcel, field);
                    } else {
                        events = RoomTransactions.readTypedArray(parcel, field, RawEvent.CREATOR);
                    }
                }
                RoomTransactions.finishHeader(parcel, end);
                return new ItemList(events);
            }
        }
    }

    /**
     * Allocates an array of the type chosen by kind, using the same numbering as createFromParcel.
     * i is the requested length and is not checked here, so a negative value makes the allocation
     * throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new KeyHandle[i];
            case 1:
                return new CalendarBody[i];
            case 2:
                return new WriteExportFileCoroutine[i];
            case 3:
                return new SessionInfo[i];
            case 4:
                return new TransportList[i];
            case 5:
                return new LongWrapper[i];
            case 6:
                return new JsonExporter[i];
            case 7:
                return new ExportPayload2[i];
            case 8:
                return new EventExportItem[i];
            case 9:
                return new TaskExportItem[i];
            case 10:
                return new TagItem[i];
            case 11:
                return new ReminderItem[i];
            case 12:
                return new LabelPair[i];
            case 13:
                return new AlarmState[i];
            case 14:
                return new FlagParcel[i];
            case 15:
                return new FallbackRoute[i];
            case 16:
                return new SectionList[i];
            case 17:
                return new ContactSection[i];
            case 18:
                return new ContactPayload[i];
            case 19:
                return new SyncPayload[i];
            case 20:
                return new ToggleParcel[i];
            case 21:
                return new Location[i];
            case 22:
                return new Hint[i];
            case 23:
                return new BlobSet[i];
            case 24:
                return new ArrayParcel[i];
            case 25:
                return new TriggerKey[i];
            case 26:
                return new Note[i];
            case 27:
                return new ActionType[i];
            case 28:
                return new RawEvent[i];
            // Unlisted kinds get ItemList arrays, matching the default branch of createFromParcel.
            default:
                return new ItemList[i];
        }
    }
}
