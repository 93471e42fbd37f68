// Stand-in for Compose UI's text-input InputMethodManagerImpl (a library internal) under the alias
// transaction.TransactionScope: the view whose input method manager it looks up.
package transaction;

public class TransactionScope {
    public Object view;

    public TransactionScope(Object view) {
        this.view = view;
    }
}
