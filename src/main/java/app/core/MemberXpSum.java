/*
 * Holds one member's XP total; ReportQuery's grouped branch creates one per result row. Equality
 * covers both fields, and hashCode is Long.hashCode(memberId)*31 + total, so id 2 with total 5
 * gives 67.
 */
package app.core;

public final class MemberXpSum {
	public final long memberId;
	public final int total;

	public MemberXpSum(long memberId, int total) {
		super();
		this.memberId = memberId;
		this.total = total;
	}

	@Override
	public final boolean equals(Object other) {
		return this==other || (other instanceof MemberXpSum && memberId==((MemberXpSum)other).memberId && total==((MemberXpSum)other).total);
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(total) + Long.hashCode(memberId) * 31;
	}
	
	@Override
	public final String toString(){
		return  "MemberXpSum(memberId=" + memberId + ", total=" + total + ")";
	}
}
