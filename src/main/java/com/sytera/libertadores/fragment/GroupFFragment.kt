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
class GroupFFragment : Fragment() {

    /**
     * This list is shared by every GroupFFragment instance and outlives them; groupTable replaces
     * it.
     */
    companion object {
        var list: List<Team> = ArrayList()

        fun groupTable(list: List<Team>) {
            this.list = list
        }
    }

    private var _binding: FragmentGroupABinding? = null
    /**
     * Throws NullPointerException while _binding is null.
     */
    val binding get() = _binding!!

    var fragment: String? = null
    lateinit var group: Group

    /**
     * Scoped to the host activity, so sibling fragments share these instances.
     */
    val viewModel: GroupsViewModel by activityViewModels()
    val model: Communicator by activityViewModels()

    var listClassified1st: List<Team> = ArrayList()
    var listClassified2nd: List<Team> = ArrayList()

    val bundle = Bundle()
}
