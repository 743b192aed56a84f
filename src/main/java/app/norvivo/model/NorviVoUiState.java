/*
 * Immutable state of a list-members dialog: visibility, list name, ownership, members, the email
 * being typed, add feedback, a busy flag, member ids for a menu and a removal, a removal
 * candidate, a leave confirmation and a failure. Two checks derive UI permissions from it,
 * canRemoveMember and isValidEmail, and both refuse while isWorking is set. New states come from
 * copy or copy$default, which build a fresh instance. Each field is taken either from an argument
 * or, when its mask bit is set, from the receiver.
 */
package app.norvivo.model;

import java.util.ArrayList;
import java.util.List;

import v7.FailureUiModel;

import app.intrinsics.ObjectUtils;

import app.text.StringUtils;

public final class NorviVoUiState {

    public final boolean isVisible;

    public final String listName;

    public final boolean isOwner;

    /**
     * Held as given; copies made through copy$default can share this same list reference.
     */
    public final List<ListMemberUiModel> members;

    public final String email;

    /**
     * Compared with == in equals, by reference.
     */
    public final AddFeedback addFeedback;

    /**
     * While true, both canRemoveMember and isValidEmail return false.
     */
    public final boolean isWorking;

    public final String removingMemberId;

    public final String menuMemberId;

    public final ListMemberUiModel removalCandidate;

    public final boolean isLeaveConfirmationVisible;

    /**
     * May be null; hashCode counts null as 0.
     */
    public final FailureUiModel failure;


    /**
     * Stores every argument as is, with no checks; listName, email and members must be non-null
     * for equals and hashCode to work.
     */
    public NorviVoUiState(
        boolean isVisible,
        String listName,
        boolean isOwner,
        List<ListMemberUiModel> members,
        String email,
        AddFeedback addFeedback,
        boolean isWorking,
        String removingMemberId,
        String menuMemberId,
        ListMemberUiModel removalCandidate,
        boolean isLeaveConfirmationVisible,
        FailureUiModel failure)
    {
        this.isVisible = isVisible;
        this.listName = listName;
        this.isOwner = isOwner;
        this.members = members;
        this.email = email;
        this.addFeedback = addFeedback;
        this.isWorking = isWorking;
        this.removingMemberId = removingMemberId;
        this.menuMemberId = menuMemberId;
        this.removalCandidate = removalCandidate;
        this.isLeaveConfirmationVisible = isLeaveConfirmationVisible;
        this.failure = failure;
    }

    /**
     * Example: an idle owner may remove a plain member, but never another owner or an entry
     * flagged isCurrentUser, and nobody may remove anyone while isWorking is set; member must be
     * non-null.
     */
    public boolean canRemoveMember(ListMemberUiModel member) {
        return this.isOwner && !this.isWorking && !member.isOwner && !member.isCurrentUser;
    }

