package app.core;

import kotlin.Unit;
import com.valvinix.familienplaner.data.entities.FamilyMember;
import wg.l_2;
import z6.a_2;

public final class MemberDaoAction implements l_2 {
	// Selects insert (0), the adapter in updater (1) or the adapter in deleter (other).
	public final int id;

	public final FamilyMember member;

	public final MemberDao source;

	/**
	 * Any id other than 0 or 1 runs the deleter branch.
	 */
	public MemberDaoAction(final MemberDao dao,
			final FamilyMember entity, int id) {
		this.id = id;
		this.source = dao;
		this.member = entity;
	}

	@Override
	public final Object invoke(Object p) {
		switch (this.id) {
		case 0:
			// Only insert passes its result back. The other two branches return Unit.INSTANCE.
			return ((MemberInserter) this.source.inserter).insert(
					(a_2) p, this.member);
		case 1:
			((MemberUpdater) this.source.updater).update((a_2) p,
					this.member);
			return Unit.INSTANCE;
		default:
			((MemberUpdater) this.source.deleter).update((a_2) p,
					this.member);
			return Unit.INSTANCE;
		}
	}
}
