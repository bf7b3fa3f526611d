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
class GroupEFragment : Fragment() {

    companion object {
        var list: List<Team> = mutableListOf()

        /**
         * Replaces the one list shared by every GroupEFragment instance.
         */
        fun groupTable(list: List<Team>) {
            GroupEFragment.list = list
        }
    }

    private var _binding: FragmentGroupABinding? = null
    /**
     * Throws NullPointerException whenever _binding is null, so read it only while the view
     * exists.
     */
    val binding: FragmentGroupABinding get() = _binding!!

    var fragment: String? = null

    lateinit var group: Group

    /**
     * Scoped to the host activity, so fragments in that activity share these instances.
     */
    val viewModel: GroupsViewModel by activityViewModels()
    val model: Communicator by activityViewModels()

    var listClassified1st: List<Team> = mutableListOf()
    var listClassified2nd: List<Team> = mutableListOf()

    val bundle = Bundle()
}