    // Only an idle owner may invite; the trimmed text must look like name@domain.tld without spaces.
    public boolean isValidEmail() {
        if (!this.isOwner || this.isWorking) {
            return false;
        }
        // Trimming first means only inner spaces fail the contains check below; leading and
        // trailing ones are allowed.
        String e = StringUtils.trim(this.email).toString();
        int at = StringUtils.indexOf(e, '@', 0, 6);
        return at > 0
            && StringUtils.indexOf(e, '.', at, 4) > at + 1
            && !StringUtils.endsWith(e, '.')
            && !StringUtils.contains(e, ' ');
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NorviVoUiState)) return false;
        NorviVoUiState that = (NorviVoUiState) other;
        // listName and email use .equals directly, so they must be non-null; members, the two ids,
        // removalCandidate and failure go through ObjectUtils.areEqual.
        return this.isVisible == that.isVisible
            && this.listName.equals(that.listName)
            && this.isOwner == that.isOwner
            && ObjectUtils.areEqual(this.members, that.members)
            && this.email.equals(that.email)
            && this.addFeedback == that.addFeedback
            && this.isWorking == that.isWorking
            && ObjectUtils.areEqual(this.removingMemberId, that.removingMemberId)
            && ObjectUtils.areEqual(this.menuMemberId, that.menuMemberId)
            && ObjectUtils.areEqual(this.removalCandidate, that.removalCandidate)
            && this.isLeaveConfirmationVisible == that.isLeaveConfirmationVisible
            && ObjectUtils.areEqual(this.failure, that.failure);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over all twelve fields in declaration order; nullable ones add 0
        // when null, while listName, members and email are hashed directly.
        int result = Boolean.hashCode(isVisible);
        result = 31 * result + listName.hashCode();
        result = 31 * result + Boolean.hashCode(isOwner);
        result = 31 * result + members.hashCode();
        result = 31 * result + email.hashCode();
        result = 31 * result + (addFeedback == null ? 0 : addFeedback.hashCode());
        result = 31 * result + Boolean.hashCode(isWorking);
        result = 31 * result + (removingMemberId == null ? 0 : removingMemberId.hashCode());
        result = 31 * result + (menuMemberId == null ? 0 : menuMemberId.hashCode());
        result = 31 * result + (removalCandidate == null ? 0 : removalCandidate.hashCode());
        result = 31 * result + Boolean.hashCode(isLeaveConfirmationVisible);
        result = 31 * result + (failure == null ? 0 : failure.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "NorviVoUiState(isVisible=" + isVisible
            + ", listName=" + listName
            + ", isOwner=" + isOwner
            + ", members=" + members
            + ", email=" + email
            + ", addFeedback=" + addFeedback
            + ", isWorking=" + isWorking
            + ", removingMemberId=" + removingMemberId
            + ", menuMemberId=" + menuMemberId
            + ", removalCandidate=" + removalCandidate
            + ", isLeaveConfirmationVisible=" + isLeaveConfirmationVisible
            + ", failure=" + failure
            + ")";
    }

    // Each set bit in mask takes that field from receiver instead of the argument.
    public static NorviVoUiState copy$default(
        NorviVoUiState receiver, boolean isVisible, String listName, boolean isOwner, ArrayList members, String email,
        AddFeedback addFeedback, boolean isWorking, String removingMemberId, String menuMemberId,
        ListMemberUiModel removalCandidate, boolean isLeaveConfirmationVisible, FailureUiModel failure,
        int mask) {
        // Bits run from 1 for isVisible up to 2048 for failure, in constructor order. Example:
        // mask 2047 (bits 1 through 1024) keeps every field from receiver except failure, which
        // comes from the argument; mask 0 builds the state purely from the arguments and ignores
        // receiver.
        boolean isVisible2;
        String listName2;
        boolean isOwner2;
        List members2;
        String email2;
        AddFeedback addFeedback2;
        boolean isWorking2;
        String removingMemberId2;
        String menuMemberId2;
        ListMemberUiModel removalCandidate2;
        boolean isLeaveConfirmationVisible2;
        FailureUiModel failure2;
        if ((mask & 1) != 0) {
            isVisible2 = receiver.isVisible;
        }
        else {
            isVisible2 = isVisible;
        }
        if ((mask & 2) != 0) {
            listName2 = receiver.listName;
        }
        else {
            listName2 = listName;
        }
        if ((mask & 4) != 0) {
            isOwner2 = receiver.isOwner;
        }
        else {
            isOwner2 = isOwner;
        }
        if ((mask & 8) != 0) {
            // Keeps the receiver's list object itself, so both states share one list.
            members2 = receiver.members;
        }
        else {
            // The ArrayList argument is stored as the List field; a caller that clears bit 8 must
            // pass a non-null list so that hashCode and toString see members.
            members2 = members;
        }
        if ((mask & 16) != 0) {
            email2 = receiver.email;
        }
        else {
            email2 = email;
        }
        if ((mask & 32) != 0) {
            addFeedback2 = receiver.addFeedback;
        }
        else {
            addFeedback2 = addFeedback;
        }
        if ((mask & 64) != 0) {
            isWorking2 = receiver.isWorking;
        }
        else {
            isWorking2 = isWorking;
        }
        if ((mask & 128) != 0) {
            removingMemberId2 = receiver.removingMemberId;
        }
        else {
            removingMemberId2 = removingMemberId;
        }
        if ((mask & 256) != 0) {
            menuMemberId2 = receiver.menuMemberId;
        }
        else {
            menuMemberId2 = menuMemberId;
        }
        if ((mask & 512) != 0) {
            removalCandidate2 = receiver.removalCandidate;
        }
        else {
            removalCandidate2 = removalCandidate;
        }
        if ((mask & 1024) != 0) {
            isLeaveConfirmationVisible2 = receiver.isLeaveConfirmationVisible;
        }
        else {
            isLeaveConfirmationVisible2 = isLeaveConfirmationVisible;
        }
        if ((mask & 2048) != 0) {
            failure2 = receiver.failure;
        }
        else {
            failure2 = failure;
        }
        // Always a new instance; the receiver's final fields are untouched, so holders of the old
        // state keep seeing it unchanged.
        return new NorviVoUiState(
            isVisible2,
            listName2,
            isOwner2,
            members2,
            email2,
            addFeedback2,
            isWorking2,
            removingMemberId2,
            menuMemberId2,
            removalCandidate2,
            isLeaveConfirmationVisible2,
            failure2);
    }

    /** copy$default under the name the members dialog's actions call it by (same mask rule). */
    public static NorviVoUiState copy(
        NorviVoUiState receiver, boolean isVisible, String listName, boolean isOwner, ArrayList members, String email,
        AddFeedback addFeedback, boolean isWorking, String removingMemberId, String menuMemberId,
        ListMemberUiModel removalCandidate, boolean isLeaveConfirmationVisible, FailureUiModel failure,
        int mask) {
        // Pure delegation: identical arguments give an equal result from either method.
        return copy$default(receiver, isVisible, listName, isOwner, members, email, addFeedback, isWorking,
            removingMemberId, menuMemberId, removalCandidate, isLeaveConfirmationVisible, failure, mask);
    }
}
