/*
 * Implements a Kotlin Function1 as a numbered dispatch: `variant` chooses which operation node is
 * built from a List of argument functions. Most variants check that the list has exactly one, two
 * or three elements. Each element is then cast to Function1 and passed, with a fixed int code, to
 * BinaryOperation, ValueOperation or TimestampArithmetic; a few variants pass the whole list to
 * ResultCombiner instead. Variant 0 always throws, variant 17 accepts a list of any length, and
 * every variant above 28 or below 0 takes the three-argument default branch.
 */
package alrorel.evaluation;

import binary.BinaryOperation;

import java.util.List;

import app.bubble.ResultCombiner;

import app.coroutine.ValueOperation;

/**
 * The only state is variant, which is final, so one instance per variant can be shared and called
 * many times; each call builds a new node from the list it is given.
 */
public final class FunctionFactory2 implements kotlin.jvm.functions.Function1 {
    /**
     * Shared variant-0 instance: every call ends in ig.UnsupportedFunctionError, or in a
     * NullPointerException first if the list is null.
     */
    public static final alrorel.evaluation.FunctionFactory2 THROW_ON_CALL = new alrorel.evaluation.FunctionFactory2(0);
    /**
     * Selects the branch in invoke: 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default three-argument branch.
     */
    public final int variant;

    public FunctionFactory2(int variant) {
        this.variant = variant;
    }

