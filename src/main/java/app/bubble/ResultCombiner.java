/*
 * Evaluates a list of operand functions against an evaluation context and combines their results
 * into a single result. The combining rule is picked by an integer kind that is fixed at
 * construction. Each operand is invoked as a UnaryFunction on the context and must return an
 * EvalResult. An error from an operand is returned as ErrorResult.INSTANCE, and absent values
 * mostly yield EvalResult.NULL_RESULT. Each value's type code is run through a per-rule ordinal
 * table to decide whether it counts as absent, usable or an error. Both fields are final, so one
 * combiner can be invoked repeatedly with different contexts.
 */
package app.bubble;

import id.EvaluationValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import alrorel.evaluation.DefaultOrdinalMap;
import alrorel.evaluation.EvalResult;
import alrorel.evaluation.ErrorResult;
import alrorel.evaluation.EvaluateResultValue;
import alrorel.evaluation.PairOrdinalMap;
import alrorel.evaluation.ResultFactory;
import alrorel.evaluation.SingleValueOrdinalMap;
import alrorel.evaluation.TriStateOrdinalMap;
import alrorel.evaluation.TwoStateOrdinalMap;
import engine.Comparators;
import engine.EvalContext;
import engine.ValueFactory;
import text.NumberParser;
import text.StringUtils;
import collection.ListUtils;
import util.TypeUtil;
import functions.UnaryFunction;

public final class ResultCombiner implements UnaryFunction {
    /**
     * Selects the branch in invoke: 6 through 14 have dedicated rules, 0 through 5 only index into
     * operands, and every other value, negative ones included, falls to the string concatenation
     * default.
     */
    public final int kind;
    /**
     * From kind 6 on, each element is cast to UnaryFunction, invoked with the EvalContext, and its
     * return is cast to EvalResult. Kinds 6, 7 and 12 to 14 read only the first two elements, so
     * the list needs at least two there.
     */
    public final List operands;

    // Without an explicit kind the operands are combined into a list.
    public ResultCombiner(List operands) {
        this.kind = 8;
        this.operands = operands;
    }

    /**
     * Stores the list as given without copying it, so later changes to that list change what
     * invoke evaluates.
     */
    public ResultCombiner(int kind, List operands) {
        this.kind = kind;
        this.operands = operands;
    }

