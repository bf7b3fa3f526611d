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
class GroupHFragment : Fragment() {

    // THIS FRAGMEN REPEATS THE CODE FROM GROUP A THAT SI THE SAME FOR ALL OF THE GROUPS.
    // EXCEPT THE PROPER NAMES (TEAMS, SCORES, CRESTS, GROUPS, PLACES, ETC.)

    private var _binding: FragmentGroupABinding? = null
    /**
     * Throws while _binding is null, before binding or after clearing.
     */
    val binding get() = _binding!!

    /**
     * Activity-scoped, so all fragments of the host activity share these instances.
     */
    val viewModel: GroupsViewModel by activityViewModels()
    val model: Communicator by activityViewModels()
    lateinit var group: Group
    var listClassified1st: List<Team> = arrayListOf()
    var listClassified2nd: List<Team> = arrayListOf()
    var fragment: String? = null
    val bundle = Bundle()

    companion object{
        // SHARED TABLE OF THIS GROUP, SET THROUGH groupTable
        var list: List<Team> = arrayListOf()

        // Shared by all instances and outlives each one; stores the reference, not a copy.
        fun groupTable(list: List<Team>) {
            this.list = list
        }
    }
}
