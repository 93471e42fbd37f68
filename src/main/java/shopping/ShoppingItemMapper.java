/*
 * Builds a ShoppingItem from a loosely typed map, checking the runtime type of each known key
 * rather than casting. A missing or wrongly typed value never throws. The strings id, name and
 * addedByUuid become empty, checked becomes false and addedAt becomes 0, while checkedByUuid and
 * checkedAt stay null.
 */
package shopping;

import com.valvinix.familienplaner.data.shopping.ShoppingItem;

import java.util.Map;

public final class ShoppingItemMapper {

    /**
     * A null map throws NullPointerException at the first get; only the map's contents are
     * checked.
     */
    public static ShoppingItem fromMap(Map<?, ?> data) {

        Object idRaw = data.get("id");
        String id = (idRaw instanceof String) ? (String) idRaw : null;
        if (id == null) {
            id = "";
        }

        String name;
        Object nameRaw = data.get("name");
        if (nameRaw instanceof String) {
            name = (String) nameRaw;
        } else {
            name = null;
        }
        if (name == null) {
            name = "";
        }

        Object checkedRaw = data.get("checked");
        Boolean checked = null;
        if (checkedRaw instanceof Boolean) {
            checked = (Boolean) checkedRaw;
        }
        boolean isChecked;
        if (checked != null) {
            isChecked = checked.booleanValue();
        } else {
            isChecked = false;
        }

        Object addedByRaw = data.get("addedByUuid");
        String addedByUuid;
        if (addedByRaw instanceof String) {
            addedByUuid = (String) addedByRaw;
        } else {
            addedByUuid = null;
        }
        if (addedByUuid == null) {
            addedByUuid = "";
        }

        Object addedAtRaw = data.get("addedAt");
        Number addedAtN = null;
        // Accepts any Number subtype and converts it with longValue, so a Double of 12.9 becomes
        // 12 and an Integer widens unchanged.
        if (addedAtRaw instanceof Number) {
            addedAtN = (Number) addedAtRaw;
        }
        long addedAt;
        if (addedAtN != null) {
            addedAt = addedAtN.longValue();
        } else {
            addedAt = 0L;
        }

        // Unlike addedByUuid, a missing or non-string checkedByUuid stays null instead of becoming
        // empty.
        Object checkedByRaw = data.get("checkedByUuid");
        String checkedByUuid;
        if (checkedByRaw instanceof String) {
            checkedByUuid = (String) checkedByRaw;
        } else {
            checkedByUuid = null;
        }

        // checkedAt also stays null rather than 0, so a missing value can be told apart from a
        // stored 0.
        Object checkedAtRaw = data.get("checkedAt");
        Number checkedAtN = null;
        if (checkedAtRaw instanceof Number) {
            checkedAtN = (Number) checkedAtRaw;
        }
        Long checkedAt;
        if (checkedAtN != null) {
            long checkedAtLong = checkedAtN.longValue();
            checkedAt = Long.valueOf(checkedAtLong);
        } else {
            checkedAt = null;
        }

        // The fields are not checked against each other: checked true with no checkedAt still
        // yields isChecked true and checkedAt null.
        return new ShoppingItem(id, name, isChecked, addedByUuid, addedAt, checkedByUuid, checkedAt);
    }
}