    /**
     * obj must be a Number for kinds 0 to 5 and an EvalContext for all other kinds; a wrong type
     * throws ClassCastException outside any try block.
     */
    @Override
    public final Object invoke(Object obj) {
        List operands = this.operands;
        switch (this.kind) {
            case 0:
                operands.get(((Number) obj).intValue());
                return null;
            case 1:
                operands.get(((Number) obj).intValue());
                return null;
            case 2:
                operands.get(((Number) obj).intValue());
                return null;
            case 3:
                operands.get(((Number) obj).intValue());
                return null;
            case 4:
                operands.get(((Number) obj).intValue());
                return null;
            case 5:
                operands.get(((Number) obj).intValue());
                return null;
            case 6: {
                // True when the two lists share at least one element.
                EvalContext evalContext = (EvalContext) obj;
                EvalResult evalResult = (EvalResult) ((UnaryFunction) operands.get(0)).invoke(evalContext);
                if (evalResult.isError()) {
                    return ErrorResult.INSTANCE;
                }
                EvaluationValue evaluationValue = evalResult.getValue();
                EvalResult evalResult2 = (EvalResult) ((UnaryFunction) operands.get(1)).invoke(evalContext);
                if (evalResult2.isError()) {
                    return ErrorResult.INSTANCE;
                }
                EvaluationValue evaluationValue2 = evalResult2.getValue();
                // A null value or type code 0 maps to -1. From TwoStateOrdinalMap, -1 and 1 leave
                // the side as null, 2 takes the value's list items, and any other mapping is an
                // error.
                int type = evaluationValue != null ? evaluationValue.getTypeCode() : 0;
                int mapped = type == 0 ? -1 : TwoStateOrdinalMap.mapping[TypeUtil.ordinalOf(type)];
                List leftItems;
                if (mapped != -1 && mapped != 1) {
                    if (mapped != 2) {
                        return ErrorResult.INSTANCE;
                    }
                    leftItems = evaluationValue.getList().getItems();
                } else {
                    leftItems = null;
                }
                int type2 = evaluationValue2 != null ? evaluationValue2.getTypeCode() : 0;
                int mapped2 = type2 == 0 ? -1 : TwoStateOrdinalMap.mapping[TypeUtil.ordinalOf(type2)];
                List rightItems;
                if (mapped2 != -1 && mapped2 != 1) {
                    if (mapped2 != 2) {
                        return ErrorResult.INSTANCE;
                    }
                    rightItems = evaluationValue2.getList().getItems();
                } else {
                    rightItems = null;
                }
                // The nested scan costs up to left size times right size calls to
                // ValueFactory.valuesEqual. The first equal pair returns OK and no pair returns
                // PENDING, so two empty lists give PENDING. An absent side on either gives
                // NULL_RESULT.
                if (leftItems != null && rightItems != null) {
                    for (EvaluationValue evaluationValue3 : (List<EvaluationValue>) leftItems) {
                        for (EvaluationValue evaluationValue4 : (List<EvaluationValue>) rightItems) {
                            if (ValueFactory.valuesEqual(evaluationValue3, evaluationValue4)) {
                                return EvalResult.OK;
                            }
                        }
                    }
                    return EvalResult.PENDING;
                }
                return EvalResult.NULL_RESULT;
            }
            case 7: {
                // True when every element of the second list is in the first.
                EvalContext evalContext = (EvalContext) obj;
                EvalResult evalResult = (EvalResult) ((UnaryFunction) operands.get(0)).invoke(evalContext);
                if (evalResult.isError()) {
                    return ErrorResult.INSTANCE;
                }
                EvaluationValue evaluationValue = evalResult.getValue();
                EvalResult evalResult2 = (EvalResult) ((UnaryFunction) operands.get(1)).invoke(evalContext);
                if (evalResult2.isError()) {
                    return ErrorResult.INSTANCE;
                }
                EvaluationValue evaluationValue2 = evalResult2.getValue();
                int type = evaluationValue != null ? evaluationValue.getTypeCode() : 0;
                int mapped = type == 0 ? -1 : TwoStateOrdinalMap.mapping[TypeUtil.ordinalOf(type)];
                List leftItems;
                if (mapped != -1 && mapped != 1) {
                    if (mapped != 2) {
                        return ErrorResult.INSTANCE;
                    }
                    leftItems = evaluationValue.getList().getItems();
                } else {
                    leftItems = null;
                }
                int type2 = evaluationValue2 != null ? evaluationValue2.getTypeCode() : 0;
                int mapped2 = type2 == 0 ? -1 : TwoStateOrdinalMap.mapping[TypeUtil.ordinalOf(type2)];
                List rightItems;
                if (mapped2 != -1 && mapped2 != 1) {
                    if (mapped2 != 2) {
                        return ErrorResult.INSTANCE;
                    }
                    rightItems = evaluationValue2.getList().getItems();
                } else {
                    rightItems = null;
                }
                // Each right element must find an equal left element, or PENDING is returned at
                // once. An empty right list returns OK whatever the left holds. For example, left
                // [1] and right [1, 2] give PENDING because 2 finds no match.
                if (leftItems != null && rightItems != null) {
                    outer:
                    for (EvaluationValue evaluationValue3 : (List<EvaluationValue>) rightItems) {
                        for (EvaluationValue evaluationValue4 : (List<EvaluationValue>) leftItems) {
                            if (ValueFactory.valuesEqual(evaluationValue4, evaluationValue3)) {
                                continue outer;
                            }
                        }
                        return EvalResult.PENDING;
                    }
                    return EvalResult.OK;
                }
                return EvalResult.NULL_RESULT;
            }
            case 8: {
                // Collects all operand values into a list.
                EvalContext evalContext = (EvalContext) obj;
                ArrayList arrayList = new ArrayList<>(ListUtils.sizeOrDefault(operands, 10));
                Iterator iterator = operands.iterator();
                while (iterator.hasNext()) {
                    arrayList.add((EvalResult) ((UnaryFunction) iterator.next()).invoke(evalContext));
                }
                try {
                    ArrayList arrayList2 = new ArrayList<>(ListUtils.sizeOrDefault(arrayList, 10));
                    for (EvalResult evalResult : (List<EvalResult>) arrayList) {
                        EvaluationValue value = evalResult.getValue();
                        // A result whose value is null turns the whole list into an error rather
                        // than a list with a gap. Values 1, 2 and 3 give the list [1, 2, 3] in
                        // operand order.
                        if (value == null) {
                            return ErrorResult.INSTANCE;
                        }
                        arrayList2.add(value);
                    }
                    // An exception from ResultFactory.ofList is turned into ErrorResult by the
                    // catch below.
                    return ResultFactory.ofList(arrayList2);
                } catch (Exception e) {
                    return ErrorResult.INSTANCE;
                }
            }
            case 9: {
                // Exclusive or over all boolean operands.
                EvalContext evalContext = (EvalContext) obj;
                int size = operands.size();
                boolean[] flags = new boolean[size];
                Iterator iterator = operands.iterator();
                boolean hasNull = false;
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    EvalResult evalResult = (EvalResult) ((UnaryFunction) next).invoke(evalContext);
                    // Errors are checked per operand as it is evaluated, so an error that follows
                    // a null still returns ErrorResult rather than NULL_RESULT.
                    if (evalResult.isError()) {
                        return ErrorResult.INSTANCE;
                    }
                    EvaluationValue evaluationValue = evalResult.getValue();
                    int type = evaluationValue != null ? evaluationValue.getTypeCode() : 0;
                    int mapped = type == 0 ? -1 : TriStateOrdinalMap.mapping[TypeUtil.ordinalOf(type)];
                    // From TriStateOrdinalMap, -1 and 1 count as null, 2 reads the boolean, and
                    // any other mapping is an error.
                    if (mapped != -1 && mapped != 1) {
                        if (mapped != 2) {
                            return ErrorResult.INSTANCE;
                        }
                        flags[index] = evaluationValue.getBoolean();
                    } else {
                        hasNull = true;
                    }
                    index++;
                }
                // Null is reported only after every operand was evaluated without an error.
                if (hasNull) {
                    return EvalResult.NULL_RESULT;
                }
                try {
                    // The fold is true when an odd number of flags are true. True, true, false
                    // yields false; true, false, false yields true; no operands yields false.
                    Boolean result = Boolean.FALSE;
                    for (int i = 0; i < size; i++) {
                        result = result ^ flags[i];
                    }
                    return ResultFactory.of(result);
                } catch (Exception e) {
                    return ErrorResult.INSTANCE;
                }
            }
            case 10: {
                // Largest of at least two operands, ignoring nulls.
                EvalContext evalContext = (EvalContext) obj;
                ArrayList arrayList = new ArrayList<>(ListUtils.sizeOrDefault(operands, 10));
                Iterator iterator = operands.iterator();
                while (iterator.hasNext()) {
                    arrayList.add((EvalResult) ((UnaryFunction) iterator.next()).invoke(evalContext));
                }
                try {
                    if (arrayList.size() < 2) {
                        return ErrorResult.INSTANCE;
                    }
                    EvaluationValue best = null;
                    int size = arrayList.size();
                    int i = 0;
                    while (i < size) {
                        EvalResult evalResult = (EvalResult) arrayList.get(i);
                        i++;
                        // An error result stops the scan even when a candidate was already found.
                        if (evalResult.isError()) {
                            return ErrorResult.INSTANCE;
                        }
                        EvaluationValue evaluationValue = evalResult.getValue();
                        int type = evaluationValue != null ? evaluationValue.getTypeCode() : 0;
                        // Values whose PairOrdinalMap entry is -1 or 1 are skipped. Every other
                        // value joins the comparison without a further type check, so an exception
                        // thrown by valueOrder is returned as ErrorResult through the catch.
                        int mapped = type == 0 ? -1 : PairOrdinalMap.mapping[TypeUtil.ordinalOf(type)];
                        if (mapped != -1 && mapped != 1) {
                            if (best != null) {
                                int comparison = ((Number) Comparators.valueOrder.invoke(best, evaluationValue)).intValue();
                                // A later value replaces best only when the comparison is
                                // negative, so among equal values the first is kept. For 3, 7, 7
                                // best becomes 3, then the first 7.
                                if (comparison == 0 || comparison > 0) {
                                    continue;
                                }
                            }
                            best = evaluationValue;
                        }
                    }
                    // When every value is null or skipped, best stays unset and the branch returns
                    // NULL_RESULT rather than an error.
                    if (best == null) {
                        return EvalResult.NULL_RESULT;
                    }
                    return new EvaluateResultValue(best);
                } catch (Exception e) {
                    return ErrorResult.INSTANCE;
                }
            }
            case 11: {
                // Smallest of at least two operands, ignoring nulls.
                EvalContext evalContext = (EvalContext) obj;
                ArrayList arrayList = new ArrayList<>(ListUtils.sizeOrDefault(operands, 10));
                Iterator iterator = operands.iterator();
                while (iterator.hasNext()) {
                    arrayList.add((EvalResult) ((UnaryFunction) iterator.next()).invoke(evalContext));
                }
                try {
                    if (arrayList.size() < 2) {
                        return ErrorResult.INSTANCE;
                    }
                    EvaluationValue best = null;
                    int size = arrayList.size();
                    int i = 0;
                    while (i < size) {
                        EvalResult evalResult = (EvalResult) arrayList.get(i);
                        i++;
                        if (evalResult.isError()) {
                            return ErrorResult.INSTANCE;
                        }
                        EvaluationValue evaluationValue = evalResult.getValue();
                        int type = evaluationValue != null ? evaluationValue.getTypeCode() : 0;
                        int mapped = type == 0 ? -1 : PairOrdinalMap.mapping[TypeUtil.ordinalOf(type)];
                        if (mapped != -1 && mapped != 1) {
                            if (best != null) {
                                int comparison = ((Number) Comparators.valueOrder.invoke(best, evaluationValue)).intValue();
                                // best is replaced only when the comparison is positive, so ties
                                // keep the earlier value. For 5, 2, 2 best goes to 5, then to the
                                // first 2.
                                if (comparison == 0 || comparison <= 0) {
                                    continue;
                                }
                            }
                            best = evaluationValue;
                        }
                    }
                    if (best == null) {
                        return EvalResult.NULL_RESULT;
                    }
                    return new EvaluateResultValue(best);
                } catch (Exception e) {
                    return ErrorResult.INSTANCE;
                }
            }
            case 12: {
                // True when the first string contains the second.
                EvalContext evalContext = (EvalContext) obj;
                EvalResult evalResult = (EvalResult) ((UnaryFunction) operands.get(0)).invoke(evalContext);
                if (evalResult.isError()) {
                    return ErrorResult.INSTANCE;
                }
                EvaluationValue evaluationValue = evalResult.getValue();
                EvalResult evalResult2 = (EvalResult) ((UnaryFunction) operands.get(1)).invoke(evalContext);
                if (evalResult2.isError()) {
                    return ErrorResult.INSTANCE;
                }
                EvaluationValue evaluationValue2 = evalResult2.getValue();
                int type = evaluationValue != null ? evaluationValue.getTypeCode() : 0;
                int mapped = type == 0 ? -1 : SingleValueOrdinalMap.mapping[TypeUtil.ordinalOf(type)];
                // The first operand's null and type checks run before the second operand is looked
                // at. A null first value therefore returns NULL_RESULT even if the second has the
                // wrong type, and a wrong-typed first value is an error even if the second is
                // null.
                if (mapped == -1 || mapped == 1) {
                    return EvalResult.NULL_RESULT;
                }
                if (type != 6) {
                    return ErrorResult.INSTANCE;
                }
                int type2 = evaluationValue2 != null ? evaluationValue2.getTypeCode() : 0;
                int mapped2 = type2 == 0 ? -1 : SingleValueOrdinalMap.mapping[TypeUtil.ordinalOf(type2)];
                if (mapped2 == -1 || mapped2 == 1) {
                    return EvalResult.NULL_RESULT;
                }
                if (type2 != 6) {
                    return ErrorResult.INSTANCE;
                }
                try {
                    String text = evaluationValue.getString();
                    String part = evaluationValue2.getString();
                    // The boolean from StringUtils.contains is wrapped by ResultFactory.of; an
                    // exception from getString or from either call becomes ErrorResult.
                    return ResultFactory.of(StringUtils.contains(text, part, false));
                } catch (Exception e) {
                    return ErrorResult.INSTANCE;
                }
            }
            case 13: {
                // True when the first string ends with the second.
                EvalContext evalContext = (EvalContext) obj;
                EvalResult evalResult = (EvalResult) ((UnaryFunction) operands.get(0)).invoke(evalContext);
                if (evalResult.isError()) {
                    return ErrorResult.INSTANCE;
                }
                EvaluationValue evaluationValue = evalResult.getValue();
                EvalResult evalResult2 = (EvalResult) ((UnaryFunction) operands.get(1)).invoke(evalContext);
                if (evalResult2.isError()) {
                    return ErrorResult.INSTANCE;
                }
                EvaluationValue evaluationValue2 = evalResult2.getValue();
                int type = evaluationValue != null ? evaluationValue.getTypeCode() : 0;
                int mapped = type == 0 ? -1 : SingleValueOrdinalMap.mapping[TypeUtil.ordinalOf(type)];
                if (mapped == -1 || mapped == 1) {
                    return EvalResult.NULL_RESULT;
                }
                if (type != 6) {
                    return ErrorResult.INSTANCE;
                }
                int type2 = evaluationValue2 != null ? evaluationValue2.getTypeCode() : 0;
                int mapped2 = type2 == 0 ? -1 : SingleValueOrdinalMap.mapping[TypeUtil.ordinalOf(type2)];
                if (mapped2 == -1 || mapped2 == 1) {
                    return EvalResult.NULL_RESULT;
                }
                if (type2 != 6) {
                    return ErrorResult.INSTANCE;
                }
                try {
                    String text = evaluationValue.getString();
                    String part = evaluationValue2.getString();
                    return ResultFactory.of(NumberParser.endsWith(text, part, false));
                } catch (Exception e) {
                    return ErrorResult.INSTANCE;
                }
            }
            case 14: {
                // True when the first string starts with the second.
                EvalContext evalContext = (EvalContext) obj;
                EvalResult evalResult = (EvalResult) ((UnaryFunction) operands.get(0)).invoke(evalContext);
                if (evalResult.isError()) {
                    return ErrorResult.INSTANCE;
                }
                EvaluationValue evaluationValue = evalResult.getValue();
                EvalResult evalResult2 = (EvalResult) ((UnaryFunction) operands.get(1)).invoke(evalContext);
                if (evalResult2.isError()) {
                    return ErrorResult.INSTANCE;
                }
                EvaluationValue evaluationValue2 = evalResult2.getValue();
                int type = evaluationValue != null ? evaluationValue.getTypeCode() : 0;
                int mapped = type == 0 ? -1 : SingleValueOrdinalMap.mapping[TypeUtil.ordinalOf(type)];
                if (mapped == -1 || mapped == 1) {
                    return EvalResult.NULL_RESULT;
                }
                if (type != 6) {
                    return ErrorResult.INSTANCE;
                }
                int type2 = evaluationValue2 != null ? evaluationValue2.getTypeCode() : 0;
                int mapped2 = type2 == 0 ? -1 : SingleValueOrdinalMap.mapping[TypeUtil.ordinalOf(type2)];
                if (mapped2 == -1 || mapped2 == 1) {
                    return EvalResult.NULL_RESULT;
                }
                if (type2 != 6) {
                    return ErrorResult.INSTANCE;
                }
                try {
                    String text = evaluationValue.getString();
                    String part = evaluationValue2.getString();
                    return ResultFactory.of(NumberParser.startsWith(text, part, false));
                } catch (Exception e) {
                    return ErrorResult.INSTANCE;
                }
            }
            default: {
                // Concatenates all string operands.
                EvalContext evalContext = (EvalContext) obj;
                ArrayList arrayList = new ArrayList<>(operands.size());
                boolean hasNull = false;
                for (UnaryFunction function : (List<UnaryFunction>) operands) {
                    EvalResult evalResult = (EvalResult) function.invoke(evalContext);
                    if (evalResult.isError()) {
                        return ErrorResult.INSTANCE;
                    }
                    EvaluationValue evaluationValue = evalResult.getValue();
                    int type = evaluationValue != null ? evaluationValue.getTypeCode() : 0;
                    int mapped = type == 0 ? -1 : DefaultOrdinalMap.mapping[TypeUtil.ordinalOf(type)];
                    // DefaultOrdinalMap entries -1 and 1 mark a null operand. It is skipped rather
                    // than returned, so later operands can still raise errors.
                    if (mapped == -1 || mapped == 1) {
                        hasNull = true;
                        continue;
                    }
                    if (type != 6) {
                        return ErrorResult.INSTANCE;
                    }
                    EvaluationValue stringValue = evalResult.getValue();
                    arrayList.add(stringValue.getString());
                }
                // Strings are joined in operand order with no separator: "ab", "" and "c" give
                // "abc". An empty operand list gives an empty string.
                if (hasNull) {
                    return EvalResult.NULL_RESULT;
                }
                try {
                    StringBuilder builder = new StringBuilder();
                    for (String str : (List<String>) arrayList) {
                        builder.append(str);
                    }
                    String joined = builder.toString();
                    // The joined text is turned into a value by ValueFactory.fromString and
                    // wrapped in EvaluateResultValue, whereas the boolean branches go through
                    // ResultFactory.of.
                    return new EvaluateResultValue(ValueFactory.fromString(joined));
                } catch (Exception e) {
                    return ErrorResult.INSTANCE;
                }
            }
        }
    }
}
