/*
 * Continuation for ShoppingRepository.addItem. The string slots and the ShoppingItem in L$3 hold
 * values kept across a suspension. invokeSuspend stores the resumed value, sets the sign bit of
 * resultState and re-enters addItem with this object, passing null for the other arguments.
 */
package shopping;

import app.shopping.ShoppingRepository;

import com.valvinix.familienplaner.data.shopping.ShoppingItem;

import og.c_2;

public final class ShoppingItemContinuation extends c_2 {
    public String L$0;
    public String L$1;
    public String L$2;
    public ShoppingItem L$3;
    public Object result;
    public int resultState;

    // final - Kotlin использует owner для доступа к репозиторию
    public final ShoppingRepository owner;

    public ShoppingItemContinuation(ShoppingRepository owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return owner.addItem(null, null, null, this);
    }
}
