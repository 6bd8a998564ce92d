/*
 * Bundles twenty-eight unrelated one-argument functions behind S2.c_2, and the kind fixed at
 * construction picks one. Kinds 0 to 11 take an AppState and return a copy built from fixed
 * arguments. Kind 12 reports whether a list is non-empty. Kinds 13 to 20, 25 and the default turn
 * a tag, map entry, member, invitation, group or imported bill into a label or key. Kinds 21 to 24
 * and 26 call methods on a p0.M_2 and return F2.o_2.a. Each kind expects its own argument type, so
 * a caller must pair the kind with the matching input or g throws ClassCastException.
 */
package app.account;

import app.bill.ImportedBill;
import app.text.StringBuilders;
import com.alrolor.mobile.data.Member;
import com.alrolor.mobile.data.RelationshipGroup;
import com.alrolor.mobile.data.RelationshipInvitation;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Holds no state except the kind, so one instance per kind can serve any number of calls.
 */
public final /* synthetic */ class ItemKeyMapper implements S2.c_2 {
    public final /* synthetic */ int $r8$classId;

    /**
     * Any int is accepted; values above 26 or below 0 all select the ImportedBill branch.
     */
    public /* synthetic */ ItemKeyMapper(int kind) {
        this.$r8$classId = kind;
    }

    @Override // S2.c_2
    public final Object g(Object obj) {
        // The branch decides both the argument type expected and the type returned: AppState,
        // Boolean, String, F2.o_2.a, or whatever getId gives for a group.
        int kind = this.$r8$classId;
        switch (kind) {
            case 0: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                // Kind 0 passes "" as the eighth value argument and true as the thirty-seventh.
                // Kind 2 differs by putting true at the thirty-eighth and ending with 2097087
                // instead of 2097119.
                AppState updated = AppState.copy$default(state, false, false, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, true, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -257, 2097119);
                return updated;
            }
            case 1: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                // Every value argument here equals those of kinds 3 and 6. So kinds 1, 3 and 6
                // differ only through the trailing ints: -1 and 2097119 here, and -32769 or
                // -524289 with 2097151 there.
                AppState updated = AppState.copy$default(state, false, false, false, null, null, null, null, null, null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -1, 2097119);
                return updated;
            }
            case 2: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                AppState updated = AppState.copy$default(state, false, false, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, true, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -257, 2097087);
                return updated;
            }
            case 3: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                AppState updated = AppState.copy$default(state, false, false, false, null, null, null, null, null, null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -32769, 2097151);
                return updated;
            }
            case 4: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                // Besides "" in the eighth slot, kind 4 passes G2.u_2.a as the fourteenth value
                // argument and -24833 as the second-to-last int.
                AppState updated = AppState.copy$default(state, false, false, false, null, null, null, null, "", null, false, null, null, null, G2.u_2.a, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -24833, 2097151);
                return updated;
            }
            case 5: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                // Kinds 5 and 7 share "" and -65793; only kind 5 also passes true as the sixteenth
                // value argument.
                AppState updated = AppState.copy$default(state, false, false, false, null, null, null, null, "", null, false, null, null, null, null, false, true, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -65793, 2097151);
                return updated;
            }
            case 6: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                AppState updated = AppState.copy$default(state, false, false, false, null, null, null, null, null, null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -524289, 2097151);
                return updated;
            }
            case 7: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                AppState updated = AppState.copy$default(state, false, false, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -65793, 2097151);
                return updated;
            }
            case 8: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                // Kinds 8 and 9 share "" and -131329; kind 8 adds true as the seventeenth value
                // argument.
                AppState updated = AppState.copy$default(state, false, false, false, null, null, null, null, "", null, false, null, null, null, null, false, false, true, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -131329, 2097151);
                return updated;
            }
            case 9: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                AppState updated = AppState.copy$default(state, false, false, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -131329, 2097151);
                return updated;
            }
            case 10: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                // Same shape as kind 8, but true moves to the eighteenth value argument and the
                // second-to-last int is -262401.
                AppState updated = AppState.copy$default(state, false, false, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, true, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -262401, 2097151);
                return updated;
            }
            case 11: {
                AppState state = (AppState) obj;
                // Kind 11 leaves the eighth argument null, passes true as the twenty-ninth and
                // thirtieth value arguments, and uses -1610612738 as the second-to-last int.
                AppState updated = AppState.copy$default(state, false, false, false, null, null, null, null, null, null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, true, true, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -1610612738, 2097151);
                return updated;
            }
            case 12: {
                Collection list = (List) obj;
                T2.k_2.e("it", list);
                // An empty list gives Boolean.FALSE and a list with one or more elements gives
                // TRUE; the raw List cast accepts any element type.
                return Boolean.valueOf(!list.isEmpty());
            }
            case 13: {
                String tag = (String) obj;
                T2.k_2.e("it", tag);
                // Prefixes a tag with '#', so "food" becomes "#food"; kind 20 does exactly the
                // same.
                return "#".concat(tag);
            }
            case 14: {
                Map.Entry entry = (Map.Entry) obj;
                T2.k_2.e("it", entry);
                // String concatenation formats the key with String.valueOf, so a key of 3 gives
                // "#3" and a null key gives "#null". Only the key is used, never the entry's
                // value.
                return "#" + entry.getKey();
            }
            case 15: {
                Member member = (Member) obj;
                T2.k_2.e("it", member);
                // Returns the member's name unchanged; kind 25 is identical.
                return member.getName();
            }
            case 16: {
                RelationshipInvitation invitation = (RelationshipInvitation) obj;
                T2.k_2.e("it", invitation);
                // Passes the literal prefix "received-" with the invitation id to
                // StringBuilders.concat; kinds 18 and 19 use "member-" and "sent-" in the same
                // way.
                return StringBuilders.concat("received-", invitation.getId());
            }
            case 17: {
                RelationshipGroup group = (RelationshipGroup) obj;
                T2.k_2.e("it", group);
                // Returns the group id as it is, with no prefix, unlike the invitation and member
                // kinds.
                return group.getId();
            }
            case 18: {
                Member member = (Member) obj;
                T2.k_2.e("it", member);
                return StringBuilders.concat("member-", member.getId());
            }
            case 19: {
                RelationshipInvitation invitation = (RelationshipInvitation) obj;
                T2.k_2.e("it", invitation);
                return StringBuilders.concat("sent-", invitation.getId());
            }
            case 20: {
                String tag = (String) obj;
                T2.k_2.e("it", tag);
                return "#".concat(tag);
            }
            case 21: {
                p0.M_2 graphicsLayer = (p0.M_2) obj;
                T2.k_2.e("$this$graphicsLayer", graphicsLayer);
                // Calls f on the p0.M_2 argument with -1.4f; kinds 22, 23 and 24 call the same
                // method with 0.8f, -4.0f and -2.0f.
                graphicsLayer.f(-1.4f);
                return F2.o_2.a;
            }
            case 22: {
                p0.M_2 graphicsLayer = (p0.M_2) obj;
                T2.k_2.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.f(0.8f);
                return F2.o_2.a;
            }
            case 23: {
                p0.M_2 graphicsLayer = (p0.M_2) obj;
                T2.k_2.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.f(-4.0f);
                // Kind 23 is the only one that also calls a, with 0.72f, after f.
                graphicsLayer.a(0.72f);
                return F2.o_2.a;
            }
            case 24: {
                p0.M_2 graphicsLayer = (p0.M_2) obj;
                T2.k_2.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.f(-2.0f);
                return F2.o_2.a;
            }
            case 25: {
                Member member = (Member) obj;
                T2.k_2.e("it", member);
                return member.getName();
            }
            case 26: {
                p0.M_2 graphicsLayer = (p0.M_2) obj;
                T2.k_2.e("$this$graphicsLayer", graphicsLayer);
                // d() is read once before q and again before t, so both get twice the same value
                // only if q leaves d's result unchanged. For example, if d returns 1.5f, q
                // receives 3.0f.
                graphicsLayer.q(graphicsLayer.d() * 2);
                graphicsLayer.t(graphicsLayer.d() * 2);
                return F2.o_2.a;
            }
            default: {
                ImportedBill bill = (ImportedBill) obj;
                T2.k_2.e("it", bill);
                // Reached by kind 27 and every other int outside 0 to 26; returns the bill's id
                // field directly rather than through a getter.
                return bill.id;
            }
        }
    }
}
