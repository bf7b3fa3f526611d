/*
 * Adapts insertGroupAb3 on a bound GroupsDrawerFragment into a Function1 taking a Team, with
 * metadata naming that method and its signature.
 */
package com.sytera.libertadores.fragment

import com.sytera.libertadores.domain.model.Team
import kotlin.jvm.internal.FunctionReferenceImpl

/* Bound reference to GroupsDrawerFragment.insertGroupAb3 on the given fragment. */
private class GroupsDrawerInsertGroupReference(boundReceiver: Any) :
    FunctionReferenceImpl(1, boundReceiver, GroupsDrawerFragment::class.java, "insertGroupAb3", "insertGroupAb3(Lcom/sytera/libertadores/domain/model/Team;)V", 0),
    Function1<Team, Any?> {
    /**
     * The cast throws ClassCastException when the bound receiver is not a GroupsDrawerFragment.
     */
    override fun invoke(team: Team) = (receiver as GroupsDrawerFragment).insertGroupAb3(team)
}
