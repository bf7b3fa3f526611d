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
class GroupCFragment : Fragment() {

    private var _binding: FragmentGroupABinding? = null
    var fragment: String? = null
    lateinit var group: Group
    /**
     * Scoped to the activity, so sibling fragments share this instance.
     */
    val viewModel: GroupsViewModel by activityViewModels()
    val model: Communicator by activityViewModels()
    /**
     * Throws if read while _binding is null.
     */
    val binding get() = _binding!!
    var listClassified1st: List<Team> = ArrayList()
    var listClassified2nd: List<Team> =ArrayList()
    val bundle = Bundle()
    companion object {
        // Stored in the companion, so every GroupCFragment instance shares this one list, and it
        // outlives any single fragment.
        private var list: List<Team> = ArrayList()
        fun groupTable(list: List<Team>){
            setList(list)
        }
        fun getList():List<Team>{
            return list
        }
        fun setList(list: List<Team>){
            this.list = list
        }
    }
}
