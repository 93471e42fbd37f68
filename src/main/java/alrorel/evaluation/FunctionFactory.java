/*
 * Turns a list of already-built argument functions into one evaluation node, choosing the node
 * class, its integer tag and the required argument count from the kind fixed at construction.
 * Kinds 0 to 2 and 18 accept any number of arguments and hand the whole list to ResultCombiner.
 * Kinds 3 to 11 need exactly two, kinds 19 and 20 exactly three, and every other kind exactly one.
 * Two-argument kinds build a BinaryOperation from the two elements or a ResultCombiner from the
 * list, three-argument kinds a TimestampArithmetic, and one-argument kinds a ValueOperation. A
 * wrong count is reported through Errors.fail with the expected and actual sizes.
 */
package alrorel.evaluation;

import binaryops.BinaryOperation;

import app.bubble.ResultCombiner;

import errors.Errors;

import kotlin.jvm.functions.Function1;

import java.util.List;

import app.coroutine.ValueOperation;

/**
 * Each instance acts as a reusable builder: invoke changes no fields, so one FunctionFactory can
 * create any number of nodes of its kind.
 */
public final class FunctionFactory implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 25, including a negative one, falls to
     * the default branch, which builds a ValueOperation with tag 23.
     */
    public final int kind;

    public FunctionFactory(int kind) {
        this.kind = kind;
    }

    // Errors.fail always throws; the following "throw null" is never reached.
    @Override
    public final Object invoke(Object obj) {
        // The tag passed on is not the kind itself: kinds 3 to 8 become BinaryOperation tags 16 to
        // 21 (kind plus 13), kinds 9 to 11 become ResultCombiner tags 12 to 14, kinds 12 to 17
        // keep their number as ValueOperation tags, and kinds 21 to 25 become tags 18 to 22 (kind
        // minus 3). For example, kind 22 yields ValueOperation(operand, 19).
        switch (this.kind) {
            case 0: {
                // The argument must be a List; any other object makes this cast throw
                // ClassCastException before any count check.
                List params = (List) obj;
                // getClass() acts as a null check here: a null argument list throws
                // NullPointerException before any node is built.
                params.getClass();
                // No size check is made, so an empty list or a list of any length goes whole to
                // ResultCombiner with tag 9.
                return new ResultCombiner(9, params);
            }
            case 1: {
                List params = (List) obj;
                params.getClass();
                return new ResultCombiner(10, params);
            }
            case 2: {
                List params = (List) obj;
                params.getClass();
                return new ResultCombiner(11, params);
            }
            case 3: {
                List params = (List) obj;
                params.getClass();
                // The size is checked before any element is read, so a one-element list fails here
                // instead of at get(1). With three elements the message reads "Function should
                // have exactly 2 params, but 3 were given."
                if (params.size() != 2) {
                    Errors.fail("Function should have exactly 2 params, but %d were given.", params.size());
                    throw null;
                }
                // Elements are cast without a null check: a non-Function1 element throws
                // ClassCastException, while a null element passes the cast unchanged.
                Function1 left = (Function1) params.get(0);
                Function1 right = (Function1) params.get(1);
                // List order is kept: for [a, b], a is passed first and b second, giving
                // BinaryOperation(a, b, 16).
                return new BinaryOperation(left, right, 16);
            }
            case 4: {
                List params = (List) obj;
                params.getClass();
                if (params.size() != 2) {
                    Errors.fail("Function should have exactly 2 params, but %d were given.", params.size());
                    throw null;
                }
                Function1 left = (Function1) params.get(0);
                Function1 right = (Function1) params.get(1);
                return new BinaryOperation(left, right, 17);
            }
            case 5: {
                List params = (List) obj;
                params.getClass();
                if (params.size() != 2) {
                    Errors.fail("Function should have exactly 2 params, but %d were given.", params.size());
                    throw null;
                }
                Function1 left = (Function1) params.get(0);
                Function1 right = (Function1) params.get(1);
                return new BinaryOperation(left, right, 18);
            }
            case 6: {
                List params = (List) obj;
                params.getClass();
                if (params.size() != 2) {
                    Errors.fail("Function should have exactly 2 params, but %d were given.", params.size());
                    throw null;
                }
                Function1 left = (Function1) params.get(0);
                Function1 right = (Function1) params.get(1);
                return new BinaryOperation(left, right, 19);
            }
            case 7: {
                List params = (List) obj;
                params.getClass();
                if (params.size() != 2) {
                    Errors.fail("Function should have exactly 2 params, but %d were given.", params.size());
                    throw null;
                }
                Function1 left = (Function1) params.get(0);
                Function1 right = (Function1) params.get(1);
                return new BinaryOperation(left, right, 20);
            }
            case 8: {
                List params = (List) obj;
                params.getClass();
                if (params.size() != 2) {
                    Errors.fail("Function should have exactly 2 params, but %d were given.", params.size());
                    throw null;
                }
                Function1 left = (Function1) params.get(0);
                Function1 right = (Function1) params.get(1);
                return new BinaryOperation(left, right, 21);
            }
            case 9: {
                List params = (List) obj;
                params.getClass();
                if (params.size() != 2) {
                    Errors.fail("Function should have exactly 2 params, but %d were given.", params.size());
                    throw null;
                }
                // Unlike kinds 3 to 8, the two-element list is not split or cast: ResultCombiner
                // receives the list itself with tag 12, and the size check is the only constraint
                // placed on it here.
                return new ResultCombiner(12, params);
            }
            case 10: {
                List params = (List) obj;
                params.getClass();
                if (params.size() != 2) {
                    Errors.fail("Function should have exactly 2 params, but %d were given.", params.size());
                    throw null;
                }
                return new ResultCombiner(13, params);
            }
            case 11: {
                List params = (List) obj;
                params.getClass();
                if (params.size() != 2) {
                    Errors.fail("Function should have exactly 2 params, but %d were given.", params.size());
                    throw null;
                }
                return new ResultCombiner(14, params);
            }
            case 12: {
                List params = (List) obj;
                params.getClass();
                if (params.size() != 1) {
                    Errors.fail("Function should have exactly 1 params, but %d were given.", params.size());
                    throw null;
                }
                // Only the single element is passed on; the list itself is not handed to the
                // ValueOperation.
                Function1 operand = (Function1) params.get(0);
                return new ValueOperation(operand, 12);
            }
            case 13: {
                List params = (List) obj;
                params.getClass();
                if (params.size() != 1) {
                    Errors.fail("Function should have exactly 1 params, but %d were given.", params.size());
                    throw null;
                }
                Function1 operand = (Function1) params.get(0);
                return new ValueOperation(operand, 13);
            }
            case 14: {
                List params = (List) obj;
                params.getClass();
                if (params.size() != 1) {
                    Errors.fail("Function should have exactly 1 params, but %d were given.", params.size());
                    throw null;
                }
                Function1 operand = (Function1) params.get(0);
                return new ValueOperation(operand, 14);
            }
            case 15: {
                List params = (List) obj;
                params.getClass();
                if (params.size() != 1) {
                    Errors.fail("Function should have exactly 1 params, but %d were given.", params.size());
                    throw null;
                }
                Function1 operand = (Function1) params.get(0);
                return new ValueOperation(operand, 15);
            }
            case 16: {
                List params = (List) obj;
                params.getClass();
                if (params.size() != 1) {
                    Errors.fail("Function should have exactly 1 params, but %d were given.", params.size());
                    throw null;
                }
                Function1 operand = (Function1) params.get(0);
                return new ValueOperation(operand, 16);
            }
            case 17: {
                List params = (List) obj;
                params.getClass();
                if (params.size() != 1) {
                    Errors.fail("Function should have exactly 1 params, but %d were given.", params.size());
                    throw null;
                }
                Function1 operand = (Function1) params.get(0);
                return new ValueOperation(operand, 17);
            }
            case 18: {
                List params = (List) obj;
                params.getClass();
                // Kind 18 behaves like kinds 0 to 2: it accepts any number of arguments and passes
                // them whole to ResultCombiner with tag 15.
                return new ResultCombiner(15, params);
            }
            case 19: {
                List params = (List) obj;
                params.getClass();
                // TimestampArithmetic needs a timestamp, a unit and an amount function, so a
                // two-element list fails here with "...but 2 were given."
                if (params.size() != 3) {
                    Errors.fail("Function should have exactly 3 params, but %d were given.", params.size());
                    throw null;
                }
                Function1 timestampFn = (Function1) params.get(0);
                // Elements 1 and 2 become the unit and amount functions in that order. Mode 1
                // makes TimestampArithmetic add the amount, while kind 20 below passes mode 2,
                // which takes its subtracting default branch.
                return new TimestampArithmetic(timestampFn, (Function1) params.get(1), (Function1) params.get(2), 1);
            }
            case 20: {
                List params = (List) obj;
                params.getClass();
                if (params.size() != 3) {
                    Errors.fail("Function should have exactly 3 params, but %d were given.", params.size());
                    throw null;
                }
                Function1 timestampFn = (Function1) params.get(0);
                return new TimestampArithmetic(timestampFn, (Function1) params.get(1), (Function1) params.get(2), 2);
            }
            case 21: {
                List params = (List) obj;
                params.getClass();
                if (params.size() != 1) {
                    Errors.fail("Function should have exactly 1 params, but %d were given.", params.size());
                    throw null;
                }
                Function1 operand = (Function1) params.get(0);
                // Kinds 21 to 25 pass kind minus 3 as the tag, so kind 21 yields
                // ValueOperation(operand, 18) and kind 25 yields tag 22.
                return new ValueOperation(operand, 18);
            }
            case 22: {
                List params = (List) obj;
                params.getClass();
                if (params.size() != 1) {
                    Errors.fail("Function should have exactly 1 params, but %d were given.", params.size());
                    throw null;
                }
                Function1 operand = (Function1) params.get(0);
                return new ValueOperation(operand, 19);
            }
            case 23: {
                List params = (List) obj;
                params.getClass();
                if (params.size() != 1) {
                    Errors.fail("Function should have exactly 1 params, but %d were given.", params.size());
                    throw null;
                }
                Function1 operand = (Function1) params.get(0);
                return new ValueOperation(operand, 20);
            }
            case 24: {
                List params = (List) obj;
                params.getClass();
                if (params.size() != 1) {
                    Errors.fail("Function should have exactly 1 params, but %d were given.", params.size());
                    throw null;
                }
                Function1 operand = (Function1) params.get(0);
                return new ValueOperation(operand, 21);
            }
            case 25: {
                List params = (List) obj;
                params.getClass();
                if (params.size() != 1) {
                    Errors.fail("Function should have exactly 1 params, but %d were given.", params.size());
                    throw null;
                }
                Function1 operand = (Function1) params.get(0);
                return new ValueOperation(operand, 22);
            }
            // Reached for kind 26 and any other unlisted value, including negatives; it requires
            // one argument like the single-operand cases and always uses tag 23.
            default: {
                List params = (List) obj;
                params.getClass();
                if (params.size() != 1) {
                    Errors.fail("Function should have exactly 1 params, but %d were given.", params.size());
                    throw null;
                }
                Function1 operand = (Function1) params.get(0);
                return new ValueOperation(operand, 23);
            }
        }
    }
}
