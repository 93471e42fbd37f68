/*
 * Continuation for ShoppingRepository.deleteItem. L$0 and L$1 keep strings across a suspension,
 * and invokeSuspend stores the resumed value, sets the sign bit of resultState and calls
 * deleteItem again, passing itself.
 */
package shopping;

import app.shopping.ShoppingRepository;

import og.c_2;

public final class ShoppingSyncContinuation extends c_2 {
    public String L$0;
    public String L$1;
    public Object result;
    public int resultState;

    public final ShoppingRepository owner;

    public ShoppingSyncContinuation(ShoppingRepository owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return owner.deleteItem(null, null, this);
    }
}
