package com.sytera.libertadores.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.sytera.libertadores.databinding.FragmentGroupABinding
import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.viewModel.Communicator
import com.sytera.libertadores.viewModel.GroupsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GroupAFragment : Fragment() {
    private var _binding: FragmentGroupABinding? = null
    /**
     * Throws whenever _binding is null.
     */
    val binding get() = _binding!!
    lateinit var group: Group
    var listClassified1st: MutableList<Team> = mutableListOf()
    var listClassified2nd: MutableList<Team> = mutableListOf()
    /**
     * Scoped to the host activity, so shared with its other fragments.
     */
    val viewModel by activityViewModels<GroupsViewModel>()
    val model by activityViewModels<Communicator>()
    var fragment: String? = null

    val bundle = Bundle()

    companion object {
        // One list shared by every instance of this fragment.
        var list: MutableList<Team> = mutableListOf()

        // Replaces the shared team list of the group
        fun groupTable(list: MutableList<Team>) {
            // The parameter shadows the property, so this is needed to assign it; the caller's
            // list itself is kept, so later changes to it show here.
            this.list = list
        }


    }


}
