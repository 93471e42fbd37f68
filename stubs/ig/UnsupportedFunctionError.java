// Stand-in for the exception that the expression evaluator throws for a function it does not support
// (R8 keeps a merged-class tag int), under the alias ig.UnsupportedFunctionError.
package ig;

public class UnsupportedFunctionError extends UnsupportedOperationException {
    public UnsupportedFunctionError(int tag) {
        super("Unsupported function");
    }
}