    /**
     * The argument must be a List; anything else fails the cast with ClassCastException. Elements
     * are cast to Function1 only in the branches that unpack them, so a wrong element type shows
     * up as a ClassCastException there. The result is never cached: each call returns a new node.
     */
    @Override // wg.Function1
    public final Object invoke(Object arguments) {
        // Each case repeats the same cast, null check and size guard, so a change to how arguments
        // are handled has to be made in every case.
        switch (this.variant) {
            case 0: {
                List list = (List) arguments;
                // getClass() serves as a null check here: a null list throws NullPointerException
                // before the size is read or anything is built.
                list.getClass();
                // Rejects the call whatever the list holds, even an empty one, so this variant
                // never produces a value.
                throw new ig.UnsupportedFunctionError(0);
            }
            case 1: {
                List list = (List) arguments;
                list.getClass();
                // The list length must match the operation's arity exactly; a list that is too
                // short or too long is reported with its actual size, e.g. three elements give the
                // two-parameter message with 3.
                if (list.size() != 2) {
                    wc.ArgumentErrors.failArgumentCount("Function should have exactly 2 params, but %d were given.", list.size());
                    // If failArgumentCount returns instead of throwing, throw null raises a
                    // NullPointerException, so a wrong count can never reach the constructor
                    // below.
                    throw null;
                }
                // Example: [f, g] gives BinaryOperation(f, g, 1). Across the binary variants the
                // trailing code runs 1 to 15 in variant order: 1, 3, 5, 7, 8, 10, 13, 14, 15, then
                // 18 to 23. No two variants share a code, so adding one means choosing an unused
                // code.
                return new BinaryOperation((kotlin.jvm.functions.Function1) list.get(0), (kotlin.jvm.functions.Function1) list.get(1), 1);
            }
            case 2: {
                List list = (List) arguments;
                list.getClass();
                // Same guard as the binary cases, but for one element: an empty list or a list of
                // two is reported with its size and never wrapped.
                if (list.size() != 1) {
                    wc.ArgumentErrors.failArgumentCount("Function should have exactly 1 params, but %d were given.", list.size());
                    throw null;
                }
                // Single-argument variants wrap their one function in ValueOperation. Codes 2 to
                // 11 go to variants 2, 4, 6, 9, 16 and 24 to 28 in that order, so variant 2 with
                // [f] gives ValueOperation(f, 2).
                return new ValueOperation((kotlin.jvm.functions.Function1) list.get(0), 2);
            }
            case 3: {
                List list = (List) arguments;
                list.getClass();
                if (list.size() != 2) {
                    wc.ArgumentErrors.failArgumentCount("Function should have exactly 2 params, but %d were given.", list.size());
                    throw null;
                }
                return new BinaryOperation((kotlin.jvm.functions.Function1) list.get(0), (kotlin.jvm.functions.Function1) list.get(1), 2);
            }
            case 4: {
                List list = (List) arguments;
                list.getClass();
                if (list.size() != 1) {
                    wc.ArgumentErrors.failArgumentCount("Function should have exactly 1 params, but %d were given.", list.size());
                    throw null;
                }
                return new ValueOperation((kotlin.jvm.functions.Function1) list.get(0), 3);
            }
            case 5: {
                List list = (List) arguments;
                list.getClass();
                if (list.size() != 2) {
                    wc.ArgumentErrors.failArgumentCount("Function should have exactly 2 params, but %d were given.", list.size());
                    throw null;
                }
                return new BinaryOperation((kotlin.jvm.functions.Function1) list.get(0), (kotlin.jvm.functions.Function1) list.get(1), 3);
            }
            case 6: {
                List list = (List) arguments;
                list.getClass();
                if (list.size() != 1) {
                    wc.ArgumentErrors.failArgumentCount("Function should have exactly 1 params, but %d were given.", list.size());
                    throw null;
                }
                return new ValueOperation((kotlin.jvm.functions.Function1) list.get(0), 4);
            }
            case 7: {
                List list = (List) arguments;
                list.getClass();
                if (list.size() != 2) {
                    wc.ArgumentErrors.failArgumentCount("Function should have exactly 2 params, but %d were given.", list.size());
                    throw null;
                }
                return new BinaryOperation((kotlin.jvm.functions.Function1) list.get(0), (kotlin.jvm.functions.Function1) list.get(1), 4);
            }
            case 8: {
                List list = (List) arguments;
                list.getClass();
                if (list.size() != 2) {
                    wc.ArgumentErrors.failArgumentCount("Function should have exactly 2 params, but %d were given.", list.size());
                    throw null;
                }
                return new BinaryOperation((kotlin.jvm.functions.Function1) list.get(0), (kotlin.jvm.functions.Function1) list.get(1), 5);
            }
            case 9: {
                List list = (List) arguments;
                list.getClass();
                if (list.size() != 1) {
                    wc.ArgumentErrors.failArgumentCount("Function should have exactly 1 params, but %d were given.", list.size());
                    throw null;
                }
                return new ValueOperation((kotlin.jvm.functions.Function1) list.get(0), 5);
            }
            case 10: {
                List list = (List) arguments;
                list.getClass();
                if (list.size() != 2) {
                    wc.ArgumentErrors.failArgumentCount("Function should have exactly 2 params, but %d were given.", list.size());
                    throw null;
                }
                return new BinaryOperation((kotlin.jvm.functions.Function1) list.get(0), (kotlin.jvm.functions.Function1) list.get(1), 6);
            }
            case 11: {
                List list = (List) arguments;
                list.getClass();
                if (list.size() != 2) {
                    wc.ArgumentErrors.failArgumentCount("Function should have exactly 2 params, but %d were given.", list.size());
                    throw null;
                }
                // Variants 11 and 12 check for two elements but hand the whole list to
                // ResultCombiner, with codes 6 and 7, without unpacking it, so the elements are
                // not cast to Function1 here.
                return new ResultCombiner(6, list);
            }
            case 12: {
                List list = (List) arguments;
                list.getClass();
                if (list.size() != 2) {
                    wc.ArgumentErrors.failArgumentCount("Function should have exactly 2 params, but %d were given.", list.size());
                    throw null;
                }
                return new ResultCombiner(7, list);
            }
            case 13: {
                List list = (List) arguments;
                list.getClass();
                if (list.size() != 2) {
                    wc.ArgumentErrors.failArgumentCount("Function should have exactly 2 params, but %d were given.", list.size());
                    throw null;
                }
                return new BinaryOperation((kotlin.jvm.functions.Function1) list.get(0), (kotlin.jvm.functions.Function1) list.get(1), 7);
            }
            case 14: {
                List list = (List) arguments;
                list.getClass();
                if (list.size() != 2) {
                    wc.ArgumentErrors.failArgumentCount("Function should have exactly 2 params, but %d were given.", list.size());
                    throw null;
                }
                return new BinaryOperation((kotlin.jvm.functions.Function1) list.get(0), (kotlin.jvm.functions.Function1) list.get(1), 8);
            }
            case 15: {
                List list = (List) arguments;
                list.getClass();
                if (list.size() != 2) {
                    wc.ArgumentErrors.failArgumentCount("Function should have exactly 2 params, but %d were given.", list.size());
                    throw null;
                }
                return new BinaryOperation((kotlin.jvm.functions.Function1) list.get(0), (kotlin.jvm.functions.Function1) list.get(1), 9);
            }
            case 16: {
                List list = (List) arguments;
                list.getClass();
                if (list.size() != 1) {
                    wc.ArgumentErrors.failArgumentCount("Function should have exactly 1 params, but %d were given.", list.size());
                    throw null;
                }
                return new ValueOperation((kotlin.jvm.functions.Function1) list.get(0), 6);
            }
            case 17: {
                List list = (List) arguments;
                list.getClass();
                EvaluateResultValue defaultValue = EvalResult.DEFAULT;
                // Unlike the other cases there is no size check: an empty list or one of any
                // length goes to ResultCombiner as is.
                return new ResultCombiner(list);
            }
            case 18: {
                List list = (List) arguments;
                list.getClass();
                if (list.size() != 2) {
                    wc.ArgumentErrors.failArgumentCount("Function should have exactly 2 params, but %d were given.", list.size());
                    throw null;
                }
                // Variants 18 to 23 continue the binary code sequence with 10 to 15; a mistyped
                // code here would make two variants build the same operation.
                return new BinaryOperation((kotlin.jvm.functions.Function1) list.get(0), (kotlin.jvm.functions.Function1) list.get(1), 10);
            }
            case 19: {
                List list = (List) arguments;
                list.getClass();
                if (list.size() != 2) {
                    wc.ArgumentErrors.failArgumentCount("Function should have exactly 2 params, but %d were given.", list.size());
                    throw null;
                }
                return new BinaryOperation((kotlin.jvm.functions.Function1) list.get(0), (kotlin.jvm.functions.Function1) list.get(1), 11);
            }
            case 20: {
                List list = (List) arguments;
                list.getClass();
                if (list.size() != 2) {
                    wc.ArgumentErrors.failArgumentCount("Function should have exactly 2 params, but %d were given.", list.size());
                    throw null;
                }
                return new BinaryOperation((kotlin.jvm.functions.Function1) list.get(0), (kotlin.jvm.functions.Function1) list.get(1), 12);
            }
            case 21: {
                List list = (List) arguments;
                list.getClass();
                if (list.size() != 2) {
                    wc.ArgumentErrors.failArgumentCount("Function should have exactly 2 params, but %d were given.", list.size());
                    throw null;
                }
                return new BinaryOperation((kotlin.jvm.functions.Function1) list.get(0), (kotlin.jvm.functions.Function1) list.get(1), 13);
            }
            case 22: {
                List list = (List) arguments;
                list.getClass();
                if (list.size() != 2) {
                    wc.ArgumentErrors.failArgumentCount("Function should have exactly 2 params, but %d were given.", list.size());
                    throw null;
                }
                return new BinaryOperation((kotlin.jvm.functions.Function1) list.get(0), (kotlin.jvm.functions.Function1) list.get(1), 14);
            }
            case 23: {
                List list = (List) arguments;
                list.getClass();
                if (list.size() != 2) {
                    wc.ArgumentErrors.failArgumentCount("Function should have exactly 2 params, but %d were given.", list.size());
                    throw null;
                }
                return new BinaryOperation((kotlin.jvm.functions.Function1) list.get(0), (kotlin.jvm.functions.Function1) list.get(1), 15);
            }
            case 24: {
                List list = (List) arguments;
                list.getClass();
                if (list.size() != 1) {
                    wc.ArgumentErrors.failArgumentCount("Function should have exactly 1 params, but %d were given.", list.size());
                    throw null;
                }
                // Variants 24 to 28 continue the single-argument code sequence with 7 to 11.
                return new ValueOperation((kotlin.jvm.functions.Function1) list.get(0), 7);
            }
            case 25: {
                List list = (List) arguments;
                list.getClass();
                if (list.size() != 1) {
                    wc.ArgumentErrors.failArgumentCount("Function should have exactly 1 params, but %d were given.", list.size());
                    throw null;
                }
                return new ValueOperation((kotlin.jvm.functions.Function1) list.get(0), 8);
            }
            case 26: {
                List list = (List) arguments;
                list.getClass();
                if (list.size() != 1) {
                    wc.ArgumentErrors.failArgumentCount("Function should have exactly 1 params, but %d were given.", list.size());
                    throw null;
                }
                return new ValueOperation((kotlin.jvm.functions.Function1) list.get(0), 9);
            }
            case 27: {
                List list = (List) arguments;
                list.getClass();
                if (list.size() != 1) {
                    wc.ArgumentErrors.failArgumentCount("Function should have exactly 1 params, but %d were given.", list.size());
                    throw null;
                }
                return new ValueOperation((kotlin.jvm.functions.Function1) list.get(0), 10);
            }
            case 28: {
                List list = (List) arguments;
                list.getClass();
                if (list.size() != 1) {
                    wc.ArgumentErrors.failArgumentCount("Function should have exactly 1 params, but %d were given.", list.size());
                    throw null;
                }
                return new ValueOperation((kotlin.jvm.functions.Function1) list.get(0), 11);
            }
            // Reached by every variant outside 0 to 28, so a variant number that is meant for
            // another operation but has no case ends up here silently.
            default: {
                List list = (List) arguments;
                list.getClass();
                if (list.size() != 3) {
                    wc.ArgumentErrors.failArgumentCount("Function should have exactly 3 params, but %d were given.", list.size());
                    throw null;
                }
                // The three functions keep their list order, e.g. variant 29 with [a, b, c] gives
                // TimestampArithmetic(a, b, c, 0); a two-element list fails the count check
                // instead.
                return new TimestampArithmetic((kotlin.jvm.functions.Function1) list.get(0), (kotlin.jvm.functions.Function1) list.get(1), (kotlin.jvm.functions.Function1) list.get(2), 0);
            }
        }
    }
}
