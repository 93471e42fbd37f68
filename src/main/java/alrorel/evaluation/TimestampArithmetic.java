/*
 * Evaluates one three-operand node against an EvalContext and returns an EvalResult, with the
 * behaviour chosen by mode. Mode 0 picks which of two branch functions to run from the value its
 * first function yields. The other modes add an amount in a named unit to a timestamp, or subtract
 * it: they evaluate the timestamp, unit and amount functions in that order, stop at the first
 * error, then check each value's type through SixStateOrdinalMap. Computation uses
 * java.time.Instant on Android API 26 and above and ProtoUtil helpers on Timestamp below that. Any
 * caught Exception, unsupported type or result rejected by ProtoUtil.isValidTimestamp ends as
 * ErrorResult.INSTANCE, while a missing timestamp or amount gives EvalResult.NULL.
 */
package alrorel.evaluation;

import android.os.Build;

import androidx.media3.common.audio.m_2;

import com.google.protobuf.Timestamp;
import com.google.protobuf.b0_2;

import enums.TypeUtil;

import kotlin.jvm.functions.Function1;

import id.EvaluationValue;

import java.time.Instant;
import java.time.temporal.TemporalUnit;

import runtime.EvalContext;
import runtime.ValueFactory;

/**
 * The three functions are fixed at construction, and each invoke evaluates them again against the
 * context it is given, so one instance serves any number of evaluations.
 */
public final class TimestampArithmetic implements Function1 {
    // Mode 0 is a conditional: timestampFn is the condition, unitFn the "true" branch and amountFn the "false" branch.
    // Mode 1 adds and mode 2 subtracts an amount of the given unit to or from a timestamp.
    public final int mode;
    public final Function1 timestampFn;
    /**
     * In the arithmetic modes its value must map to index 4 and is read as the unit string; any
     * other type, including no value at all, yields ErrorResult.
     */
    public final Function1 unitFn;
    /**
     * In the arithmetic modes its value must map to index 5, read as a long, or to index 1 or no
     * value, which makes the whole result EvalResult.NULL.
     */
    public final Function1 amountFn;

    /**
     * The mode comes last, after the three functions in timestamp, unit and amount order, which is
     * how FunctionFactory's three-argument kinds pass them.
     */
    public TimestampArithmetic(Function1 timestampFn, Function1 unitFn, Function1 amountFn, int mode) {
        this.mode = mode;
        this.timestampFn = timestampFn;
        this.unitFn = unitFn;
        this.amountFn = amountFn;
    }

