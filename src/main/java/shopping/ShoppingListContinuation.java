/*
 * Continuation for ShoppingRepository.cleanupOldItems. L$0 to L$2 keep values across a suspension,
 * and invokeSuspend stores the resumed value, sets the sign bit of resultState and calls
 * cleanupOldItems again, passing itself.
 */
package shopping;

import app.shopping.ShoppingRepository;

import og.c_2;

import java.util.ArrayList;

public final class ShoppingListContinuation extends c_2 {
    public String L$0;
    public Object L$1;
    public ArrayList L$2;
    public Object result;
    public int resultState;

    public final ShoppingRepository owner;

    public ShoppingListContinuation(ShoppingRepository owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return owner.cleanupOldItems(null, this);
    }
}
