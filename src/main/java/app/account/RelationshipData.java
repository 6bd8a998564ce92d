/*
 * Immutable holder for three relationship lists: groups, received and sent. Equality checks each
 * list, and the hash folds them in that order.
 */
package app.account;

import checks.Args;
import support.DataClasses;

import java.util.List;

public final class RelationshipData {
    /**
     * Raw List with no element type; equality and hash depend on whatever the elements define.
     */
    public final List groups;

    public final List received;

    public final List sent;

    public RelationshipData(List groups, List received, List sent) {
        // All three lists go through Args.notNull, and hashCode calls hashCode on groups and sent
        // directly.
        Args.notNull("groups", groups);
        Args.notNull("received", received);
        Args.notNull("sent", sent);
        this.groups = groups;
        this.received = received;
        this.sent = sent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipData)) {
            return false;
        }
        RelationshipData relationshipData = (RelationshipData) obj;
        return Args.equal(this.groups, relationshipData.groups) && Args.equal(this.received, relationshipData.received) && Args.equal(this.sent, relationshipData.sent);
    }

    public int hashCode() {
        // Starts from groups hash times 31 and mixes in received through DataClasses.mixHash with
        // factor 31, then adds the sent hash last.
        return this.sent.hashCode() + DataClasses.mixHash(this.received, this.groups.hashCode() * 31, 31);
    }

    public String toString() {
        return "RelationshipData(groups=" + this.groups + ", received=" + this.received + ", sent=" + this.sent + ")";
    }
}