    @Override
    public final Object invoke(Object context) {
        EvalResult result;
        // Any mode other than 0 and 1 takes the default branch, so mode 2 and every other value
        // subtract.
        switch (this.mode) {
            case 0: {
                EvalContext eval = (EvalContext) context;
                // A null context throws NullPointerException here, outside the try, so it escapes
                // instead of becoming ErrorResult.
                eval.getClass();
                try {
                    // The condition is evaluated once; a return value that is not an EvalResult
                    // throws ClassCastException, which the catch below turns into ErrorResult.
                    EvalResult timestampResult = (EvalResult) this.timestampFn.invoke(eval);
                    if (timestampResult.isError()) {
                        result = ErrorResult.INSTANCE;
                    } else {
                        EvaluationValue maybeValue = timestampResult.getValue();
                        // A missing value counts as type 0, which the switch sends to -1 without
                        // looking up the table.
                        int typeCase = maybeValue != null ? maybeValue.getTypeCase() : 0;
                        // Index -1 (no value) and index 1 from ConditionTypeTable both take the
                        // false branch, and only index 2 reads a boolean. Any other index,
                        // including a table entry of 0, yields ErrorResult, so a null condition
                        // runs amountFn rather than failing.
                        switch (typeCase == 0 ? -1 : ConditionTypeTable.indexTable[TypeUtil.ordinal(typeCase)]) {
                            case -1:
                            case 1:
                                result = (EvalResult) this.amountFn.invoke(eval);
                                break;
                            case 2:
                                // True runs unitFn and false runs amountFn; exactly one branch
                                // function is evaluated per call.
                                if (maybeValue.getBooleanValue()) {
                                    result = (EvalResult) this.unitFn.invoke(eval);
                                } else {
                                    result = (EvalResult) this.amountFn.invoke(eval);
                                }
                                break;
                            default:
                                result = ErrorResult.INSTANCE;
                                break;
                        }
                    }
                } catch (Exception ignored) {
                    // Any Exception from the condition or from whichever branch ran is absorbed
                    // here, so that branch's failure surfaces as ErrorResult.
                    result = ErrorResult.INSTANCE;
                }
                return result;
            }
            case 1: {
                EvalContext eval = (EvalContext) context;
                eval.getClass();
                try {
                    // Error checks run in operand order and stop at the first failure: if the
                    // timestamp result is an error, the unit and amount functions are never
                    // evaluated.
                    if (((EvalResult) this.timestampFn.invoke(eval)).isError()) {
                        result = ErrorResult.INSTANCE;
                    } else {
                        // The timestamp function is invoked again to read its value; the result
                        // checked above is not reused, so when every check passes each operand
                        // function runs twice.
                        EvaluationValue timestampMaybeValue = ((EvalResult) this.timestampFn.invoke(eval)).getValue();
                        if (((EvalResult) this.unitFn.invoke(eval)).isError()) {
                            result = ErrorResult.INSTANCE;
                        } else {
                            EvaluationValue unitMaybeValue = ((EvalResult) this.unitFn.invoke(eval)).getValue();
                            if (((EvalResult) this.amountFn.invoke(eval)).isError()) {
                                result = ErrorResult.INSTANCE;
                            } else {
                                EvaluationValue amountMaybeValue = ((EvalResult) this.amountFn.invoke(eval)).getValue();
                                // Type checks follow all three error checks, again in timestamp,
                                // unit, amount order, so an unusable timestamp type returns
                                // ErrorResult before the unit is inspected.
                                int timestampType = timestampMaybeValue != null ? timestampMaybeValue.getTypeCase() : 0;
                                Timestamp timestamp;
                                // Index -1 (no value) and index 1 leave timestamp null, which
                                // later gives EvalResult.NULL, and index 3 reads a Timestamp. Any
                                // other index returns ErrorResult at once from inside the try.
                                switch (timestampType == 0 ? -1 : SixStateOrdinalMap.mapping[TypeUtil.ordinal(timestampType)]) {
                                    case -1:
                                    case 1:
                                        timestamp = null;
                                        break;
                                    case 3:
                                        timestamp = timestampMaybeValue.getTimestampValue();
                                        break;
                                    default:
                                        return ErrorResult.INSTANCE;
                                }
                                int unitType = unitMaybeValue != null ? unitMaybeValue.getTypeCase() : 0;
                                // Only index 4 is accepted for the unit, and a missing unit maps
                                // to -1, so unlike the other operands a null unit produces
                                // ErrorResult rather than NULL.
                                if ((unitType == 0 ? -1 : SixStateOrdinalMap.mapping[TypeUtil.ordinal(unitType)]) == 4) {
                                    String unit = unitMaybeValue.getStringValue();
                                    int amountType = amountMaybeValue != null ? amountMaybeValue.getTypeCase() : 0;
                                    Number number;
                                    switch (amountType == 0 ? -1 : SixStateOrdinalMap.mapping[TypeUtil.ordinal(amountType)]) {
                                        case -1:
                                        case 1:
                                            number = null;
                                            break;
                                        case 5:
                                            // The long is boxed into a Number so that null can
                                            // mark a missing amount; it is unboxed again below.
                                            number = amountMaybeValue.getLongValue();
                                            break;
                                        default:
                                            return ErrorResult.INSTANCE;
                                    }
                                    // Arithmetic happens only when both timestamp and amount are
                                    // present. If either is missing the result is EvalResult.NULL,
                                    // and the unit string is never checked against the supported
                                    // units.
                                    if (timestamp != null && number != null) {
                                        long amountValue = number.longValue();
                                        // java.time.Instant is available only from Android API
                                        // level 26, so older devices take the string switch below
                                        // instead.
                                        if (Build.VERSION.SDK_INT >= 26) {
                                            // Seconds and nanos are combined into an Instant. Any
                                            // exception from the unit conversion or from
                                            // Instant.plus, such as ArithmeticException on
                                            // overflow, is caught below and becomes ErrorResult.
                                            Instant resultInstant = Instant.ofEpochSecond(timestamp.getSeconds(), timestamp.getNanos())
                                                    .plus(amountValue, (TemporalUnit) ProtoUtil.toTemporalUnit(unit));
                                            long resultSeconds = resultInstant.getEpochSecond();
                                            // The new instant goes through
                                            // ProtoUtil.isValidTimestamp, nanos first and then
                                            // seconds, and fails as ErrorResult before any value
                                            // is built.
                                            if (!ProtoUtil.isValidTimestamp(resultInstant.getNano(), resultSeconds)) {
                                                result = ErrorResult.INSTANCE;
                                            } else {
                                                EvaluateResultValue companion = EvalResult.COMPANION;
                                                long epochSecond = resultInstant.getEpochSecond();
                                                result = ResultFactory.timestampResult(resultInstant.getNano(), epochSecond);
                                            }
                                        } else {
                                            Timestamp resultTimestamp;
                                            // Only these six unit strings are recognised on this
                                            // path; any other string, compared exactly and
                                            // case-sensitively, returns ErrorResult.
                                            switch (unit) {
                                                case "microsecond":
                                                    // The amount is split into whole seconds and
                                                    // leftover nanoseconds: 2,500,000 microseconds gives
                                                    // 2 seconds and 500,000 × 1000 = 500,000,000 nanos.
                                                    // Java division truncates toward zero, so -1,500,000
                                                    // gives -1 second and -500,000,000 nanos, both with
                                                    // the same sign.
                                                    resultTimestamp = ProtoUtil.plusSecondsAndNanos(timestamp, amountValue / ((long) 1000000), (amountValue % ((long) 1000000)) * 1000);
                                                    break;
                                                case "millisecond":
                                                    // The same split for milliseconds: 1,500 gives 1
                                                    // second and 500 × 1,000,000 = 500,000,000 nanos.
                                                    resultTimestamp = ProtoUtil.plusSecondsAndNanos(timestamp, amountValue / ((long) 1000), (amountValue % ((long) 1000)) * 1000000);
                                                    break;
                                                case "second":
                                                    resultTimestamp = ProtoUtil.plusSeconds(timestamp, amountValue);
                                                    break;
                                                case "minute":
                                                    // Minute, hour and day hand the amount and the
                                                    // unit's length in seconds (60, 3600 or 86400) to
                                                    // m_2.j, whose result goes to ProtoUtil.plusSeconds.
                                                    resultTimestamp = ProtoUtil.plusSeconds(timestamp, m_2.j(amountValue, 60L));
                                                    break;
                                                case "hour":
                                                    resultTimestamp = ProtoUtil.plusSeconds(timestamp, m_2.j(amountValue, 3600L));
                                                    break;
                                                case "day":
                                                    resultTimestamp = ProtoUtil.plusSeconds(timestamp, m_2.j(amountValue, 86400L));
                                                    break;
                                                default:
                                                    return ErrorResult.INSTANCE;
                                            }
                                            long seconds = resultTimestamp.getSeconds();
                                            // The proto path applies the same
                                            // ProtoUtil.isValidTimestamp check as the java.time
                                            // path, so neither path returns a timestamp that this
                                            // check rejects.
                                            if (!ProtoUtil.isValidTimestamp(resultTimestamp.getNanos(), seconds)) {
                                                result = ErrorResult.INSTANCE;
                                            } else {
                                                EvaluateResultValue companion = EvalResult.COMPANION;
                                                ValueFactory valueFactory = ValueFactory.INSTANCE;
                                                // Here the value is built through EvaluationValue's
                                                // builder and wrapped directly in
                                                // EvaluateResultValue, not through
                                                // ResultFactory.timestampResult as on the java.time
                                                // path.
                                                b0_2 builder = EvaluationValue.newBuilder();
                                                builder.e();
                                                EvaluationValue.setTimestampValue((EvaluationValue) builder.b, resultTimestamp);
                                                result = new EvaluateResultValue((EvaluationValue) builder.c());
                                            }
                                        }
                                    } else {
                                        result = EvalResult.NULL;
                                    }
                                } else {
                                    result = ErrorResult.INSTANCE;
                                }
                            }
                        }
                    }
                } catch (Exception ignored) {
                    result = ErrorResult.INSTANCE;
                }
                return result;
            }
            // Mirrors mode 1 step for step but subtracts: Instant.minus on API 26 and above, and
            // ProtoUtil.minusSeconds and minusSecondsAndNanos below it.
            default: {
                EvalContext eval = (EvalContext) context;
                eval.getClass();
                try {
                    if (((EvalResult) this.timestampFn.invoke(eval)).isError()) {
                        result = ErrorResult.INSTANCE;
                    } else {
                        EvaluationValue timestampMaybeValue = ((EvalResult) this.timestampFn.invoke(eval)).getValue();
                        if (((EvalResult) this.unitFn.invoke(eval)).isError()) {
                            result = ErrorResult.INSTANCE;
                        } else {
                            EvaluationValue unitMaybeValue = ((EvalResult) this.unitFn.invoke(eval)).getValue();
                            if (((EvalResult) this.amountFn.invoke(eval)).isError()) {
                                result = ErrorResult.INSTANCE;
                            } else {
                                EvaluationValue amountMaybeValue = ((EvalResult) this.amountFn.invoke(eval)).getValue();
                                int timestampType = timestampMaybeValue != null ? timestampMaybeValue.getTypeCase() : 0;
                                Timestamp timestamp;
                                switch (timestampType == 0 ? -1 : SixStateOrdinalMap.mapping[TypeUtil.ordinal(timestampType)]) {
                                    case -1:
                                    case 1:
                                        timestamp = null;
                                        break;
                                    case 3:
                                        timestamp = timestampMaybeValue.getTimestampValue();
                                        break;
                                    default:
                                        return ErrorResult.INSTANCE;
                                }
                                int unitType = unitMaybeValue != null ? unitMaybeValue.getTypeCase() : 0;
                                // As in mode 1, only index 4 is a valid unit, and a missing unit
                                // is an error rather than NULL.
                                if ((unitType == 0 ? -1 : SixStateOrdinalMap.mapping[TypeUtil.ordinal(unitType)]) == 4) {
                                    String unit = unitMaybeValue.getStringValue();
                                    int amountType = amountMaybeValue != null ? amountMaybeValue.getTypeCase() : 0;
                                    Number amount;
                                    switch (amountType == 0 ? -1 : SixStateOrdinalMap.mapping[TypeUtil.ordinal(amountType)]) {
                                        case -1:
                                        case 1:
                                            amount = null;
                                            break;
                                        case 5:
                                            amount = amountMaybeValue.getLongValue();
                                            break;
                                        default:
                                            return ErrorResult.INSTANCE;
                                    }
                                    // A missing timestamp or amount again gives EvalResult.NULL
                                    // without the unit string ever being matched.
                                    if (timestamp != null && amount != null) {
                                        long amountValue = amount.longValue();
                                        if (Build.VERSION.SDK_INT >= 26) {
                                            Instant resultInstant = Instant.ofEpochSecond(timestamp.getSeconds(), timestamp.getNanos())
                                                    .minus(amountValue, (TemporalUnit) ProtoUtil.toTemporalUnit(unit));
                                            long resultSeconds = resultInstant.getEpochSecond();
                                            if (!ProtoUtil.isValidTimestamp(resultInstant.getNano(), resultSeconds)) {
                                                result = ErrorResult.INSTANCE;
                                            } else {
                                                EvaluateResultValue companion = EvalResult.COMPANION;
                                                long epochSecond = resultInstant.getEpochSecond();
                                                result = ResultFactory.timestampResult(resultInstant.getNano(), epochSecond);
                                            }
                                        } else {
                                            Timestamp resultTimestamp;
                                            switch (unit) {
                                                case "microsecond":
                                                    // The split matches addition: 1,000,001 microseconds
                                                    // subtracts 1 second and 1 × 1000 = 1000 nanos.
                                                    resultTimestamp = ProtoUtil.minusSecondsAndNanos(timestamp, amountValue / ((long) 1000000), (amountValue % ((long) 1000000)) * 1000);
                                                    break;
                                                case "millisecond":
                                                    resultTimestamp = ProtoUtil.minusSecondsAndNanos(timestamp, amountValue / ((long) 1000), (amountValue % ((long) 1000)) * 1000000);
                                                    break;
                                                case "second":
                                                    resultTimestamp = ProtoUtil.minusSeconds(timestamp, amountValue);
                                                    break;
                                                case "minute":
                                                    resultTimestamp = ProtoUtil.minusSeconds(timestamp, m_2.j(amountValue, 60L));
                                                    break;
                                                case "hour":
                                                    resultTimestamp = ProtoUtil.minusSeconds(timestamp, m_2.j(amountValue, 3600L));
                                                    break;
                                                case "day":
                                                    resultTimestamp = ProtoUtil.minusSeconds(timestamp, m_2.j(amountValue, 86400L));
                                                    break;
                                                default:
                                                    return ErrorResult.INSTANCE;
                                            }
                                            long seconds = resultTimestamp.getSeconds();
                                            if (!ProtoUtil.isValidTimestamp(resultTimestamp.getNanos(), seconds)) {
                                                result = ErrorResult.INSTANCE;
                                            } else {
                                                EvaluateResultValue companion = EvalResult.COMPANION;
                                                ValueFactory valueFactory = ValueFactory.INSTANCE;
                                                b0_2 builder = EvaluationValue.newBuilder();
                                                builder.e();
                                                EvaluationValue.setTimestampValue((EvaluationValue) builder.b, resultTimestamp);
                                                result = new EvaluateResultValue((EvaluationValue) builder.c());
                                            }
                                        }
                                    } else {
                                        result = EvalResult.NULL;
                                    }
                                } else {
                                    result = ErrorResult.INSTANCE;
                                }
                            }
                        }
                    }
                } catch (Exception ignored) {
                    result = ErrorResult.INSTANCE;
                }
                return result;
            }
        }
    }
}
