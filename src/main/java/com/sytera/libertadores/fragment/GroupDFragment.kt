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
class GroupDFragment : Fragment() {

    companion object {
        /**
         * Stays empty until groupTable replaces it.
         */
        var list: List<Team> = ArrayList()

        // Stores the teams of the group shared by all instances
        fun groupTable(list: List<Team>) {
            this.list = list
        }
    }

    private var _binding: FragmentGroupABinding? = null
    var fragment: String? = null
    lateinit var group: Group
    /**
     * Scoped to the hosting activity, so every fragment in that activity shares this instance.
     */
    val viewModel by activityViewModels<GroupsViewModel>()
    val model: Communicator by activityViewModels()
    var listClassified1st: List<Team> = ArrayList()
    var listClassified2nd: List<Team> = ArrayList()
    val bundle = Bundle()
    /**
     * Throws NullPointerException while _binding is null, so read it only while a binding is held.
     */
    val binding get() = _binding!!

}
