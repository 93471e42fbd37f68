/*
 * Maps a member id to that member's name, as a one-argument function over a LinkedHashMap keyed by
 * Long ids. The argument is cast to Long and looked up in the map. A missing member or a null name
 * yields the empty string, so the result is never null.
 */
package app.owner;

import com.valvinix.familienplaner.data.entities.FamilyMember;

import java.util.LinkedHashMap;

public final class MemberNameLookup implements wg.l_2 {
    public final int classId;
    public final LinkedHashMap members;

    public MemberNameLookup(LinkedHashMap members, int classId) {
        this.classId = classId;
        this.members = members;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        Long id = (Long) obj;
        // Case 0 and default run the same lookup, so classId does not change the result.
        switch (i) {
            case 0:
                {
                    FamilyMember member = (FamilyMember) members.get(id);
                    if (member != null) {
                        String name = member.getName();
                        if (name != null) {
                            return name;
                        }
                    }
                    return "";
                }
            default:
                {
                    FamilyMember member = (FamilyMember) members.get(id);
                    if (member != null) {
                        String name = member.getName();
                        if (name != null) {
                            return name;
                        }
                    }
                    return "";
                }
        }
    }
}
